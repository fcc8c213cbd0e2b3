package de.evdaro.core.datamodel;


/**
 * A representation of the model object '<em><b>MIntegerAttribute</b></em>'.
 *
 * @model
 * @generated
 */
public interface MIntegerAttribute extends MAttribute {
	int getInitValue();

	void setInitValue(int value);

	int getValue();

	void setValue(int value);
} // MIntegerAttribute
