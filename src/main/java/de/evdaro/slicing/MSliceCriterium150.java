package de.evdaro.slicing;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MSlice Criterium150</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.evdaro.slicing.MSliceCriterium150#getExpression <em>Expression</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.evdaro.slicing.SlicingPackage#getMSliceCriterium150()
 * @model
 * @generated
 */
public interface MSliceCriterium150 extends MSliceCriterium {
	/**
	 * Returns the value of the '<em><b>Expression</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Expression</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expression</em>' attribute.
	 * @see #setExpression(String)
	 * @see de.evdaro.slicing.SlicingPackage#getMSliceCriterium150_Expression()
	 * @model
	 * @generated
	 */
	String getExpression();

	/**
	 * Sets the value of the '{@link de.evdaro.slicing.MSliceCriterium150#getExpression <em>Expression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Expression</em>' attribute.
	 * @see #getExpression()
	 * @generated
	 */
	void setExpression(String value);

} // MSliceCriterium150
