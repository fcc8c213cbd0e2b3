package de.evdaro.core.datamodel.impl;

import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.core.datamodel.MBooleanAttribute;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MBooleanAttribute</b></em>'.
 *
 * @generated
 */
public class MBooleanAttributeImpl extends MAttributeImpl implements MBooleanAttribute {
	protected static final boolean INIT_VALUE_EDEFAULT = false;

	protected boolean initValue = INIT_VALUE_EDEFAULT;

	protected static final boolean VALUE_EDEFAULT = false;

	protected boolean value = VALUE_EDEFAULT;

	protected MBooleanAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamodelPackage.Literals.MBOOLEAN_ATTRIBUTE;
	}

	public boolean isInitValue() {
		return initValue;
	}

	public void setInitValue(boolean newInitValue) {
		boolean oldInitValue = initValue;
		initValue = newInitValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.MBOOLEAN_ATTRIBUTE__INIT_VALUE, oldInitValue, initValue));
	}

	public boolean isValue() {
		return value;
	}

	public void setValue(boolean newValue) {
		boolean oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamodelPackage.MBOOLEAN_ATTRIBUTE__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatamodelPackage.MBOOLEAN_ATTRIBUTE__INIT_VALUE:
				return isInitValue();
			case DatamodelPackage.MBOOLEAN_ATTRIBUTE__VALUE:
				return isValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatamodelPackage.MBOOLEAN_ATTRIBUTE__INIT_VALUE:
				setInitValue((Boolean)newValue);
				return;
			case DatamodelPackage.MBOOLEAN_ATTRIBUTE__VALUE:
				setValue((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatamodelPackage.MBOOLEAN_ATTRIBUTE__INIT_VALUE:
				setInitValue(INIT_VALUE_EDEFAULT);
				return;
			case DatamodelPackage.MBOOLEAN_ATTRIBUTE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatamodelPackage.MBOOLEAN_ATTRIBUTE__INIT_VALUE:
				return initValue != INIT_VALUE_EDEFAULT;
			case DatamodelPackage.MBOOLEAN_ATTRIBUTE__VALUE:
				return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //MBooleanAttributeImpl
