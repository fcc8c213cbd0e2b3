package de.evdaro.slicing.dependency.impl;

import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.slicing.dependency.DependencyPackage;
import de.evdaro.slicing.dependency.MDependencyEdge;
import de.evdaro.slicing.dependency.MElementNode;
import de.evdaro.slicing.dependency.MGlobalControlDependency;
import de.evdaro.slicing.dependency.MStateNode;
import de.evdaro.slicing.dependency.MTransitionNode;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>MGlobal Control Dependency</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class MGlobalControlDependencyImpl extends MControlDependencyImpl implements MGlobalControlDependency {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MGlobalControlDependencyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DependencyPackage.Literals.MGLOBAL_CONTROL_DEPENDENCY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @throws IllegalArgumentException
	 *             Throw an exception if either source node or target node is {@code null}.
	 * @generated NOT
	 */
	public boolean areDependent(MElementNode sourceNode, MElementNode targetNode) {
		if (sourceNode == null || targetNode == null) {
			throw new IllegalArgumentException("Source and target nodes may not be null.");
		}

		if (!(sourceNode instanceof MStateNode) || !(targetNode instanceof MTransitionNode)) {
			return false;
		}

		MState source = ((MStateNode) sourceNode).getState();
		MTransition target = ((MTransitionNode) targetNode).getTransition();

		/*
		 * Control dependency holds between a state and a transition if the source state of that transition matches the
		 * state.
		 */
		if (!target.getSourceState().getName().equals(source.getName())) {
			return false;
		}

		// The dependency holds if the event is null or else it must be an input event.
		if (target.getEvent() == null || target.getEvent().isInputEvent()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @throws IllegalArgumentException
	 *             Throw an exception if either source node or target node is {@code null} or else source and target
	 *             nodes are identical.
	 * @generated NOT
	 */
	public boolean existDependency(MElementNode sourceNode, MElementNode targetNode) {
		if (sourceNode == null || targetNode == null) {
			throw new IllegalArgumentException("Source and target nodes may not be null.");
		}

		if (sourceNode.getName().equals(targetNode.getName())) {
			throw new IllegalArgumentException("Source and target nodes must be different.");
		}

		// Traverse all outgoing edges to determine whether one is an global control dependency
		for (MDependencyEdge dependencyEdge : sourceNode.getOutgoingEdges()) {
			// Match on the same type and same target node
			if (dependencyEdge.getDependency() instanceof MGlobalControlDependency
					&& dependencyEdge.getTarget().getName().equals(targetNode.getName())) {
				return true;
			}
		}

		return false;
	}
}
