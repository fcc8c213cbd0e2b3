package de.evdaro.core.behavior.impl;

import de.evdaro.core.behavior.BehaviorPackage;
import de.evdaro.core.behavior.MAction;
import de.evdaro.core.behavior.MEvent;
import de.evdaro.core.behavior.MGuard;
import de.evdaro.core.behavior.MRegion;
import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.datamodel.MAttribute;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MStateMachine</b></em>'.
 *
 * @generated
 */
public class MStateMachineImpl extends MBehaviorEntityImpl implements MStateMachine {
	protected MRegion rootRegion;

	protected EList<MRegion> regions;

	protected EList<MAttribute> attributes;

	protected EList<MEvent> events;

	protected EList<MAction> actions;

	protected EList<MGuard> guards;

	protected MStateMachineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.Literals.MSTATE_MACHINE;
	}

	public MRegion getRootRegion() {
		return rootRegion;
	}

	public void setRootRegion(MRegion newRootRegion) {
		MRegion oldRootRegion = rootRegion;
		rootRegion = newRootRegion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehaviorPackage.MSTATE_MACHINE__ROOT_REGION, oldRootRegion, rootRegion));
	}

	public EList<MRegion> getRegions() {
		if (regions == null) {
			regions = new EObjectContainmentWithInverseEList<MRegion>(MRegion.class, this, BehaviorPackage.MSTATE_MACHINE__REGIONS, BehaviorPackage.MREGION__PARENT_STATE_MACHINE);
		}
		return regions;
	}

	public EList<MAttribute> getAttributes() {
		if (attributes == null) {
			attributes = new EObjectContainmentEList<MAttribute>(MAttribute.class, this, BehaviorPackage.MSTATE_MACHINE__ATTRIBUTES);
		}
		return attributes;
	}

	public EList<MEvent> getEvents() {
		if (events == null) {
			events = new EObjectContainmentEList<MEvent>(MEvent.class, this, BehaviorPackage.MSTATE_MACHINE__EVENTS);
		}
		return events;
	}

	public EList<MAction> getActions() {
		if (actions == null) {
			actions = new EObjectContainmentEList<MAction>(MAction.class, this, BehaviorPackage.MSTATE_MACHINE__ACTIONS);
		}
		return actions;
	}

	public EList<MGuard> getGuards() {
		if (guards == null) {
			guards = new EObjectContainmentEList<MGuard>(MGuard.class, this, BehaviorPackage.MSTATE_MACHINE__GUARDS);
		}
		return guards;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BehaviorPackage.MSTATE_MACHINE__REGIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BehaviorPackage.MSTATE_MACHINE__REGIONS:
				return ((InternalEList<?>)getRegions()).basicRemove(otherEnd, msgs);
			case BehaviorPackage.MSTATE_MACHINE__ATTRIBUTES:
				return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
			case BehaviorPackage.MSTATE_MACHINE__EVENTS:
				return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
			case BehaviorPackage.MSTATE_MACHINE__ACTIONS:
				return ((InternalEList<?>)getActions()).basicRemove(otherEnd, msgs);
			case BehaviorPackage.MSTATE_MACHINE__GUARDS:
				return ((InternalEList<?>)getGuards()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BehaviorPackage.MSTATE_MACHINE__ROOT_REGION:
				return getRootRegion();
			case BehaviorPackage.MSTATE_MACHINE__REGIONS:
				return getRegions();
			case BehaviorPackage.MSTATE_MACHINE__ATTRIBUTES:
				return getAttributes();
			case BehaviorPackage.MSTATE_MACHINE__EVENTS:
				return getEvents();
			case BehaviorPackage.MSTATE_MACHINE__ACTIONS:
				return getActions();
			case BehaviorPackage.MSTATE_MACHINE__GUARDS:
				return getGuards();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BehaviorPackage.MSTATE_MACHINE__ROOT_REGION:
				setRootRegion((MRegion)newValue);
				return;
			case BehaviorPackage.MSTATE_MACHINE__REGIONS:
				getRegions().clear();
				getRegions().addAll((Collection<? extends MRegion>)newValue);
				return;
			case BehaviorPackage.MSTATE_MACHINE__ATTRIBUTES:
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends MAttribute>)newValue);
				return;
			case BehaviorPackage.MSTATE_MACHINE__EVENTS:
				getEvents().clear();
				getEvents().addAll((Collection<? extends MEvent>)newValue);
				return;
			case BehaviorPackage.MSTATE_MACHINE__ACTIONS:
				getActions().clear();
				getActions().addAll((Collection<? extends MAction>)newValue);
				return;
			case BehaviorPackage.MSTATE_MACHINE__GUARDS:
				getGuards().clear();
				getGuards().addAll((Collection<? extends MGuard>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BehaviorPackage.MSTATE_MACHINE__ROOT_REGION:
				setRootRegion((MRegion)null);
				return;
			case BehaviorPackage.MSTATE_MACHINE__REGIONS:
				getRegions().clear();
				return;
			case BehaviorPackage.MSTATE_MACHINE__ATTRIBUTES:
				getAttributes().clear();
				return;
			case BehaviorPackage.MSTATE_MACHINE__EVENTS:
				getEvents().clear();
				return;
			case BehaviorPackage.MSTATE_MACHINE__ACTIONS:
				getActions().clear();
				return;
			case BehaviorPackage.MSTATE_MACHINE__GUARDS:
				getGuards().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BehaviorPackage.MSTATE_MACHINE__ROOT_REGION:
				return rootRegion != null;
			case BehaviorPackage.MSTATE_MACHINE__REGIONS:
				return regions != null && !regions.isEmpty();
			case BehaviorPackage.MSTATE_MACHINE__ATTRIBUTES:
				return attributes != null && !attributes.isEmpty();
			case BehaviorPackage.MSTATE_MACHINE__EVENTS:
				return events != null && !events.isEmpty();
			case BehaviorPackage.MSTATE_MACHINE__ACTIONS:
				return actions != null && !actions.isEmpty();
			case BehaviorPackage.MSTATE_MACHINE__GUARDS:
				return guards != null && !guards.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MStateMachineImpl
