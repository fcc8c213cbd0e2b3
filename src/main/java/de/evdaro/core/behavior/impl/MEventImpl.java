package de.evdaro.core.behavior.impl;

import de.evdaro.core.behavior.BehaviorPackage;
import de.evdaro.core.behavior.MEvent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MEvent</b></em>'.
 *
 * @generated
 */
public class MEventImpl extends MBehaviorEntityImpl implements MEvent {
	protected static final boolean INPUT_EVENT_EDEFAULT = false;

	protected boolean inputEvent = INPUT_EVENT_EDEFAULT;

	protected static final boolean INTERNAL_EVENT_EDEFAULT = false;

	protected boolean internalEvent = INTERNAL_EVENT_EDEFAULT;

	protected static final boolean OUTPUT_EVENT_EDEFAULT = false;

	protected boolean outputEvent = OUTPUT_EVENT_EDEFAULT;

	protected MEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.Literals.MEVENT;
	}

	public boolean isInputEvent() {
		return inputEvent;
	}

	public void setInputEvent(boolean newInputEvent) {
		boolean oldInputEvent = inputEvent;
		inputEvent = newInputEvent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehaviorPackage.MEVENT__INPUT_EVENT, oldInputEvent, inputEvent));
	}

	public boolean isInternalEvent() {
		return internalEvent;
	}

	public void setInternalEvent(boolean newInternalEvent) {
		boolean oldInternalEvent = internalEvent;
		internalEvent = newInternalEvent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehaviorPackage.MEVENT__INTERNAL_EVENT, oldInternalEvent, internalEvent));
	}

	public boolean isOutputEvent() {
		return outputEvent;
	}

	public void setOutputEvent(boolean newOutputEvent) {
		boolean oldOutputEvent = outputEvent;
		outputEvent = newOutputEvent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehaviorPackage.MEVENT__OUTPUT_EVENT, oldOutputEvent, outputEvent));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BehaviorPackage.MEVENT__INPUT_EVENT:
				return isInputEvent();
			case BehaviorPackage.MEVENT__INTERNAL_EVENT:
				return isInternalEvent();
			case BehaviorPackage.MEVENT__OUTPUT_EVENT:
				return isOutputEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BehaviorPackage.MEVENT__INPUT_EVENT:
				setInputEvent((Boolean)newValue);
				return;
			case BehaviorPackage.MEVENT__INTERNAL_EVENT:
				setInternalEvent((Boolean)newValue);
				return;
			case BehaviorPackage.MEVENT__OUTPUT_EVENT:
				setOutputEvent((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BehaviorPackage.MEVENT__INPUT_EVENT:
				setInputEvent(INPUT_EVENT_EDEFAULT);
				return;
			case BehaviorPackage.MEVENT__INTERNAL_EVENT:
				setInternalEvent(INTERNAL_EVENT_EDEFAULT);
				return;
			case BehaviorPackage.MEVENT__OUTPUT_EVENT:
				setOutputEvent(OUTPUT_EVENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BehaviorPackage.MEVENT__INPUT_EVENT:
				return inputEvent != INPUT_EVENT_EDEFAULT;
			case BehaviorPackage.MEVENT__INTERNAL_EVENT:
				return internalEvent != INTERNAL_EVENT_EDEFAULT;
			case BehaviorPackage.MEVENT__OUTPUT_EVENT:
				return outputEvent != OUTPUT_EVENT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //MEventImpl
