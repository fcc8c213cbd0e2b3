package de.evdaro.core.behavior.impl;

import de.evdaro.core.behavior.BehaviorPackage;
import de.evdaro.core.behavior.MAction;
import de.evdaro.core.behavior.MCodeFragment;
import de.evdaro.core.behavior.MEvent;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MAction</b></em>'.
 *
 * @generated
 */
public class MActionImpl extends MBehaviorEntityImpl implements MAction {
	protected EList<MEvent> broadcast;

	protected EList<MCodeFragment> expressions;

	protected MActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.Literals.MACTION;
	}

	public EList<MEvent> getBroadcast() {
		if (broadcast == null) {
			broadcast = new EObjectEList<MEvent>(MEvent.class, this, BehaviorPackage.MACTION__BROADCAST);
		}
		return broadcast;
	}

	public EList<MCodeFragment> getExpressions() {
		if (expressions == null) {
			expressions = new EObjectContainmentEList<MCodeFragment>(MCodeFragment.class, this, BehaviorPackage.MACTION__EXPRESSIONS);
		}
		return expressions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BehaviorPackage.MACTION__EXPRESSIONS:
				return ((InternalEList<?>)getExpressions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BehaviorPackage.MACTION__BROADCAST:
				return getBroadcast();
			case BehaviorPackage.MACTION__EXPRESSIONS:
				return getExpressions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BehaviorPackage.MACTION__BROADCAST:
				getBroadcast().clear();
				getBroadcast().addAll((Collection<? extends MEvent>)newValue);
				return;
			case BehaviorPackage.MACTION__EXPRESSIONS:
				getExpressions().clear();
				getExpressions().addAll((Collection<? extends MCodeFragment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BehaviorPackage.MACTION__BROADCAST:
				getBroadcast().clear();
				return;
			case BehaviorPackage.MACTION__EXPRESSIONS:
				getExpressions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BehaviorPackage.MACTION__BROADCAST:
				return broadcast != null && !broadcast.isEmpty();
			case BehaviorPackage.MACTION__EXPRESSIONS:
				return expressions != null && !expressions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MActionImpl
