/*
 * EMF model object with the same shape as the add element: a state reference (id 0) and a
 * transition reference (id 1). Getters resolve proxies on first access and announce the
 * replacement with RESOLVE. Setters announce changes with SET, and the reflective methods map the
 * two ids onto these accessors, passing any other id to the superclass.
 */
package de.evdaro.slicing.impl;

import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.slicing.MRemoveSliceElement;
import de.evdaro.slicing.SlicingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MRemoveSliceElementImpl extends MinimalEObjectImpl.Container implements MRemoveSliceElement {

	protected MRemoveSliceElementImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return SlicingPackage.Literals.MREMOVE_SLICE_ELEMENT;
	}

	protected MState state;

	@Override
	public MState getState() {
		// Resolution replaces the stored proxy with the loaded object, so only the first call
		// after loading pays the cost and sends RESOLVE.
		if (state != null && state.eIsProxy()) {
			InternalEObject oldState = (InternalEObject)state;
			state = (MState)eResolveProxy(oldState);
			if (state != oldState) {
				if (eNotificationRequired()){
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldState, state));
				}
			}
		}
		return state;
	}

	/**
	 * Unresolved access; it may return a proxy, and eGet uses it when resolve is false.
	 */
	public MState basicGetState() {
		return state;
	}

	public void setState(MState newState) {
		MState oldState = state;
		state = newState;
		// Listeners are notified only if any are attached; there is no equality check, so setting
		// the same value still notifies.
		if (eNotificationRequired()){
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldState, state));
		}
	}

	protected MTransition transition;

	@Override
	public MTransition getTransition() {
		if (transition != null && transition.eIsProxy()) {
			InternalEObject oldTransition = (InternalEObject)transition;
			transition = (MTransition)eResolveProxy(oldTransition);
			if (transition != oldTransition) {
				if (eNotificationRequired()){
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldTransition, transition));
				}					
			}
		}
		return transition;
	}

	public MTransition basicGetTransition() {
		return transition;
	}

	public void setTransition(MTransition newTransition) {
		MTransition oldTransition = transition;
		transition = newTransition;
		if (eNotificationRequired()){
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTransition, transition));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			if (resolve) 
				return getState();
			return basicGetState();
		case 1:
			if (resolve)
				return getTransition();
			return basicGetTransition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0: 
			setState((MState)newValue);
			return;
		case 1: 
			setTransition((MTransition)newValue);
			return;
		}
		super.eSet(featureID, newValue); 
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0: 
			// Unsetting stores null, which eIsSet then reports as not set.
			setState((MState)null);
			return;
		case 1:
			setTransition((MTransition)null);
			return;
		}
		super.eUnset(featureID); 
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0: 
			return state != null;
		case 1: 
			return transition != null;
		}
		return super.eIsSet(featureID); 
	}
}
