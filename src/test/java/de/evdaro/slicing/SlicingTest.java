/*
 * Tests building the dependency graph of the composite machine and slicing it backward and
 * forward. manager gives a slicing manager with the chosen strategy, and edges lists a graph's
 * edges of one kind as sorted source>target strings; the other test classes reuse both. Further
 * tests check that the dependency package can be loaded before the rest of the model, how slices
 * are named, and which inputs are rejected.
 */
package de.evdaro.slicing;

import static de.evdaro.slicing.MachineBuilder.names;
import static de.evdaro.slicing.MachineBuilder.sorted;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import de.evdaro.core.behavior.MEvent;
import de.evdaro.slicing.dependency.MDependencyGraph;

class SlicingTest {

	/**
	 * The strategy must be set before createSlice, because a manager without one fails there.
	 */
	static MSlicingManager manager(boolean backward) {
		MSlicingManager manager = SlicingFactory.eINSTANCE.createMSlicingManager();
		manager.setSlicingStrategy(backward ? SlicingFactory.eINSTANCE.createMSlicingStrategyBackward()
				: SlicingFactory.eINSTANCE.createMSlicingStrategyForward());
		return manager;
	}

	/**
	 * Each edge of the named kind becomes source>target, e.g. r1b>r2b, sorted so lists compare by
	 * content.
	 */
	static List<String> edges(MDependencyGraph graph, String dependency) {
		return graph.getDependencyEdge().stream().filter(e -> e.getDependency().getName().equals(dependency))
				.map(e -> e.getSource().getName() + ">" + e.getTarget().getName()).sorted().collect(Collectors.toList());
	}

	@Test
	void initialisesTheDependencyPackageFirst() throws Exception {
		// a class loader of its own, so that no other package of the model is initialised yet
		String[] entries = System.getProperty("java.class.path").split(File.pathSeparator);
		URL[] urls = new URL[entries.length];
		for (int i = 0; i < entries.length; i++) urls[i] = new File(entries[i]).toURI().toURL();
		// With the platform class loader as parent, the class path is not visible through the
		// parent, so this loader loads the model classes afresh.
		try (URLClassLoader fresh = new URLClassLoader(urls, ClassLoader.getPlatformClassLoader())) {
			Class<?> factory = fresh.loadClass("de.evdaro.slicing.dependency.DependencyFactory");
			// Reflection is used because classes from the new loader differ from the ones this
			// test is compiled against; a non-null eClass shows the graph's package came up.
			Object graph = factory.getMethod("createMDependencyGraph").invoke(factory.getField("eINSTANCE").get(null));
			assertNotNull(graph.getClass().getMethod("eClass").invoke(graph));
		}
	}

	@Test
	void buildsTheEdgesOfEachDependencyKind() {
		MachineBuilder b = new MachineBuilder("M").composite();
		MDependencyGraph graph = manager(true).buildDependencyGraph(b.machine);

		// One node for each of the 9 states and 6 transitions.
		assertEquals(15, graph.getElementNode().size());
		assertEquals(sorted("A>X1", "A>X2"), edges(graph, "Refinement_Control_Dependency"));
		// t1 waits for an internal event and r2b for one too, so neither is globally controlled
		assertEquals(sorted("Init>t0", "I1>r1a", "X1>r1b", "I2>r2a"), edges(graph, "Global_Control_Dependency"));
		// r1b broadcasts go and r2b waits for it, making the only synchronised pair.
		assertEquals(sorted("r1b>r2b"), edges(graph, "Synchronization_Dependency"));
		// r1b lies inside A, the source of t1; with r2b it runs in parallel instead
		assertEquals(sorted("r1b>t1"), edges(graph, "Transition_Control_Dependency"));
		List<String> parallel = edges(graph, "Parallel_Dependency");
		// each of the 5 elements of R1 with each of the 5 of R2, in both directions
		assertEquals(2 * 5 * 5, parallel.size());
		assertTrue(parallel.containsAll(List.of("X1>X2", "X2>X1", "r1b>r2b", "I1>r2a")));
		List<String> rootElements = List.of("Init", "A", "B", "t0", "t1");
		// No element of the root region takes part in a parallel edge.
		assertFalse(parallel.stream().flatMap(e -> List.of(e.split(">")).stream()).anyMatch(rootElements::contains));
		assertTrue(edges(graph, "Parallel_Data_Dependency").isEmpty());
		assertTrue(edges(graph, "Sequential_Data_Dependency").isEmpty());
	}

