/*
 * Holds a dependency-graph node's reference to an MState and exposes it both through typed
 * accessors and through EMF's reflective feature-ID methods. The reflective eGet, eSet, eUnset and
 * eIsSet route the state feature to getState, basicGetState and setState, and pass every other
 * feature ID up to MElementNodeImpl. The reference may be a proxy until it is first read through
 * getState, which replaces it in place with the resolved object.
 */
package de.evdaro.slicing.dependency.impl;

import de.evdaro.core.behavior.MState;
import de.evdaro.slicing.dependency.DependencyPackage;
import de.evdaro.slicing.dependency.MStateNode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MStateNodeImpl extends MElementNodeImpl implements MStateNode {
	/**
	 * Stored reference; null means the feature is unset, and it may hold an unresolved proxy until
	 * getState resolves it.
	 */
	protected MState state;

	protected MStateNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DependencyPackage.Literals.MSTATE_NODE;
	}

	@Override
	public MState getState() {
		// Resolution happens lazily on read: a proxy is swapped for whatever eResolveProxy
		// returns, and listeners get a RESOLVE notification only when that is a different object,
		// so a proxy that cannot be resolved stays in place without any notification.
		if (state != null && state.eIsProxy()) {
			InternalEObject oldState = (InternalEObject) state;
			state = (MState) eResolveProxy(oldState);
			if (state != oldState) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DependencyPackage.MSTATE_NODE__STATE,
							oldState, state));
			}
		}
		return state;
	}

	/**
	 * Returns the stored value without resolving, so the result can be a proxy; eGet uses it when
	 * resolve is false.
	 */
	public MState basicGetState() {
		return state;
	}

	@Override
	public void setState(MState newState) {
		MState oldState = state;
		state = newState;
		// The SET notification carries both old and new values and is sent even when the two are
		// equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DependencyPackage.MSTATE_NODE__STATE, oldState,
					state));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DependencyPackage.MSTATE_NODE__STATE:
			if (resolve)
				return getState();
			return basicGetState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DependencyPackage.MSTATE_NODE__STATE:
			setState((MState) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DependencyPackage.MSTATE_NODE__STATE:
			setState((MState) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DependencyPackage.MSTATE_NODE__STATE:
			// Unset and null are the same here, so eUnset followed by eIsSet gives false.
			return state != null;
		}
		return super.eIsSet(featureID);
	}
} //MStateNodeImpl
