package de.evdaro.slicing.dependency.impl;

import de.evdaro.core.behavior.MBehaviorEntity;
import de.evdaro.core.behavior.MRegion;
import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.slicing.dependency.DependencyPackage;
import de.evdaro.slicing.dependency.MDependencyEdge;
import de.evdaro.slicing.dependency.MDependencyGraph;
import de.evdaro.slicing.dependency.MElementNode;
import de.evdaro.slicing.dependency.MParallelDependency;
import de.evdaro.slicing.dependency.MStateNode;
import de.evdaro.slicing.dependency.MTransitionNode;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>MParallel Dependency</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class MParallelDependencyImpl extends MDependencyImpl implements MParallelDependency {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MParallelDependencyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DependencyPackage.Literals.MPARALLEL_DEPENDENCY;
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

		MBehaviorEntity source = null;
		MBehaviorEntity target = null;

		MRegion sourceCurrentRegion = null;
		MRegion targetCurrentRegion = null;

		MDependencyGraph graph = (MDependencyGraph) sourceNode.eContainer();

		if (graph == null) {
			System.out.println("Dep Graph (eContainer) of souce Node " + sourceNode.getName() + " is not existing");
		}

		MStateMachine stateMachine = graph.getStateMachine();

		MDependencyGraph targetnodeGraph = (MDependencyGraph) targetNode.eContainer();

		if (!graph.getName().equals(targetnodeGraph.getName())) {
			/*
			 * transition and state are from the different dependency graph, cannot compare.
			 */
			return false;
		}

		if (sourceNode instanceof MStateNode) {
			source = ((MStateNode) sourceNode).getState();
			sourceCurrentRegion = ((MState) source).getParentRegion();
		} else if (sourceNode instanceof MTransitionNode) {
			source = ((MTransitionNode) sourceNode).getTransition();
			sourceCurrentRegion = ((MTransition) source).getParentRegion();
		} else {
			throw new IllegalArgumentException("Source node is neither transition node nor state node!");
		}

		if ((targetNode instanceof MStateNode)) {
			target = ((MStateNode) targetNode).getState();
			targetCurrentRegion = ((MState) target).getParentRegion();
		} else if (targetNode instanceof MTransitionNode) {
			target = ((MTransitionNode) targetNode).getTransition();
			targetCurrentRegion = ((MTransition) target).getParentRegion();
		} else {
			throw new IllegalArgumentException("Target node is neither transition node nor state node!");
		}

		if (source.getName().equals(target.getName())) {
			/*
			 * transition and state are identical, they cannot be parallel.
			 */
			return false;
		}

		if (sourceCurrentRegion.getName().equals(stateMachine.getRootRegion().getName()) || targetCurrentRegion.getName().equals(stateMachine.getRootRegion().getName())) {
			/*
			 * at the root region, no parallel.
			 */
			return false;
		}

		Set<MState> ancestors = new HashSet<MState>();
		Map<String, MRegion> subRegionOfState = new HashMap<String, MRegion>();
		while (!sourceCurrentRegion.getName().equals(stateMachine.getRootRegion().getName())) {
			ancestors.add(sourceCurrentRegion.getParentState());
			subRegionOfState.put(sourceCurrentRegion.getParentState().getName(), sourceCurrentRegion);
			sourceCurrentRegion = sourceCurrentRegion.getParentState().getParentRegion();
		}

		while (!targetCurrentRegion.getName().equals(stateMachine.getRootRegion().getName())) {
			boolean foundCommonAnestor = false;
			for (final MState ancestor : ancestors) {
				if (ancestor.getName().equals(targetCurrentRegion.getParentState().getName())) {
					/*
					 * common ancestor
					 */
					foundCommonAnestor = true;
					break;
				}
			}

			if (foundCommonAnestor) {
				MRegion sourceRegion = subRegionOfState.get(targetCurrentRegion.getParentState().getName());

				if (targetCurrentRegion.getName().equals(sourceRegion.getName())) {
					/*
					 * transition and state are in the same region, they cannot be parallel.
					 */
					return false;
				} else {
					/*
					 * transition and state are in different regions with a common ancestor.
					 */
					return true;
				}
			}

			targetCurrentRegion = targetCurrentRegion.getParentState().getParentRegion();
		}

		/*
		 * no common ancestor
		 */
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

		// Traverse all outgoing edges to determine whether one is an parallel dependency
		for (MDependencyEdge dependencyEdge : sourceNode.getOutgoingEdges()) {
			// Match on the same type and same target node
			if (dependencyEdge.getDependency() instanceof MParallelDependency
					&& dependencyEdge.getTarget().getName().equals(targetNode.getName())) {
				return true;
			}
		}

		return false;
	}

} // MParallelDependencyImpl
