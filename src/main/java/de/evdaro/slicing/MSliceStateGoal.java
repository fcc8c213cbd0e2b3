package de.evdaro.slicing;

import de.evdaro.core.behavior.MState;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MSlice State Goal</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.evdaro.slicing.MSliceStateGoal#getState <em>State</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.evdaro.slicing.SlicingPackage#getMSliceStateGoal()
 * @model
 * @generated
 */
public interface MSliceStateGoal extends MSliceGoal {

	/** Returns the value of the '<em><b>State</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>State</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>State</em>' reference.
	 * @see #setState(MState)
	 * @see de.evdaro.slicing.SlicingPackage#getMSliceStateGoal_State()
	 * @model
	 * @generated
	 */
	MState getState();

	/** Sets the value of the '{@link de.evdaro.slicing.MSliceStateGoal#getState <em>State</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>State</em>' reference.
	 * @see #getState()
	 * @generated
	 */
	void setState(MState value);
} // MSliceStateGoal
