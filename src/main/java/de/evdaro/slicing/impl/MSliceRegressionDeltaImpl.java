package de.evdaro.slicing.impl;

import de.evdaro.core.behavior.MBehaviorEntity;
import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.slicing.MAddSliceElement;
import de.evdaro.slicing.MRemoveSliceElement;
import de.evdaro.slicing.MSliceRegressionDelta;
import de.evdaro.slicing.SlicingPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MSlice Regression Delta</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.slicing.impl.MSliceRegressionDeltaImpl#getAdd <em>Add</em>}</li>
 *   <li>{@link de.evdaro.slicing.impl.MSliceRegressionDeltaImpl#getRemove <em>Remove</em>}</li>
 *   <li>{@link de.evdaro.slicing.impl.MSliceRegressionDeltaImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MSliceRegressionDeltaImpl extends MinimalEObjectImpl.Container implements MSliceRegressionDelta {
	/**
	 * The cached value of the '{@link #getAdd() <em>Add</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdd()
	 * @generated
	 * @ordered
	 */
	protected EList<MAddSliceElement> add;

	/**
	 * The cached value of the '{@link #getRemove() <em>Remove</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemove()
	 * @generated
	 * @ordered
	 */
	protected EList<MRemoveSliceElement> remove;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MSliceRegressionDeltaImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SlicingPackage.Literals.MSLICE_REGRESSION_DELTA;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MAddSliceElement> getAdd() {
		if (add == null) {
			add = new EObjectContainmentEList<MAddSliceElement>(MAddSliceElement.class, this, SlicingPackage.MSLICE_REGRESSION_DELTA__ADD);
		}
		return add;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MRemoveSliceElement> getRemove() {
		if (remove == null) {
			remove = new EObjectContainmentEList<MRemoveSliceElement>(MRemoveSliceElement.class, this, SlicingPackage.MSLICE_REGRESSION_DELTA__REMOVE);
		}
		return remove;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SlicingPackage.MSLICE_REGRESSION_DELTA__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public MRemoveSliceElement getRemoveElement(MBehaviorEntity entity) 
	{
		if (entity == null)
			throw new IllegalArgumentException("Entity may not be null.");
		
		if (!(entity instanceof MState) && !(entity instanceof MTransition))
			throw new IllegalArgumentException("Entity must be either transition or state.");
			
		if (entity instanceof MState)
		{
			MState state = (MState) entity;
			
			for (MRemoveSliceElement removeElement : getRemove())
			{
				if (removeElement.getState() != null && removeElement.getState().getName().equals(state.getName()))
					return removeElement;
			}
		}
		else
		{
			MTransition transition = (MTransition) entity;
			
			for (MRemoveSliceElement removeElement : getRemove())
			{
				if (removeElement.getTransition() != null && removeElement.getTransition().getName().equals(transition.getName()))
					return removeElement;
			}
		}
		
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public MAddSliceElement getAddElement(MBehaviorEntity entity) 
	{
		if (entity == null)
			throw new IllegalArgumentException("Entity may not be null.");
		
		if (!(entity instanceof MState) && !(entity instanceof MTransition))
			throw new IllegalArgumentException("Entity must be either transition or state.");
		
		if (entity instanceof MState)
		{
			MState state = (MState) entity;
			
			for (MAddSliceElement addElement : getAdd())
			{
				if (addElement.getState() != null && addElement.getState().getName().equals(state.getName()))
					return addElement;
			}
		}
		else
		{
			MTransition transition = (MTransition) entity;
			
			for (MAddSliceElement addElement : getAdd())
			{
				if (addElement.getTransition() != null && addElement.getTransition().getName().equals(transition.getName()))
					return addElement;
			}
		}

		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SlicingPackage.MSLICE_REGRESSION_DELTA__ADD:
				return ((InternalEList<?>)getAdd()).basicRemove(otherEnd, msgs);
			case SlicingPackage.MSLICE_REGRESSION_DELTA__REMOVE:
				return ((InternalEList<?>)getRemove()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SlicingPackage.MSLICE_REGRESSION_DELTA__ADD:
				return getAdd();
			case SlicingPackage.MSLICE_REGRESSION_DELTA__REMOVE:
				return getRemove();
			case SlicingPackage.MSLICE_REGRESSION_DELTA__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SlicingPackage.MSLICE_REGRESSION_DELTA__ADD:
				getAdd().clear();
				getAdd().addAll((Collection<? extends MAddSliceElement>)newValue);
				return;
			case SlicingPackage.MSLICE_REGRESSION_DELTA__REMOVE:
				getRemove().clear();
				getRemove().addAll((Collection<? extends MRemoveSliceElement>)newValue);
				return;
			case SlicingPackage.MSLICE_REGRESSION_DELTA__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case SlicingPackage.MSLICE_REGRESSION_DELTA__ADD:
				getAdd().clear();
				return;
			case SlicingPackage.MSLICE_REGRESSION_DELTA__REMOVE:
				getRemove().clear();
				return;
			case SlicingPackage.MSLICE_REGRESSION_DELTA__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SlicingPackage.MSLICE_REGRESSION_DELTA__ADD:
				return add != null && !add.isEmpty();
			case SlicingPackage.MSLICE_REGRESSION_DELTA__REMOVE:
				return remove != null && !remove.isEmpty();
			case SlicingPackage.MSLICE_REGRESSION_DELTA__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case SlicingPackage.MSLICE_REGRESSION_DELTA___GET_REMOVE_ELEMENT__MBEHAVIORENTITY:
				return getRemoveElement((MBehaviorEntity)arguments.get(0));
			case SlicingPackage.MSLICE_REGRESSION_DELTA___GET_ADD_ELEMENT__MBEHAVIORENTITY:
				return getAddElement((MBehaviorEntity)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //MSliceRegressionDeltaImpl
