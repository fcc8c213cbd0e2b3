package de.evdaro.slicing.dependency.impl;

import de.evdaro.core.behavior.MAction;
import de.evdaro.core.behavior.MEvent;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.slicing.dependency.DependencyPackage;
import de.evdaro.slicing.dependency.MDependencyEdge;
import de.evdaro.slicing.dependency.MDependencyGraph;
import de.evdaro.slicing.dependency.MElementNode;
import de.evdaro.slicing.dependency.MParallelDependency;
import de.evdaro.slicing.dependency.MTransitionControlDependency;
import de.evdaro.slicing.dependency.MTransitionNode;

import org.eclipse.emf.ecore.EClass;

/**
 * Control dependency where the source broadcasts the target's event, the two are not
 * parallel-dependent, and the graph has a path from source to target.
 */
public class MTransitionControlDependencyImpl extends MControlDependencyImpl implements MTransitionControlDependency {
	protected MTransitionControlDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DependencyPackage.Literals.MTRANSITION_CONTROL_DEPENDENCY;
	}

	@Override
	public boolean areDependent(MElementNode sourceNode, MElementNode targetNode) {
		if (sourceNode == null || targetNode == null)
			throw new IllegalArgumentException("Source and target nodes may not be null.");

		// Only transition nodes can take part; other node kinds yield false without any exception.
		if (!(sourceNode instanceof MTransitionNode && targetNode instanceof MTransitionNode))
			return false;

		// Check if the two transitions are dependent using parallel-dependency edges.
		for (MDependencyEdge dependencyEdge : sourceNode.getOutgoingEdges()) {
			// A parallel-dependency edge to the target rules this kind out; that case belongs to
			// synchronization dependency.
			if (dependencyEdge.getDependency() instanceof MParallelDependency
					&& dependencyEdge.getTarget().getName().equals(targetNode.getName()))
				return false;
		}

		// Make sure that both nodes are contained in the same graph.
		// Fail if this is not the case.
		if (sourceNode.eContainer() == null || !(sourceNode.eContainer() instanceof MDependencyGraph))
			throw new IllegalStateException("Source node does not have a dependency graph.");
		// The source's container graph is the one queried for a path further down.
		MDependencyGraph graph = (MDependencyGraph) sourceNode.eContainer();
		// A target with no graph container is accepted; the check only fails when both graphs
		// exist and their names differ.
		if (targetNode.eContainer() != null && targetNode.eContainer() instanceof MDependencyGraph
				&& !((MDependencyGraph) targetNode.eContainer()).getName().equals(graph.getName()))
			throw new IllegalArgumentException("Source and target nodes are not contained in the same graph.");

		// Get the actual transitions.
		MTransition sourceTransition = ((MTransitionNode) sourceNode).getTransition();
		MTransition targetTransition = ((MTransitionNode) targetNode).getTransition();

		MEvent targetEvent = targetTransition.getEvent();
		// With no target event, no broadcast can match, so the action loops are skipped.
		if (targetEvent == null)
			return false;

		// Iterate over the events, which are broadcast by the actions of the source transition.
		for (MAction action : sourceTransition.getActions()) {
			for (MEvent event : action.getBroadcast()) {
				// The first matching broadcast decides the result; later actions are never
				// examined, even if the path check fails.
				if (targetEvent.getName().equals(event.getName())) {

					// If there is a path from the source transition to the target transition
					// then the two nodes are dependent.
					if (graph.existPath(sourceTransition, targetTransition))
						return true;

					return false;
				}
			}
		}

		return false;
	}

	/**
	 * Reports whether an edge of this dependency kind already runs from source to target, judged
	 * by node names.
	 */
	@Override
	public boolean existDependency(MElementNode sourceNode, MElementNode targetNode) {
		if (sourceNode == null || targetNode == null)
			throw new IllegalArgumentException("Source and target nodes may not be null.");

		// Identical names mean the same node under the name-based matching, so the pair is
		// rejected.
		if (sourceNode.getName().equals(targetNode.getName()))
			throw new IllegalArgumentException("Source and target nodes must be different.");

		for (MDependencyEdge dependencyEdge : sourceNode.getOutgoingEdges()) {
			if (dependencyEdge.getDependency() instanceof MTransitionControlDependency
					&& dependencyEdge.getTarget().getName().equals(targetNode.getName()))
				return true;
		}

		return false;
	}
} //MTransitionControlDependencyImpl
