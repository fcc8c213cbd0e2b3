package de.evdaro.slicing;

import de.evdaro.core.behavior.MTransition;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MSlice Transition Goal</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.evdaro.slicing.MSliceTransitionGoal#getTransition <em>Transition</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.evdaro.slicing.SlicingPackage#getMSliceTransitionGoal()
 * @model
 * @generated
 */
public interface MSliceTransitionGoal extends MSliceGoal {
	/**
	 * Returns the value of the '<em><b>Transition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Transition</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transition</em>' reference.
	 * @see #setTransition(MTransition)
	 * @see de.evdaro.slicing.SlicingPackage#getMSliceTransitionGoal_Transition()
	 * @model
	 * @generated
	 */
	MTransition getTransition();

	/**
	 * Sets the value of the '{@link de.evdaro.slicing.MSliceTransitionGoal#getTransition <em>Transition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Transition</em>' reference.
	 * @see #getTransition()
	 * @generated
	 */
	void setTransition(MTransition value);

} // MSliceTransitionGoal
