package de.evdaro.core.datamodel;


/**
 * A representation of the model object '<em><b>MBooleanAttribute</b></em>'.
 *
 * @model
 * @generated
 */
public interface MBooleanAttribute extends MAttribute {
	boolean isInitValue();

	void setInitValue(boolean value);

	boolean isValue();

	void setValue(boolean value);
} // MBooleanAttribute
