/*
 * Holds a slice goal's single transition reference and exposes it through typed accessors and
 * through reflective dispatch by feature ID. getTransition resolves a proxy lazily and caches the
 * result. basicGetTransition, and eGet with resolve false, return the stored object as is.
 * setTransition and eUnset share one write path, so listeners get one SET notification per write.
 */
package de.evdaro.slicing.impl;

import de.evdaro.core.behavior.MTransition;
import de.evdaro.slicing.MSliceTransitionGoal;
import de.evdaro.slicing.SlicingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 
 * An implementation of the model object '<em><b>MSlice Transition Goal</b></em>'.
 * 
 */
public class MSliceTransitionGoalImpl extends MSliceGoalImpl implements MSliceTransitionGoal {
	/**
	 * The cached value of the '{@link #getTransition() <em>Transition</em>}' reference.
	 * 
	 */
	protected MTransition transition;

	/**
	 * Constructs a new slice transition goal impl. 
	 * 
	 */
	protected MSliceTransitionGoalImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return SlicingPackage.Literals.MSLICE_TRANSITION_GOAL;
	}

	@Override
	public MTransition getTransition() {
		// A proxy stands in for an object that is not yet loaded. The resolved target replaces it
		// in the field, so later calls skip resolution.
		if (transition != null && transition.eIsProxy()) {
			InternalEObject oldTransition = (InternalEObject) transition;
			transition = (MTransition) eResolveProxy(oldTransition);
			// If resolution fails, the same proxy comes back and no RESOLVE event is sent, so
			// listeners hear only of a real replacement.
			if (transition != oldTransition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldTransition, transition));
			}
		}
		return transition;
	}

	public MTransition basicGetTransition() {
		return transition;
	}

	@Override
	public void setTransition(MTransition newTransition) {
		MTransition oldTransition = transition;
		transition = newTransition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTransition, transition));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getTransition();
				return basicGetTransition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTransition((MTransition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setTransition((MTransition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Null counts as unset here: eUnset stores null, so eIsSet reports false
				// afterwards.
				return transition != null;
		}
		return super.eIsSet(featureID);
	}

}
