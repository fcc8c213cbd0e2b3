package de.evdaro.core.datamodel;


/**
 * A representation of the model object '<em><b>MRangedIntegerAttribute</b></em>'.
 *
 * @model
 * @generated
 */
public interface MRangedIntegerAttribute extends MIntegerAttribute {
	int getMinimum();

	void setMinimum(int value);

	int getMaximum();

	void setMaximum(int value);
} // MRangedIntegerAttribute
