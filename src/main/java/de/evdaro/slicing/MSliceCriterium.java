package de.evdaro.slicing;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MSlice Criterium</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.evdaro.slicing.MSliceCriterium#getSlice <em>Slice</em>}</li>
 *   <li>{@link de.evdaro.slicing.MSliceCriterium#getSliceGoal <em>Slice Goal</em>}</li>
 *   <li>{@link de.evdaro.slicing.MSliceCriterium#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.evdaro.slicing.SlicingPackage#getMSliceCriterium()
 * @model
 * @generated
 */
public interface MSliceCriterium extends EObject {

	/** Returns the value of the '<em><b>Slice</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Slice</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Slice</em>' reference.
	 * @see #setSlice(MSlice)
	 * @see de.evdaro.slicing.SlicingPackage#getMSliceCriterium_Slice()
	 * @model
	 * @generated
	 */
	MSlice getSlice();

	/** Sets the value of the '{@link de.evdaro.slicing.MSliceCriterium#getSlice <em>Slice</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Slice</em>' reference.
	 * @see #getSlice()
	 * @generated
	 */
	void setSlice(MSlice value);

	/** Returns the value of the '<em><b>Slice Goal</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Slice Goal</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Slice Goal</em>' reference.
	 * @see #setSliceGoal(MSliceGoal)
	 * @see de.evdaro.slicing.SlicingPackage#getMSliceCriterium_SliceGoal()
	 * @model
	 * @generated
	 */
	MSliceGoal getSliceGoal();

	/** Sets the value of the '{@link de.evdaro.slicing.MSliceCriterium#getSliceGoal <em>Slice Goal</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Slice Goal</em>' reference.
	 * @see #getSliceGoal()
	 * @generated
	 */
	void setSliceGoal(MSliceGoal value);

	/** Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see de.evdaro.slicing.SlicingPackage#getMSliceCriterium_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/** Sets the value of the '{@link de.evdaro.slicing.MSliceCriterium#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);
} // MSliceCriterium
