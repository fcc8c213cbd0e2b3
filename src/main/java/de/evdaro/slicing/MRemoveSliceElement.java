package de.evdaro.slicing;

import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MTransition;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MRemove Slice Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.evdaro.slicing.MRemoveSliceElement#getState <em>State</em>}</li>
 *   <li>{@link de.evdaro.slicing.MRemoveSliceElement#getTransition <em>Transition</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.evdaro.slicing.SlicingPackage#getMRemoveSliceElement()
 * @model
 * @generated
 */
public interface MRemoveSliceElement extends EObject {
	/**
	 * Returns the value of the '<em><b>State</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>State</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>State</em>' reference.
	 * @see #setState(MState)
	 * @see de.evdaro.slicing.SlicingPackage#getMRemoveSliceElement_State()
	 * @model
	 * @generated
	 */
	MState getState();

	/**
	 * Sets the value of the '{@link de.evdaro.slicing.MRemoveSliceElement#getState <em>State</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>State</em>' reference.
	 * @see #getState()
	 * @generated
	 */
	void setState(MState value);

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
	 * @see de.evdaro.slicing.SlicingPackage#getMRemoveSliceElement_Transition()
	 * @model
	 * @generated
	 */
	MTransition getTransition();

	/**
	 * Sets the value of the '{@link de.evdaro.slicing.MRemoveSliceElement#getTransition <em>Transition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Transition</em>' reference.
	 * @see #getTransition()
	 * @generated
	 */
	void setTransition(MTransition value);

} // MRemoveSliceElement
