/*
 * Walks the dependency graph and the state machine along the direction of their edges: toward the
 * nodes a node leads to, and toward a state's outgoing transitions.
 */
package de.evdaro.slicing.impl;

import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.slicing.MSlicingStrategyForward;
import de.evdaro.slicing.SlicingPackage;
import de.evdaro.slicing.dependency.MDependencyEdge;
import de.evdaro.slicing.dependency.MElementNode;
import de.evdaro.slicing.dependency.MParallelDependency;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * 
 * An implementation of the model object '<em><b>MSlicing Strategy Forward</b></em>'.
 * 
 */
public class MSlicingStrategyForwardImpl extends MSlicingStrategyImpl implements MSlicingStrategyForward {
	/**
	 * Constructs a new slicing strategy forward impl. 
	 * 
	 */
	protected MSlicingStrategyForwardImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return SlicingPackage.Literals.MSLICING_STRATEGY_FORWARD;
	}

	/**
	 * Returns the targets of all outgoing edges, skipping parallel dependencies.
	 */
	@Override
	public EList<MElementNode> getNodesForNextIteration(MElementNode node) {
		EList<MElementNode> newNodes = new BasicEList<MElementNode>();

		// Only the edge's dependency kind is checked. For outgoing edges to A with any other
		// dependency and to B with a parallel dependency, the result is [A]. Two edges to one
		// target add it twice, because BasicEList does not reject duplicates.
		for (MDependencyEdge dependencyEdge : node.getOutgoingEdges()) {
			if (!(dependencyEdge.getDependency() instanceof MParallelDependency)) {
				newNodes.add(dependencyEdge.getTarget());
			}
		}

		return newNodes;
	}

	@Override
	public EList<MTransition> getAdjacentTransitions(MState state) {
		return state.getOutgoingTransitions();
	}
}
