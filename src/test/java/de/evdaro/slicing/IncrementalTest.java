/*
 * Tests incremental adaption. A graph and a forward slice built for the composite machine are
 * adapted after change edits the machine, and each result must equal a graph and slice built
 * afresh for the edited machine. The adaption records its additions and removals in delta objects;
 * the test reads these by element name and then replays them through applySlice and applyGraph
 * onto the earlier slice and graph. A second test checks that missing arguments and an incomplete
 * delta are rejected.
 */
package de.evdaro.slicing;

import static de.evdaro.slicing.MachineBuilder.names;
import static de.evdaro.slicing.MachineBuilder.sorted;
import static de.evdaro.slicing.SlicingTest.manager;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import de.evdaro.core.behavior.MRegion;
import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.slicing.dependency.DependencyFactory;
import de.evdaro.slicing.dependency.MDependencyGraph;
import de.evdaro.slicing.dependency.MDependencyGraphRegessionsDelta;
import de.evdaro.variability.deltaBehavior.DeltaBehaviorFactory;

class IncrementalTest {

	/**
	 * Sorted node names, so graphs built in different ways compare by content.
	 */
	static List<String> nodeNames(MDependencyGraph graph) {
		return graph.getElementNode().stream().map(n -> n.getName()).sorted().collect(Collectors.toList());
	}

	static List<String> edgeNames(MDependencyGraph graph) {
		return graph.getDependencyEdge().stream().map(e -> e.getName()).sorted().collect(Collectors.toList());
	}

	/**
	 * Each add or remove entry holds either a node or an edge; the node's name is taken when
	 * present, otherwise the edge's, so both kinds land in one sorted list.
	 */
	static List<String> deltaNames(MDependencyGraphRegessionsDelta delta, boolean add) {
		Stream<String> names = add
				? delta.getAdd().stream().map(a -> a.getAddNode() != null ? a.getAddNode().getName() : a.getAddDependencyEdge().getName())
				: delta.getRemove().stream().map(r -> r.getRemoveNode() != null ? r.getRemoveNode().getName() : r.getRemoveDependencyEdge().getName());
		return names.sorted().collect(Collectors.toList());
	}

	/** Adds Z2 behind Y2 through r2c, which waits for go, and back through r2d, and removes B with t1. */
	static void change(MachineBuilder b) {
		MState y2 = b.get("Y2");
		// r2c waits for the machine's first event, which in the composite machine is go.
		b.transition("r2c", y2, b.state(y2.getParentRegion(), "Z2")).setEvent(b.machine.getEvents().get(0));
		b.transition("r2d", b.get("Z2"), y2);
		MTransition t1 = b.get("t1");
		MRegion root = b.machine.getRootRegion();
		// t1's ends are cleared before it leaves the root region, so it no longer points at A or
		// at the removed B.
		t1.setSourceState(null);
		t1.setTargetState(null);
		root.getTransitions().remove(t1);
		root.getStates().remove(b.get("B"));
	}

