/*
 * Base for slicing strategies that keeps the dependency graph reference and leaves the walking
 * direction to subclasses through two abstract operations. The graph reference resolves proxies
 * lazily on get, sends a SET notification on every set, and treats null as unset. eInvoke lets
 * reflective callers run both operations by operation ID, so forward and backward strategies are
 * driven the same way.
 */
package de.evdaro.slicing.impl;

import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.slicing.MSlicingStrategy;
import de.evdaro.slicing.SlicingPackage;
import de.evdaro.slicing.dependency.MDependencyGraph;
import de.evdaro.slicing.dependency.MElementNode;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * 
 * An implementation of the model object '<em><b>MSlicing Strategy</b></em>'.
 * 
 */
public abstract class MSlicingStrategyImpl extends MinimalEObjectImpl.Container implements MSlicingStrategy {
	/**
	 * The cached value of the '{@link #getDependencyGraph() <em>Dependency Graph</em>}' reference.
	 * 
	 */
	protected MDependencyGraph dependencyGraph;

	/**
	 * Constructs a new slicing strategy impl. 
	 * 
	 */
	protected MSlicingStrategyImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return SlicingPackage.Literals.MSLICING_STRATEGY;
	}

	@Override
	public MDependencyGraph getDependencyGraph() {
		if (dependencyGraph != null && dependencyGraph.eIsProxy()) {
			InternalEObject oldDependencyGraph = (InternalEObject) dependencyGraph;
			// Storing the resolved graph in the field means the proxy is resolved once. Later
			// calls return the loaded object directly.
			dependencyGraph = (MDependencyGraph) eResolveProxy(oldDependencyGraph);
			if (dependencyGraph != oldDependencyGraph) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldDependencyGraph, dependencyGraph));
			}
		}
		return dependencyGraph;
	}

	public MDependencyGraph basicGetDependencyGraph() {
		return dependencyGraph;
	}

	@Override
	public void setDependencyGraph(MDependencyGraph newDependencyGraph) {
		MDependencyGraph oldDependencyGraph = dependencyGraph;
		dependencyGraph = newDependencyGraph;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDependencyGraph, dependencyGraph));
	}

	/**
	 * Subclasses return the graph nodes to visit after the given node. The forward and backward
	 * versions follow outgoing or incoming edges and leave out parallel dependencies.
	 */
	@Override
	public abstract EList<MElementNode> getNodesForNextIteration(MElementNode node);

	/**
	 * Subclasses return the transitions next to a state in their walking direction, which matches
	 * the direction used for graph nodes.
	 */
	@Override
	public abstract EList<MTransition> getAdjacentTransitions(MState state);

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getDependencyGraph();
				return basicGetDependencyGraph();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDependencyGraph((MDependencyGraph)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setDependencyGraph((MDependencyGraph)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return dependencyGraph != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Operation IDs 0 and 1 map to the two abstract operations. Any other ID goes to the
	 * superclass.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				// Arguments come as an untyped list. The first element is cast to the parameter
				// type, so a wrong type raises ClassCastException and an empty list raises
				// IndexOutOfBoundsException before the operation runs.
				return getNodesForNextIteration((MElementNode)arguments.get(0));
			case 1:
				return getAdjacentTransitions((MState)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

}
