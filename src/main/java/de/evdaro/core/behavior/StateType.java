package de.evdaro.core.behavior;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>StateType</b></em>'.
 *
 * @model
 * @generated
 */
public enum StateType implements Enumerator {
	NORMAL(0, "NORMAL", "NORMAL"),
	INITIAL(1, "INITIAL", "INITIAL");

	private final int value;

	private final String name;

	private final String literal;

	private StateType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

} //StateType
