/*
 * Holds a dependency-graph node's reference to an MTransition, which is read and written through
 * typed accessors and through EMF's reflective feature-ID methods. The reflective methods handle
 * the transition feature and delegate any other feature ID to MElementNodeImpl. getTransition
 * resolves a proxy reference on first read and stores the result, while basicGetTransition returns
 * the stored value as it is.
 */
package de.evdaro.slicing.dependency.impl;

import de.evdaro.core.behavior.MTransition;
import de.evdaro.slicing.dependency.DependencyPackage;
import de.evdaro.slicing.dependency.MTransitionNode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MTransitionNodeImpl extends MElementNodeImpl implements MTransitionNode {
	/**
	 * Null means unset; the value may be a proxy until getTransition is called.
	 */
	protected MTransition transition;

	protected MTransitionNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DependencyPackage.Literals.MTRANSITION_NODE;
	}

	@Override
	public MTransition getTransition() {
		// Listeners hear of a resolution only when eResolveProxy returns a different object, and
		// the field keeps the resolved object so later reads skip this step.
		if (transition != null && transition.eIsProxy()) {
			InternalEObject oldTransition = (InternalEObject) transition;
			transition = (MTransition) eResolveProxy(oldTransition);
			if (transition != oldTransition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							3, oldTransition, transition));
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
		// The SET notification is sent whenever someone is listening, even if the new value equals
		// the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DependencyPackage.MTRANSITION_NODE__TRANSITION,
					oldTransition, transition));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DependencyPackage.MTRANSITION_NODE__TRANSITION:
			// With resolve set to false, reflective callers can read the reference without loading
			// the proxied object.
			if (resolve)
				return getTransition();
			return basicGetTransition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DependencyPackage.MTRANSITION_NODE__TRANSITION:
			setTransition((MTransition) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DependencyPackage.MTRANSITION_NODE__TRANSITION:
			// Unsetting is the same as setting null, so it sends the same SET notification.
			setTransition((MTransition) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DependencyPackage.MTRANSITION_NODE__TRANSITION:
			return transition != null;
		}
		return super.eIsSet(featureID);
	}
} //MTransitionNodeImpl
