/*
 * Decides whether a synchronization dependency links two transition nodes of a dependency graph,
 * and checks whether such an edge is already recorded. areDependent builds on edges already
 * present in the graph: a pair qualifies only if the source node already has an outgoing
 * parallel-dependency edge to the target, so parallel dependencies must be added before this check
 * runs. Nodes and events are matched by name, not by object identity.
 */
package de.evdaro.slicing.dependency.impl;

import de.evdaro.core.behavior.MAction;
import de.evdaro.core.behavior.MEvent;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.slicing.dependency.DependencyPackage;
import de.evdaro.slicing.dependency.MDependencyEdge;
import de.evdaro.slicing.dependency.MElementNode;
import de.evdaro.slicing.dependency.MParallelDependency;
import de.evdaro.slicing.dependency.MSynchronizationDependency;
import de.evdaro.slicing.dependency.MTransitionNode;

import org.eclipse.emf.ecore.EClass;

public class MSynchronizationDependencyImpl extends MControlDependencyImpl implements MSynchronizationDependency {
	protected MSynchronizationDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DependencyPackage.Literals.MSYNCHRONIZATION_DEPENDENCY;
	}

	/**
	 * Returns true only when all tests pass in order. Example: transition T1 has an action
	 * broadcasting an event named e, transition T2 is triggered by an event also named e, and T1's
	 * node has a parallel-dependency edge to T2's node, so the result is true. Without that edge,
	 * or if T2 has no trigger event, the result is false.
	 */
	@Override
	public boolean areDependent(MElementNode sourceNode, MElementNode targetNode) {
		if (sourceNode == null || targetNode == null)
			throw new IllegalArgumentException("Source and target nodes may not be null.");

		// Any other node kind, such as a state node, is never synchronization dependent and yields
		// false rather than an exception.
		if (!(sourceNode instanceof MTransitionNode && targetNode instanceof MTransitionNode))
			return false;

		MTransitionNode sourceTransitionNode = (MTransitionNode) sourceNode;
		MTransitionNode targetTransitionNode = (MTransitionNode) targetNode;

		// Check if the two transitions are dependent using parallel-dependency edges.
		boolean parallelDependent = false;
		for (MDependencyEdge dependencyEdge : sourceTransitionNode.getOutgoingEdges()) {
			if (dependencyEdge.getTarget().getName().equals(targetTransitionNode.getName())
					&& dependencyEdge.getDependency() instanceof MParallelDependency) {
				parallelDependent = true;
				break;
			}
		}
		if (!parallelDependent)
			return false;

		// Get the actual transitions.
		MTransition sourceTransition = sourceTransitionNode.getTransition();
		MTransition targetTransition = targetTransitionNode.getTransition();

		MEvent targetEvent = targetTransition.getEvent();
		// A target transition without a trigger event cannot be reached by any broadcast.
		if (targetEvent == null)
			return false;

		// Iterate over the events, which are broadcast by the actions of the source transition.
		for (MAction action : sourceTransition.getActions()) {
			for (MEvent event : action.getBroadcast()) {
				if (event.getName().equals(targetEvent.getName()))
					return true;
			}
		}

		// If no events match, the two nodes are not dependent.
		return false;
	}

	/**
	 * Only looks up an existing edge of this dependency kind and does not compute whether one
	 * should exist. Nodes are told apart by name, so it throws when both nodes carry the same
	 * name.
	 */
	@Override
	public boolean existDependency(MElementNode sourceNode, MElementNode targetNode) {
		if (sourceNode == null || targetNode == null)
			throw new IllegalArgumentException("Source and target nodes may not be null.");

		if (sourceNode.getName().equals(targetNode.getName()))
			throw new IllegalArgumentException("Source and target nodes must be different.");

		for (MDependencyEdge dependencyEdge : sourceNode.getOutgoingEdges()) {
			if (dependencyEdge.getDependency() instanceof MSynchronizationDependency
					&& dependencyEdge.getTarget().getName().equals(targetNode.getName()))
				return true;
		}

		return false;
	}
} //MSynchronizationDependencyImpl
