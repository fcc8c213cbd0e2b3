/*
 * Tests slicing with a feature condition on the criterion. The composite machine is built from
 * annotated states and transitions, each carrying a condition string, and a criterion made by
 * createSliceCriterium150 leaves out elements whose condition conflicts with it. The same graph
 * sliced with a plain criterion keeps them, and a plain machine with a conditioned criterion is
 * rejected.
 */
package de.evdaro.slicing;

import static de.evdaro.slicing.MachineBuilder.names;
import static de.evdaro.slicing.MachineBuilder.sorted;
import static de.evdaro.slicing.SlicingTest.manager;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import org.junit.jupiter.api.Test;

import de.evdaro.slicing.dependency.MDependencyGraph;
import de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorFactory;
import de.evdaro.variability.annotatedBehavior.MAnnotatedState;
import de.evdaro.variability.annotatedBehavior.MAnnotatedTransition;

class Slicing150Test {

	static MachineBuilder annotated(Map<String, String> annotations) {
		AnnotatedBehaviorFactory factory = AnnotatedBehaviorFactory.eINSTANCE;
		// The suppliers are replaced before composite runs, so every state and transition it makes
		// is annotated.
		MachineBuilder b = new MachineBuilder(factory.createMAnnotatedStateMachine(), "M");
		b.newState = factory::createMAnnotatedState;
		b.newTransition = factory::createMAnnotatedTransition;
		b.composite();
		// Elements missing from the map get "true"; elements holds only states and transitions, so
		// any non-state is an annotated transition.
		b.elements.forEach((name, element) -> {
			String annotation = annotations.getOrDefault(name, "true");
			if (element instanceof MAnnotatedState) {
				((MAnnotatedState) element).setAnnotation(annotation);
			} else {
				((MAnnotatedTransition) element).setAnnotation(annotation);
			}
		});
		return b;
	}

	@Test
	void leavesOutElementsWhoseAnnotationExcludesTheCriterion() {
		MachineBuilder b = annotated(Map.of("A", "G", "r1b", "G", "X2", "F", "r2b", "!G", "r2a", "F && !G"));
		MSlicingManager manager = manager(true);
		MDependencyGraph graph = manager.buildDependencyGraph(b.machine);

		// Backward from Y2 under F && !G, only R2's chain I2, X2, Y2 with r2a and r2b remains; A
		// and r1b carry G, and the rest of the plain slice is left out too.
		MSlice slice150 = manager.createSlice(manager.createSliceCriterium150(b.get("Y2"), "F && !G"), graph);
		assertEquals(sorted("Y2", "X2", "I2"), names(slice150.getContainedStates()));
		assertEquals(sorted("r2b", "r2a"), names(slice150.getContainedTransitions()));

		// The plain criterion on the same graph ignores annotations and gives the full backward
		// slice.
		MSlice plain = manager.createSlice(manager.createSliceCriterium(b.get("Y2")), graph);
		assertEquals(sorted("Y2", "X2", "A", "X1", "Y1", "I2", "Init", "I1"), names(plain.getContainedStates()));
		assertEquals(sorted("r2b", "r1b", "r2a", "t0", "r1a"), names(plain.getContainedTransitions()));
	}

	@Test
	void needsAnAnnotatedStateMachine() {
		MachineBuilder b = new MachineBuilder("M").composite();
		MSlicingManager manager = manager(true);
		MDependencyGraph graph = manager.buildDependencyGraph(b.machine);
		MSliceCriterium150 criterium = manager.createSliceCriterium150(b.get("Y2"), "F");
		// The conditioned criterion needs annotated elements, so on a plain machine createSlice
		// throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> manager.createSlice(criterium, graph));
	}
}
