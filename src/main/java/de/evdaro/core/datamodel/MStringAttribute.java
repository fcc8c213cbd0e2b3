package de.evdaro.core.datamodel;


/**
 * A representation of the model object '<em><b>MStringAttribute</b></em>'.
 *
 * @model
 * @generated
 */
public interface MStringAttribute extends MAttribute {
	String getInitValue();

	void setInitValue(String value);

	String getValue();

	void setValue(String value);
} // MStringAttribute
