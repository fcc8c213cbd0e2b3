package de.evdaro.core.datamodel.impl;

import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.core.datamodel.MIntegerAttribute;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MIntegerAttribute</b></em>'.
 *
 * @generated
 */
public class MIntegerAttributeImpl extends MAttributeImpl implements MIntegerAttribute {
	protected static final int INIT_VALUE_EDEFAULT = 0;

	protected int initValue = INIT_VALUE_EDEFAULT;

	protected static final int VALUE_EDEFAULT = 0;

	protected int value = VALUE_EDEFAULT;

	protected MIntegerAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamodelPackage.Literals.MINTEGER_ATTRIBUTE;
	}

	public int getInitValue() {
		return initValue;
	}

	public void setInitValue(int newInitValue) {
		int oldInitValue = initValue;
		initValue = newInitValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.MINTEGER_ATTRIBUTE__INIT_VALUE, oldInitValue, initValue));
	}

	public int getValue() {
		return value;
	}

	public void setValue(int newValue) {
		int oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.MINTEGER_ATTRIBUTE__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatamodelPackage.MINTEGER_ATTRIBUTE__INIT_VALUE:
				return getInitValue();
			case DatamodelPackage.MINTEGER_ATTRIBUTE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatamodelPackage.MINTEGER_ATTRIBUTE__INIT_VALUE:
				setInitValue((Integer)newValue);
				return;
			case DatamodelPackage.MINTEGER_ATTRIBUTE__VALUE:
				setValue((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatamodelPackage.MINTEGER_ATTRIBUTE__INIT_VALUE:
				setInitValue(INIT_VALUE_EDEFAULT);
				return;
			case DatamodelPackage.MINTEGER_ATTRIBUTE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatamodelPackage.MINTEGER_ATTRIBUTE__INIT_VALUE:
				return initValue != INIT_VALUE_EDEFAULT;
			case DatamodelPackage.MINTEGER_ATTRIBUTE__VALUE:
				return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //MIntegerAttributeImpl
