package de.evdaro.slicing;

import de.evdaro.core.behavior.MBehaviorEntity;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MSlice Regression Delta</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.evdaro.slicing.MSliceRegressionDelta#getAdd <em>Add</em>}</li>
 *   <li>{@link de.evdaro.slicing.MSliceRegressionDelta#getRemove <em>Remove</em>}</li>
 *   <li>{@link de.evdaro.slicing.MSliceRegressionDelta#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.evdaro.slicing.SlicingPackage#getMSliceRegressionDelta()
 * @model
 * @generated
 */
public interface MSliceRegressionDelta extends EObject {
	/**
	 * Returns the value of the '<em><b>Add</b></em>' containment reference list.
	 * The list contents are of type {@link de.evdaro.slicing.MAddSliceElement}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Add</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Add</em>' containment reference list.
	 * @see de.evdaro.slicing.SlicingPackage#getMSliceRegressionDelta_Add()
	 * @model containment="true"
	 * @generated
	 */
	EList<MAddSliceElement> getAdd();

	/**
	 * Returns the value of the '<em><b>Remove</b></em>' containment reference list.
	 * The list contents are of type {@link de.evdaro.slicing.MRemoveSliceElement}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Remove</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Remove</em>' containment reference list.
	 * @see de.evdaro.slicing.SlicingPackage#getMSliceRegressionDelta_Remove()
	 * @model containment="true"
	 * @generated
	 */
	EList<MRemoveSliceElement> getRemove();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see de.evdaro.slicing.SlicingPackage#getMSliceRegressionDelta_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link de.evdaro.slicing.MSliceRegressionDelta#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/** Gets a copy of the first found MRemoveSliceElement of the MBehaviorEntity
	 * @param element
	 * @return The first found MRemoveSliceElement of the MBehaviorEntity, else null */
	public MRemoveSliceElement getRemoveElement(MBehaviorEntity element);

	/** Gets a copy of the first found MAddSliceElement of the MBehaviorEntity
	 * @param element
	 * @return The first found MAddSliceElement of the MBehaviorEntity, else null */
	public MAddSliceElement getAddElement(MBehaviorEntity element);
} // MSliceRegressionDelta
