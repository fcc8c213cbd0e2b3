package de.evdaro.slicing;

/**
 * Base of the parts of a transition that are given as text, such as conditions; keeps the text
 * it was built from.
 */
public abstract class TransitionElement {

	/**
	 * Stays null when the no-argument constructor is used.
	 */
	protected String value;

	public TransitionElement() {
	}

	public TransitionElement(String value) {
		this.value = value;
	}
}
