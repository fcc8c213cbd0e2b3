package de.evdaro.slicing.dependency.impl;

import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.core.behavior.StateType;
import de.evdaro.slicing.dependency.DependencyPackage;
import de.evdaro.slicing.dependency.MDependencyEdge;
import de.evdaro.slicing.dependency.MElementNode;
import de.evdaro.slicing.dependency.MRefinementControlDependency;
import de.evdaro.slicing.dependency.MStateNode;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>MRefinement Control Dependency</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class MRefinementControlDependencyImpl extends MControlDependencyImpl implements MRefinementControlDependency {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MRefinementControlDependencyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DependencyPackage.Literals.MREFINEMENT_CONTROL_DEPENDENCY;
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

		if (!(sourceNode instanceof MStateNode) || !(targetNode instanceof MStateNode)) {
			return false;
		}

		MState source = ((MStateNode) sourceNode).getState();
		MState target = ((MStateNode) targetNode).getState();

		// check to see whether incoming transition to that target is an initial transition originates
		// from composite source

		// check for a target state without parent state
		if (target.getParentRegion().getParentState() == null) {
			return false;
		}
		if (!(target.getParentRegion().getParentState().getName().equals(source.getName()))) {
			return false;
		}

		// Check if one of the incoming transitions is initial and hence the entry point of the target.
		for (MTransition incomingTransition : target.getIncomingTransitions()) {
			if (incomingTransition.getSourceState().getType() == StateType.INITIAL) {
				return true;
			}
		}

		return false;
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

		// Traverse all outgoing edges to determine whether one is an refinement control dependency
		for (MDependencyEdge dependencyEdge : sourceNode.getOutgoingEdges()) {
			// Match on the same type and same target node
			if (dependencyEdge.getDependency() instanceof MRefinementControlDependency
					&& dependencyEdge.getTarget().getName().equals(targetNode.getName())) {
				return true;
			}
		}

		return false;
	}
}