	@Test
	void backwardSliceOfAState() {
		MSlicingManager manager = manager(true);
		MachineBuilder b = new MachineBuilder("M").composite();
		MDependencyGraph graph = manager.buildDependencyGraph(b.machine);

		// Backward from Y2, the slice takes in R1's I1, X1, Y1, r1a and r1b as well as A, Init and
		// t0, but not B or t1.
		MSlice slice = manager.createSlice(manager.createSliceCriterium(b.get("Y2")), graph);

		assertEquals(sorted("Y2", "X2", "A", "X1", "Y1", "I2", "Init", "I1"), names(slice.getContainedStates()));
		assertEquals(sorted("r2b", "r1b", "r2a", "t0", "r1a"), names(slice.getContainedTransitions()));
		// Names follow Slice_<machine>_Criterion_<element>_Backward.
		assertEquals("Slice_M_Criterion_Y2_Backward", slice.getName());
	}

	@Test
	void forwardSliceOfAState() {
		MSlicingManager manager = manager(false);
		MachineBuilder b = new MachineBuilder("M").composite();
		MDependencyGraph graph = manager.buildDependencyGraph(b.machine);

		// Forward from X1 the slice reaches R2's X2 and Y2, and also A and B; initial states and
		// the transitions into X1 stay out.
		MSlice slice = manager.createSlice(manager.createSliceCriterium(b.get("X1")), graph);

		assertEquals(sorted("X1", "Y1", "X2", "Y2", "A", "B"), names(slice.getContainedStates()));
		assertEquals(sorted("r1b", "r2b", "t1"), names(slice.getContainedTransitions()));
	}

	@Test
	void backwardSliceOfATransitionDropsItsTargetUntilTheEnd() {
		MSlicingManager manager = manager(true);
		MachineBuilder b = new MachineBuilder("M").composite();
		MDependencyGraph graph = manager.buildDependencyGraph(b.machine);

		// Backward from t1 the result holds its target B next to its source A, and R1's I1, X1 and
		// Y1.
		MSlice slice = manager.createSlice(manager.createSliceCriterium(b.get("t1")), graph);

		assertEquals(sorted("t1", "r1b", "t0", "r1a"), names(slice.getContainedTransitions()));
		assertEquals(sorted("A", "B", "X1", "Y1", "Init", "I1"), names(slice.getContainedStates()));
	}

	@Test
	void rejectsWhatItCannotSlice() {
		MSlicingManager manager = manager(true);
		MachineBuilder b = new MachineBuilder("M").composite();
		MDependencyGraph graph = manager.buildDependencyGraph(b.machine);

		// A null machine and an event as criterion are rejected with IllegalArgumentException; a
		// manager without a strategy accepts a criterion but fails in createSlice with
		// IllegalStateException.
		assertThrows(IllegalArgumentException.class, () -> manager.buildDependencyGraph(null));
		MEvent event = b.event("e", true);
		assertThrows(IllegalArgumentException.class, () -> manager.createSliceCriterium(event));
		MSlicingManager noStrategy = SlicingFactory.eINSTANCE.createMSlicingManager();
		MSliceCriterium criterium = noStrategy.createSliceCriterium(b.get("Y2"));
		assertThrows(IllegalStateException.class, () -> noStrategy.createSlice(criterium, graph));
	}
}
