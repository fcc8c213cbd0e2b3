package de.evdaro.slicing.dependency.impl;

import de.evdaro.slicing.dependency.DependencyPackage;
import de.evdaro.slicing.dependency.MDependencyEdge;
import de.evdaro.slicing.dependency.MElementNode;
import de.evdaro.slicing.dependency.MRemoveGraphElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>MRemove Graph Element</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.slicing.dependency.impl.MRemoveGraphElementImpl#getRemoveDependencyEdge <em>Remove Dependency Edge</em>}</li>
 *   <li>{@link de.evdaro.slicing.dependency.impl.MRemoveGraphElementImpl#getRemoveNode <em>Remove Node</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MRemoveGraphElementImpl extends MinimalEObjectImpl.Container implements MRemoveGraphElement {
	/**
	 * The cached value of the '{@link #getRemoveDependencyEdge() <em>Remove Dependency Edge</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemoveDependencyEdge()
	 * @generated
	 * @ordered
	 */
	protected MDependencyEdge removeDependencyEdge;

	/**
	 * The cached value of the '{@link #getRemoveNode() <em>Remove Node</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemoveNode()
	 * @generated
	 * @ordered
	 */
	protected MElementNode removeNode;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MRemoveGraphElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DependencyPackage.Literals.MREMOVE_GRAPH_ELEMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MDependencyEdge getRemoveDependencyEdge() {
		if (removeDependencyEdge != null && removeDependencyEdge.eIsProxy()) {
			InternalEObject oldRemoveDependencyEdge = (InternalEObject)removeDependencyEdge;
			removeDependencyEdge = (MDependencyEdge)eResolveProxy(oldRemoveDependencyEdge);
			if (removeDependencyEdge != oldRemoveDependencyEdge) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DependencyPackage.MREMOVE_GRAPH_ELEMENT__REMOVE_DEPENDENCY_EDGE, oldRemoveDependencyEdge, removeDependencyEdge));
			}
		}
		return removeDependencyEdge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MDependencyEdge basicGetRemoveDependencyEdge() {
		return removeDependencyEdge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRemoveDependencyEdge(MDependencyEdge newRemoveDependencyEdge) {
		MDependencyEdge oldRemoveDependencyEdge = removeDependencyEdge;
		removeDependencyEdge = newRemoveDependencyEdge;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DependencyPackage.MREMOVE_GRAPH_ELEMENT__REMOVE_DEPENDENCY_EDGE, oldRemoveDependencyEdge, removeDependencyEdge));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MElementNode getRemoveNode() {
		if (removeNode != null && removeNode.eIsProxy()) {
			InternalEObject oldRemoveNode = (InternalEObject)removeNode;
			removeNode = (MElementNode)eResolveProxy(oldRemoveNode);
			if (removeNode != oldRemoveNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DependencyPackage.MREMOVE_GRAPH_ELEMENT__REMOVE_NODE, oldRemoveNode, removeNode));
			}
		}
		return removeNode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MElementNode basicGetRemoveNode() {
		return removeNode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRemoveNode(MElementNode newRemoveNode) {
		MElementNode oldRemoveNode = removeNode;
		removeNode = newRemoveNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DependencyPackage.MREMOVE_GRAPH_ELEMENT__REMOVE_NODE, oldRemoveNode, removeNode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DependencyPackage.MREMOVE_GRAPH_ELEMENT__REMOVE_DEPENDENCY_EDGE:
				if (resolve) return getRemoveDependencyEdge();
				return basicGetRemoveDependencyEdge();
			case DependencyPackage.MREMOVE_GRAPH_ELEMENT__REMOVE_NODE:
				if (resolve) return getRemoveNode();
				return basicGetRemoveNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DependencyPackage.MREMOVE_GRAPH_ELEMENT__REMOVE_DEPENDENCY_EDGE:
				setRemoveDependencyEdge((MDependencyEdge)newValue);
				return;
			case DependencyPackage.MREMOVE_GRAPH_ELEMENT__REMOVE_NODE:
				setRemoveNode((MElementNode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DependencyPackage.MREMOVE_GRAPH_ELEMENT__REMOVE_DEPENDENCY_EDGE:
				setRemoveDependencyEdge((MDependencyEdge)null);
				return;
			case DependencyPackage.MREMOVE_GRAPH_ELEMENT__REMOVE_NODE:
				setRemoveNode((MElementNode)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DependencyPackage.MREMOVE_GRAPH_ELEMENT__REMOVE_DEPENDENCY_EDGE:
				return removeDependencyEdge != null;
			case DependencyPackage.MREMOVE_GRAPH_ELEMENT__REMOVE_NODE:
				return removeNode != null;
		}
		return super.eIsSet(featureID);
	}

} //MRemoveGraphElementImpl
