package de.evdaro.slicing.dependency.impl;

import de.evdaro.slicing.dependency.DependencyPackage;
import de.evdaro.slicing.dependency.MDependency;
import de.evdaro.slicing.dependency.MDependencyEdge;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MDependency</b></em>'.
 *
 * @generated
 */
public abstract class MDependencyImpl extends MinimalEObjectImpl.Container implements MDependency {
	protected EList<MDependencyEdge> dependencyEdge;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected MDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DependencyPackage.Literals.MDEPENDENCY;
	}

	public EList<MDependencyEdge> getDependencyEdge() {
		if (dependencyEdge == null) {
			dependencyEdge = new EObjectWithInverseResolvingEList<MDependencyEdge>(MDependencyEdge.class, this, DependencyPackage.MDEPENDENCY__DEPENDENCY_EDGE, DependencyPackage.MDEPENDENCY_EDGE__DEPENDENCY);
		}
		return dependencyEdge;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DependencyPackage.MDEPENDENCY__NAME, oldName, name));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DependencyPackage.MDEPENDENCY__DEPENDENCY_EDGE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDependencyEdge()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DependencyPackage.MDEPENDENCY__DEPENDENCY_EDGE:
				return ((InternalEList<?>)getDependencyEdge()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DependencyPackage.MDEPENDENCY__DEPENDENCY_EDGE:
				return getDependencyEdge();
			case DependencyPackage.MDEPENDENCY__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DependencyPackage.MDEPENDENCY__DEPENDENCY_EDGE:
				getDependencyEdge().clear();
				getDependencyEdge().addAll((Collection<? extends MDependencyEdge>)newValue);
				return;
			case DependencyPackage.MDEPENDENCY__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DependencyPackage.MDEPENDENCY__DEPENDENCY_EDGE:
				getDependencyEdge().clear();
				return;
			case DependencyPackage.MDEPENDENCY__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DependencyPackage.MDEPENDENCY__DEPENDENCY_EDGE:
				return dependencyEdge != null && !dependencyEdge.isEmpty();
			case DependencyPackage.MDEPENDENCY__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

} //MDependencyImpl
