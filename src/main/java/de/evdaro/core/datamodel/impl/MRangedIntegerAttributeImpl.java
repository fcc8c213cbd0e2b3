package de.evdaro.core.datamodel.impl;

import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.core.datamodel.MRangedIntegerAttribute;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MRangedIntegerAttribute</b></em>'.
 *
 * @generated
 */
public class MRangedIntegerAttributeImpl extends MIntegerAttributeImpl implements MRangedIntegerAttribute {
	protected static final int MINIMUM_EDEFAULT = 0;

	protected int minimum = MINIMUM_EDEFAULT;

	protected static final int MAXIMUM_EDEFAULT = 0;

	protected int maximum = MAXIMUM_EDEFAULT;

	protected MRangedIntegerAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamodelPackage.Literals.MRANGED_INTEGER_ATTRIBUTE;
	}

	public int getMinimum() {
		return minimum;
	}

	public void setMinimum(int newMinimum) {
		int oldMinimum = minimum;
		minimum = newMinimum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.MRANGED_INTEGER_ATTRIBUTE__MINIMUM, oldMinimum, minimum));
	}

	public int getMaximum() {
		return maximum;
	}

	public void setMaximum(int newMaximum) {
		int oldMaximum = maximum;
		maximum = newMaximum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.MRANGED_INTEGER_ATTRIBUTE__MAXIMUM, oldMaximum, maximum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatamodelPackage.MRANGED_INTEGER_ATTRIBUTE__MINIMUM:
				return getMinimum();
			case DatamodelPackage.MRANGED_INTEGER_ATTRIBUTE__MAXIMUM:
				return getMaximum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatamodelPackage.MRANGED_INTEGER_ATTRIBUTE__MINIMUM:
				setMinimum((Integer)newValue);
				return;
			case DatamodelPackage.MRANGED_INTEGER_ATTRIBUTE__MAXIMUM:
				setMaximum((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatamodelPackage.MRANGED_INTEGER_ATTRIBUTE__MINIMUM:
				setMinimum(MINIMUM_EDEFAULT);
				return;
			case DatamodelPackage.MRANGED_INTEGER_ATTRIBUTE__MAXIMUM:
				setMaximum(MAXIMUM_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatamodelPackage.MRANGED_INTEGER_ATTRIBUTE__MINIMUM:
				return minimum != MINIMUM_EDEFAULT;
			case DatamodelPackage.MRANGED_INTEGER_ATTRIBUTE__MAXIMUM:
				return maximum != MAXIMUM_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //MRangedIntegerAttributeImpl
