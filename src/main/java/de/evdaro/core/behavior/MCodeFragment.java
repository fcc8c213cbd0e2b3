package de.evdaro.core.behavior;


/**
 * A representation of the model object '<em><b>MCodeFragment</b></em>'.
 *
 * @model
 * @generated
 */
public interface MCodeFragment extends MBehaviorEntity {
	String getExpression();

	void setExpression(String value);

	String getLanguage();

	void setLanguage(String value);
} // MCodeFragment
