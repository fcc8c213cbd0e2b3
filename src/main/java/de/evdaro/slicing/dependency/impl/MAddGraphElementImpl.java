package de.evdaro.slicing.dependency.impl;

import de.evdaro.slicing.dependency.DependencyPackage;
import de.evdaro.slicing.dependency.MAddGraphElement;
import de.evdaro.slicing.dependency.MDependencyEdge;
import de.evdaro.slicing.dependency.MElementNode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>MAddGraphElement</b></em>'.
 *
 * @generated
 */
public class MAddGraphElementImpl extends MinimalEObjectImpl.Container implements MAddGraphElement {
	protected MDependencyEdge addDependencyEdge;

	protected MElementNode addNode;

	protected MAddGraphElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DependencyPackage.Literals.MADD_GRAPH_ELEMENT;
	}

	public MDependencyEdge getAddDependencyEdge() {
		if (addDependencyEdge != null && addDependencyEdge.eIsProxy()) {
			InternalEObject oldAddDependencyEdge = (InternalEObject)addDependencyEdge;
			addDependencyEdge = (MDependencyEdge)eResolveProxy(oldAddDependencyEdge);
			if (addDependencyEdge != oldAddDependencyEdge) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DependencyPackage.MADD_GRAPH_ELEMENT__ADD_DEPENDENCY_EDGE, oldAddDependencyEdge, addDependencyEdge));
			}
		}
		return addDependencyEdge;
	}

	public MDependencyEdge basicGetAddDependencyEdge() {
		return addDependencyEdge;
	}

	public void setAddDependencyEdge(MDependencyEdge newAddDependencyEdge) {
		MDependencyEdge oldAddDependencyEdge = addDependencyEdge;
		addDependencyEdge = newAddDependencyEdge;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DependencyPackage.MADD_GRAPH_ELEMENT__ADD_DEPENDENCY_EDGE, oldAddDependencyEdge, addDependencyEdge));
	}

	public MElementNode getAddNode() {
		if (addNode != null && addNode.eIsProxy()) {
			InternalEObject oldAddNode = (InternalEObject)addNode;
			addNode = (MElementNode)eResolveProxy(oldAddNode);
			if (addNode != oldAddNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DependencyPackage.MADD_GRAPH_ELEMENT__ADD_NODE, oldAddNode, addNode));
			}
		}
		return addNode;
	}

	public MElementNode basicGetAddNode() {
		return addNode;
	}

	public void setAddNode(MElementNode newAddNode) {
		MElementNode oldAddNode = addNode;
		addNode = newAddNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DependencyPackage.MADD_GRAPH_ELEMENT__ADD_NODE, oldAddNode, addNode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DependencyPackage.MADD_GRAPH_ELEMENT__ADD_DEPENDENCY_EDGE:
				if (resolve) return getAddDependencyEdge();
				return basicGetAddDependencyEdge();
			case DependencyPackage.MADD_GRAPH_ELEMENT__ADD_NODE:
				if (resolve) return getAddNode();
				return basicGetAddNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DependencyPackage.MADD_GRAPH_ELEMENT__ADD_DEPENDENCY_EDGE:
				setAddDependencyEdge((MDependencyEdge)newValue);
				return;
			case DependencyPackage.MADD_GRAPH_ELEMENT__ADD_NODE:
				setAddNode((MElementNode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DependencyPackage.MADD_GRAPH_ELEMENT__ADD_DEPENDENCY_EDGE:
				setAddDependencyEdge((MDependencyEdge)null);
				return;
			case DependencyPackage.MADD_GRAPH_ELEMENT__ADD_NODE:
				setAddNode((MElementNode)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DependencyPackage.MADD_GRAPH_ELEMENT__ADD_DEPENDENCY_EDGE:
				return addDependencyEdge != null;
			case DependencyPackage.MADD_GRAPH_ELEMENT__ADD_NODE:
				return addNode != null;
		}
		return super.eIsSet(featureID);
	}

} //MAddGraphElementImpl
