/*
 * Walks the dependency graph and the state machine against the direction of their edges: toward
 * the nodes a node is reached from, and toward a state's incoming transitions.
 */
package de.evdaro.slicing.impl;

import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.slicing.MSlicingStrategyBackward;
import de.evdaro.slicing.SlicingPackage;
import de.evdaro.slicing.dependency.MDependencyEdge;
import de.evdaro.slicing.dependency.MElementNode;
import de.evdaro.slicing.dependency.MParallelDependency;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * 
 * An implementation of the model object '<em><b>MSlicing Strategy Backward</b></em>'.
 * 
 */
public class MSlicingStrategyBackwardImpl extends MSlicingStrategyImpl implements MSlicingStrategyBackward {
	/**
	 * Constructs a new slicing strategy backward impl. 
	 * 
	 */
	protected MSlicingStrategyBackwardImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return SlicingPackage.Literals.MSLICING_STRATEGY_BACKWARD;
	}

	/**
	 * Returns the sources of all incoming edges, skipping parallel dependencies.
	 */
	@Override
	public EList<MElementNode> getNodesForNextIteration(MElementNode node) {
		EList<MElementNode> newNodes = new BasicEList<MElementNode>();

		// Only the edge's dependency kind is checked. For incoming edges from A with any other
		// dependency and from B with a parallel dependency, the result is [A]. Two edges from one
		// source add it twice, because BasicEList does not reject duplicates.
		for (MDependencyEdge dependencyEdge : node.getIncomingEdges()) {
			if (!(dependencyEdge.getDependency() instanceof MParallelDependency)) {
				newNodes.add(dependencyEdge.getSource());
			}
		}

		return newNodes;
	}

	@Override
	public EList<MTransition> getAdjacentTransitions(MState state) {
		return state.getIncomingTransitions();
	}
}
