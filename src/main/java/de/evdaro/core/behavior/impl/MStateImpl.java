package de.evdaro.core.behavior.impl;

import de.evdaro.core.behavior.BehaviorPackage;
import de.evdaro.core.behavior.MAction;
import de.evdaro.core.behavior.MRegion;
import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.core.behavior.StateType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MState</b></em>'.
 *
 * @generated
 */
public class MStateImpl extends MBehaviorEntityImpl implements MState {
	protected static final StateType TYPE_EDEFAULT = StateType.NORMAL;

	protected StateType type = TYPE_EDEFAULT;

	protected static final boolean IS_ERROR_STATE_EDEFAULT = false;

	protected boolean isErrorState = IS_ERROR_STATE_EDEFAULT;

	protected static final boolean TEMPORARY_EDEFAULT = false;

	protected boolean temporary = TEMPORARY_EDEFAULT;

	protected EList<MRegion> regions;

	protected EList<MTransition> outgoingTransitions;

	protected EList<MTransition> incomingTransitions;

	protected EList<MAction> doActions;

	protected EList<MAction> onEntryActions;

	protected EList<MAction> onExitActions;

	protected MStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.Literals.MSTATE;
	}

	public StateType getType() {
		return type;
	}

	public void setType(StateType newType) {
		StateType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehaviorPackage.MSTATE__TYPE, oldType, type));
	}

	public boolean isIsErrorState() {
		return isErrorState;
	}

	public void setIsErrorState(boolean newIsErrorState) {
		boolean oldIsErrorState = isErrorState;
		isErrorState = newIsErrorState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehaviorPackage.MSTATE__IS_ERROR_STATE, oldIsErrorState, isErrorState));
	}

	public boolean isTemporary() {
		return temporary;
	}

	public void setTemporary(boolean newTemporary) {
		boolean oldTemporary = temporary;
		temporary = newTemporary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehaviorPackage.MSTATE__TEMPORARY, oldTemporary, temporary));
	}

	public MRegion getParentRegion() {
		if (eContainerFeatureID() != BehaviorPackage.MSTATE__PARENT_REGION) return null;
		return (MRegion)eInternalContainer();
	}

	public NotificationChain basicSetParentRegion(MRegion newParentRegion, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParentRegion, BehaviorPackage.MSTATE__PARENT_REGION, msgs);
		return msgs;
	}

	public void setParentRegion(MRegion newParentRegion) {
		if (newParentRegion != eInternalContainer() || (eContainerFeatureID() != BehaviorPackage.MSTATE__PARENT_REGION && newParentRegion != null)) {
			if (EcoreUtil.isAncestor(this, newParentRegion))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParentRegion != null)
				msgs = ((InternalEObject)newParentRegion).eInverseAdd(this, BehaviorPackage.MREGION__STATES, MRegion.class, msgs);
			msgs = basicSetParentRegion(newParentRegion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehaviorPackage.MSTATE__PARENT_REGION, newParentRegion, newParentRegion));
	}

	public EList<MRegion> getRegions() {
		if (regions == null) {
			regions = new EObjectWithInverseEList<MRegion>(MRegion.class, this, BehaviorPackage.MSTATE__REGIONS, BehaviorPackage.MREGION__PARENT_STATE);
		}
		return regions;
	}

	public EList<MTransition> getOutgoingTransitions() {
		if (outgoingTransitions == null) {
			outgoingTransitions = new EObjectWithInverseEList<MTransition>(MTransition.class, this, BehaviorPackage.MSTATE__OUTGOING_TRANSITIONS, BehaviorPackage.MTRANSITION__SOURCE_STATE);
		}
		return outgoingTransitions;
	}

	public EList<MTransition> getIncomingTransitions() {
		if (incomingTransitions == null) {
			incomingTransitions = new EObjectWithInverseEList<MTransition>(MTransition.class, this, BehaviorPackage.MSTATE__INCOMING_TRANSITIONS, BehaviorPackage.MTRANSITION__TARGET_STATE);
		}
		return incomingTransitions;
	}

	public EList<MAction> getDoActions() {
		if (doActions == null) {
			doActions = new EObjectEList<MAction>(MAction.class, this, BehaviorPackage.MSTATE__DO_ACTIONS);
		}
		return doActions;
	}

	public EList<MAction> getOnEntryActions() {
		if (onEntryActions == null) {
			onEntryActions = new EObjectEList<MAction>(MAction.class, this, BehaviorPackage.MSTATE__ON_ENTRY_ACTIONS);
		}
		return onEntryActions;
	}

	public EList<MAction> getOnExitActions() {
		if (onExitActions == null) {
			onExitActions = new EObjectEList<MAction>(MAction.class, this, BehaviorPackage.MSTATE__ON_EXIT_ACTIONS);
		}
		return onExitActions;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BehaviorPackage.MSTATE__PARENT_REGION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParentRegion((MRegion)otherEnd, msgs);
			case BehaviorPackage.MSTATE__REGIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegions()).basicAdd(otherEnd, msgs);
			case BehaviorPackage.MSTATE__OUTGOING_TRANSITIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOutgoingTransitions()).basicAdd(otherEnd, msgs);
			case BehaviorPackage.MSTATE__INCOMING_TRANSITIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIncomingTransitions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BehaviorPackage.MSTATE__PARENT_REGION:
				return basicSetParentRegion(null, msgs);
			case BehaviorPackage.MSTATE__REGIONS:
				return ((InternalEList<?>)getRegions()).basicRemove(otherEnd, msgs);
			case BehaviorPackage.MSTATE__OUTGOING_TRANSITIONS:
				return ((InternalEList<?>)getOutgoingTransitions()).basicRemove(otherEnd, msgs);
			case BehaviorPackage.MSTATE__INCOMING_TRANSITIONS:
				return ((InternalEList<?>)getIncomingTransitions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BehaviorPackage.MSTATE__PARENT_REGION:
				return eInternalContainer().eInverseRemove(this, BehaviorPackage.MREGION__STATES, MRegion.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BehaviorPackage.MSTATE__TYPE:
				return getType();
			case BehaviorPackage.MSTATE__IS_ERROR_STATE:
				return isIsErrorState();
			case BehaviorPackage.MSTATE__TEMPORARY:
				return isTemporary();
			case BehaviorPackage.MSTATE__PARENT_REGION:
				return getParentRegion();
			case BehaviorPackage.MSTATE__REGIONS:
				return getRegions();
			case BehaviorPackage.MSTATE__OUTGOING_TRANSITIONS:
				return getOutgoingTransitions();
			case BehaviorPackage.MSTATE__INCOMING_TRANSITIONS:
				return getIncomingTransitions();
			case BehaviorPackage.MSTATE__DO_ACTIONS:
				return getDoActions();
			case BehaviorPackage.MSTATE__ON_ENTRY_ACTIONS:
				return getOnEntryActions();
			case BehaviorPackage.MSTATE__ON_EXIT_ACTIONS:
				return getOnExitActions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BehaviorPackage.MSTATE__TYPE:
				setType((StateType)newValue);
				return;
			case BehaviorPackage.MSTATE__IS_ERROR_STATE:
				setIsErrorState((Boolean)newValue);
				return;
			case BehaviorPackage.MSTATE__TEMPORARY:
				setTemporary((Boolean)newValue);
				return;
			case BehaviorPackage.MSTATE__PARENT_REGION:
				setParentRegion((MRegion)newValue);
				return;
			case BehaviorPackage.MSTATE__REGIONS:
				getRegions().clear();
				getRegions().addAll((Collection<? extends MRegion>)newValue);
				return;
			case BehaviorPackage.MSTATE__OUTGOING_TRANSITIONS:
				getOutgoingTransitions().clear();
				getOutgoingTransitions().addAll((Collection<? extends MTransition>)newValue);
				return;
			case BehaviorPackage.MSTATE__INCOMING_TRANSITIONS:
				getIncomingTransitions().clear();
				getIncomingTransitions().addAll((Collection<? extends MTransition>)newValue);
				return;
			case BehaviorPackage.MSTATE__DO_ACTIONS:
				getDoActions().clear();
				getDoActions().addAll((Collection<? extends MAction>)newValue);
				return;
			case BehaviorPackage.MSTATE__ON_ENTRY_ACTIONS:
				getOnEntryActions().clear();
				getOnEntryActions().addAll((Collection<? extends MAction>)newValue);
				return;
			case BehaviorPackage.MSTATE__ON_EXIT_ACTIONS:
				getOnExitActions().clear();
				getOnExitActions().addAll((Collection<? extends MAction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BehaviorPackage.MSTATE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case BehaviorPackage.MSTATE__IS_ERROR_STATE:
				setIsErrorState(IS_ERROR_STATE_EDEFAULT);
				return;
			case BehaviorPackage.MSTATE__TEMPORARY:
				setTemporary(TEMPORARY_EDEFAULT);
				return;
			case BehaviorPackage.MSTATE__PARENT_REGION:
				setParentRegion((MRegion)null);
				return;
			case BehaviorPackage.MSTATE__REGIONS:
				getRegions().clear();
				return;
			case BehaviorPackage.MSTATE__OUTGOING_TRANSITIONS:
				getOutgoingTransitions().clear();
				return;
			case BehaviorPackage.MSTATE__INCOMING_TRANSITIONS:
				getIncomingTransitions().clear();
				return;
			case BehaviorPackage.MSTATE__DO_ACTIONS:
				getDoActions().clear();
				return;
			case BehaviorPackage.MSTATE__ON_ENTRY_ACTIONS:
				getOnEntryActions().clear();
				return;
			case BehaviorPackage.MSTATE__ON_EXIT_ACTIONS:
				getOnExitActions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BehaviorPackage.MSTATE__TYPE:
				return type != TYPE_EDEFAULT;
			case BehaviorPackage.MSTATE__IS_ERROR_STATE:
				return isErrorState != IS_ERROR_STATE_EDEFAULT;
			case BehaviorPackage.MSTATE__TEMPORARY:
				return temporary != TEMPORARY_EDEFAULT;
			case BehaviorPackage.MSTATE__PARENT_REGION:
				return getParentRegion() != null;
			case BehaviorPackage.MSTATE__REGIONS:
				return regions != null && !regions.isEmpty();
			case BehaviorPackage.MSTATE__OUTGOING_TRANSITIONS:
				return outgoingTransitions != null && !outgoingTransitions.isEmpty();
			case BehaviorPackage.MSTATE__INCOMING_TRANSITIONS:
				return incomingTransitions != null && !incomingTransitions.isEmpty();
			case BehaviorPackage.MSTATE__DO_ACTIONS:
				return doActions != null && !doActions.isEmpty();
			case BehaviorPackage.MSTATE__ON_ENTRY_ACTIONS:
				return onEntryActions != null && !onEntryActions.isEmpty();
			case BehaviorPackage.MSTATE__ON_EXIT_ACTIONS:
				return onExitActions != null && !onExitActions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MStateImpl
