package de.evdaro.slicing.dependency.impl;

import de.evdaro.slicing.dependency.DependencyPackage;
import de.evdaro.slicing.dependency.MDependency;
import de.evdaro.slicing.dependency.MDependencyEdge;
import de.evdaro.slicing.dependency.MElementNode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>MDependencyEdge</b></em>'.
 *
 * @generated
 */
public class MDependencyEdgeImpl extends MinimalEObjectImpl.Container implements MDependencyEdge {
	protected MDependency dependency;

	protected MElementNode target;

	protected MElementNode source;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected MDependencyEdgeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DependencyPackage.Literals.MDEPENDENCY_EDGE;
	}

	public MDependency getDependency() {
		if (dependency != null && dependency.eIsProxy()) {
			InternalEObject oldDependency = (InternalEObject)dependency;
			dependency = (MDependency)eResolveProxy(oldDependency);
			if (dependency != oldDependency) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DependencyPackage.MDEPENDENCY_EDGE__DEPENDENCY, oldDependency, dependency));
			}
		}
		return dependency;
	}

	public MDependency basicGetDependency() {
		return dependency;
	}

	public NotificationChain basicSetDependency(MDependency newDependency, NotificationChain msgs) {
		MDependency oldDependency = dependency;
		dependency = newDependency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DependencyPackage.MDEPENDENCY_EDGE__DEPENDENCY, oldDependency, newDependency);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDependency(MDependency newDependency) {
		if (newDependency != dependency) {
			NotificationChain msgs = null;
			if (dependency != null)
				msgs = ((InternalEObject)dependency).eInverseRemove(this, DependencyPackage.MDEPENDENCY__DEPENDENCY_EDGE, MDependency.class, msgs);
			if (newDependency != null)
				msgs = ((InternalEObject)newDependency).eInverseAdd(this, DependencyPackage.MDEPENDENCY__DEPENDENCY_EDGE, MDependency.class, msgs);
			msgs = basicSetDependency(newDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DependencyPackage.MDEPENDENCY_EDGE__DEPENDENCY, newDependency, newDependency));
	}

	public MElementNode getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (MElementNode)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DependencyPackage.MDEPENDENCY_EDGE__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	public MElementNode basicGetTarget() {
		return target;
	}

	public NotificationChain basicSetTarget(MElementNode newTarget, NotificationChain msgs) {
		MElementNode oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DependencyPackage.MDEPENDENCY_EDGE__TARGET, oldTarget, newTarget);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTarget(MElementNode newTarget) {
		if (newTarget != target) {
			NotificationChain msgs = null;
			if (target != null)
				msgs = ((InternalEObject)target).eInverseRemove(this, DependencyPackage.MELEMENT_NODE__INCOMING_EDGES, MElementNode.class, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject)newTarget).eInverseAdd(this, DependencyPackage.MELEMENT_NODE__INCOMING_EDGES, MElementNode.class, msgs);
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DependencyPackage.MDEPENDENCY_EDGE__TARGET, newTarget, newTarget));
	}

	public MElementNode getSource() {
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (MElementNode)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DependencyPackage.MDEPENDENCY_EDGE__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	public MElementNode basicGetSource() {
		return source;
	}

	public NotificationChain basicSetSource(MElementNode newSource, NotificationChain msgs) {
		MElementNode oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DependencyPackage.MDEPENDENCY_EDGE__SOURCE, oldSource, newSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSource(MElementNode newSource) {
		if (newSource != source) {
			NotificationChain msgs = null;
			if (source != null)
				msgs = ((InternalEObject)source).eInverseRemove(this, DependencyPackage.MELEMENT_NODE__OUTGOING_EDGES, MElementNode.class, msgs);
			if (newSource != null)
				msgs = ((InternalEObject)newSource).eInverseAdd(this, DependencyPackage.MELEMENT_NODE__OUTGOING_EDGES, MElementNode.class, msgs);
			msgs = basicSetSource(newSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DependencyPackage.MDEPENDENCY_EDGE__SOURCE, newSource, newSource));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DependencyPackage.MDEPENDENCY_EDGE__NAME, oldName, name));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DependencyPackage.MDEPENDENCY_EDGE__DEPENDENCY:
				if (dependency != null)
					msgs = ((InternalEObject)dependency).eInverseRemove(this, DependencyPackage.MDEPENDENCY__DEPENDENCY_EDGE, MDependency.class, msgs);
				return basicSetDependency((MDependency)otherEnd, msgs);
			case DependencyPackage.MDEPENDENCY_EDGE__TARGET:
				if (target != null)
					msgs = ((InternalEObject)target).eInverseRemove(this, DependencyPackage.MELEMENT_NODE__INCOMING_EDGES, MElementNode.class, msgs);
				return basicSetTarget((MElementNode)otherEnd, msgs);
			case DependencyPackage.MDEPENDENCY_EDGE__SOURCE:
				if (source != null)
					msgs = ((InternalEObject)source).eInverseRemove(this, DependencyPackage.MELEMENT_NODE__OUTGOING_EDGES, MElementNode.class, msgs);
				return basicSetSource((MElementNode)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DependencyPackage.MDEPENDENCY_EDGE__DEPENDENCY:
				return basicSetDependency(null, msgs);
			case DependencyPackage.MDEPENDENCY_EDGE__TARGET:
				return basicSetTarget(null, msgs);
			case DependencyPackage.MDEPENDENCY_EDGE__SOURCE:
				return basicSetSource(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DependencyPackage.MDEPENDENCY_EDGE__DEPENDENCY:
				if (resolve) return getDependency();
				return basicGetDependency();
			case DependencyPackage.MDEPENDENCY_EDGE__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
			case DependencyPackage.MDEPENDENCY_EDGE__SOURCE:
				if (resolve) return getSource();
				return basicGetSource();
			case DependencyPackage.MDEPENDENCY_EDGE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DependencyPackage.MDEPENDENCY_EDGE__DEPENDENCY:
				setDependency((MDependency)newValue);
				return;
			case DependencyPackage.MDEPENDENCY_EDGE__TARGET:
				setTarget((MElementNode)newValue);
				return;
			case DependencyPackage.MDEPENDENCY_EDGE__SOURCE:
				setSource((MElementNode)newValue);
				return;
			case DependencyPackage.MDEPENDENCY_EDGE__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DependencyPackage.MDEPENDENCY_EDGE__DEPENDENCY:
				setDependency((MDependency)null);
				return;
			case DependencyPackage.MDEPENDENCY_EDGE__TARGET:
				setTarget((MElementNode)null);
				return;
			case DependencyPackage.MDEPENDENCY_EDGE__SOURCE:
				setSource((MElementNode)null);
				return;
			case DependencyPackage.MDEPENDENCY_EDGE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DependencyPackage.MDEPENDENCY_EDGE__DEPENDENCY:
				return dependency != null;
			case DependencyPackage.MDEPENDENCY_EDGE__TARGET:
				return target != null;
			case DependencyPackage.MDEPENDENCY_EDGE__SOURCE:
				return source != null;
			case DependencyPackage.MDEPENDENCY_EDGE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

} //MDependencyEdgeImpl