	@Test
	void adaptsGraphAndSliceToAChangedMachine() {
		MSlicingManager manager = manager(false);
		MachineBuilder b = new MachineBuilder("M").composite();
		MDependencyGraph previousGraph = manager.buildDependencyGraph(b.machine);
		MSliceCriterium criterium = manager.createSliceCriterium(b.get("X1"));
		MSlice previousSlice = manager.createSlice(criterium, previousGraph);
		// Edge names before the change, used below to work out which edges are new.
		List<String> previousEdges = edgeNames(previousGraph);

		change(b);
		// The machine regression delta passed in is empty; graphDelta also starts empty and is
		// filled by the call.
		MDependencyGraphRegessionsDelta graphDelta = DependencyFactory.eINSTANCE.createMDependencyGraphRegessionsDelta();
		MDependencyGraph graph = manager.incrementalDependencyGraphAdaption(
				DeltaBehaviorFactory.eINSTANCE.createMStateMachineRegressionDelta(), b.machine, previousGraph, graphDelta);
		// A second manager builds the graph of the edited machine from scratch as the reference.
		MSlicingManager fresh = manager(false);
		MDependencyGraph rebuilt = fresh.buildDependencyGraph(b.machine);

		assertEquals(nodeNames(rebuilt), nodeNames(graph));
		assertEquals(edgeNames(rebuilt), edgeNames(graph));
		List<String> added = deltaNames(graphDelta, true);
		// Edge names read source__Kind__target; for example r2c, which waits for go, gains a
		// synchronisation edge from r1b, which broadcasts go.
		assertTrue(added.containsAll(List.of("Z2", "r2c", "r1b__Synchronization_Dependency__r2c",
				"r2c__Parallel_Dependency__X1", "X1__Parallel_Dependency__Z2", "Z2__Global_Control_Dependency__r2d")));
		// The additions are exactly the edges absent before, plus the three new elements Z2, r2c
		// and r2d.
		List<String> expectedAdded = edgeNames(rebuilt).stream().filter(e -> !previousEdges.contains(e)).collect(Collectors.toList());
		expectedAdded.addAll(List.of("Z2", "r2c", "r2d"));
		assertEquals(expectedAdded.stream().sorted().collect(Collectors.toList()), added);
		// Only B, t1 and one edge are removed: in the composite machine B has no edges, and t1 has
		// only the transition control edge from r1b.
		assertEquals(sorted("B", "t1", "r1b__Transition_Control_Dependency__t1"), deltaNames(graphDelta, false));
		// findState and findTranistion report only elements the delta added, not ones that were
		// already there.
		assertTrue(graphDelta.findState(b.get("Z2")));
		assertFalse(graphDelta.findState(b.get("X1")));
		assertTrue(graphDelta.findTranistion(b.get("r2c")));
		assertFalse(graphDelta.findTranistion(b.get("r1b")));

		MSliceRegressionDelta sliceDelta = SlicingFactory.eINSTANCE.createMSliceRegressionDelta();
		// The forward slice from X1 loses A, B and t1 and gains Z2; sliceDelta records these
		// additions and removals against the previous slice.
		MSlice slice = manager.incrementalSliceComputation(criterium, previousSlice, graphDelta, b.machine, graph, sliceDelta);
		MSlice expected = fresh.createSlice(fresh.createSliceCriterium(b.get("X1")), rebuilt);
		assertEquals(sorted("X1", "Y1", "X2", "Y2", "Z2"), names(slice.getContainedStates()));
		assertEquals(names(expected.getContainedStates()), names(slice.getContainedStates()));
		assertEquals(names(expected.getContainedTransitions()), names(slice.getContainedTransitions()));
		assertNotNull(sliceDelta.getAddElement(b.get("Z2")));
		assertNotNull(sliceDelta.getAddElement(b.get("r2c")));
		assertNull(sliceDelta.getAddElement(b.get("r1b")));
		assertNotNull(sliceDelta.getRemoveElement(b.get("t1")));
		assertNotNull(sliceDelta.getRemoveElement(b.get("A")));
		assertNull(sliceDelta.getRemoveElement(b.get("r2c")));

		// Replaying the slice delta onto the previous slice must give the same contents as the
		// incremental result.
		manager.applySlice(sliceDelta, previousSlice);
		assertEquals(names(slice.getContainedStates()), names(previousSlice.getContainedStates()));
		assertEquals(names(slice.getContainedTransitions()), names(previousSlice.getContainedTransitions()));

		List<String> adaptedNodes = nodeNames(graph);
		// Replaying the graph delta onto the previous graph yields the same nodes as the adapted
		// graph.
		assertEquals(adaptedNodes, nodeNames(manager.applyGraph(graphDelta, previousGraph)));
	}

	@Test
	void rejectsMissingArguments() {
		MSlicingManager manager = manager(false);
		MDependencyGraph graph = manager.buildDependencyGraph(new MachineBuilder("M").composite().machine);
		assertThrows(IllegalArgumentException.class, () -> graph.removeDependencyEdge(null));
		// The adaption rejects null delta and machine arguments with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> manager.incrementalDependencyGraphAdaption(null, null, graph, null));
		MSliceRegressionDelta delta = SlicingFactory.eINSTANCE.createMSliceRegressionDelta();
		// An add entry holding no element makes applySlice throw IllegalStateException instead.
		delta.getAdd().add(SlicingFactory.eINSTANCE.createMAddSliceElement());
		assertThrows(IllegalStateException.class, () -> manager.applySlice(delta, SlicingFactory.eINSTANCE.createMSlice()));
	}
}
