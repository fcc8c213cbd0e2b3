/*
 * Builds a four-state door machine in a single root region and hands it to the slicing library. A
 * manager is given a backward strategy, builds a dependency graph from the machine, slices that
 * graph for the Open state, and then turns the slice into a new state machine. The names in the
 * slice and in the new machine are printed.
 */
package de.evdaro.slicing.example;

import java.util.List;
import java.util.stream.Collectors;

import de.evdaro.core.behavior.BehaviorFactory;
import de.evdaro.core.behavior.MRegion;
import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.core.behavior.StateType;
import de.evdaro.core.datamodel.MNamedEntity;
import de.evdaro.slicing.MSlice;
import de.evdaro.slicing.MSlicingManager;
import de.evdaro.slicing.SlicingFactory;
import de.evdaro.slicing.dependency.MDependencyGraph;

/**
 * Does what a caller of the library does: builds a small state machine, slices it backward for
 * one state and turns the slice into a state machine of its own.
 */
public class SliceExample {

	private static final BehaviorFactory FACTORY = BehaviorFactory.eINSTANCE;

	public static void main(String[] args) {
		MStateMachine machine = FACTORY.createMStateMachine();
		machine.setName("Door");
		MRegion root = FACTORY.createMRegion();
		root.setName("Root");
		// The region and the machine are linked by two separate calls, one from each side.
		root.setParentStateMachine(machine);
		machine.setRootRegion(root);
		MState init = state(root, "Init");
		init.setType(StateType.INITIAL);
		// Init is marked INITIAL by its type and is also registered as the region's initial state.
		root.setInitialState(init);
		MState closed = state(root, "Closed");
		MState open = state(root, "Open");
		MState locked = state(root, "Locked");
		transition("init", init, closed);
		transition("open", closed, open);
		transition("close", open, closed);
		// The only path into Open runs Init to Closed to Open; the lock transition leads from
		// Closed to Locked instead.
		transition("lock", closed, locked);

		MSlicingManager manager = SlicingFactory.eINSTANCE.createMSlicingManager();
		manager.setSlicingStrategy(SlicingFactory.eINSTANCE.createMSlicingStrategyBackward());
		MDependencyGraph graph = manager.buildDependencyGraph(machine);
		// The criterion names the Open state, and the slice is taken from the graph built above.
		MSlice slice = manager.createSlice(manager.createSliceCriterium(open), graph);
		System.out.println(slice.getName());
		System.out.println("  states: " + names(slice.getContainedStates()));
		System.out.println("  transitions: " + names(slice.getContainedTransitions()));

		MStateMachine sliced = manager.createStateMachineFromSlice(slice);
		System.out.println(sliced.getName());
		System.out.println("  states: " + names(sliced.getRootRegion().getStates()));
	}

	private static MState state(MRegion region, String name) {
		MState state = FACTORY.createMState();
		state.setName(name);
		state.setParentRegion(region);
		return state;
	}

	private static void transition(String name, MState source, MState target) {
		MTransition transition = FACTORY.createMTransition();
		transition.setName(name);
		// The source state must already belong to a region, which state() ensures.
		transition.setParentRegion(source.getParentRegion());
		transition.setSourceState(source);
		transition.setTargetState(target);
	}

	private static String names(List<? extends MNamedEntity> entities) {
		// Names are joined with ", ", and an empty list gives an empty string.
		return entities.stream().map(MNamedEntity::getName).collect(Collectors.joining(", "));
	}
}
