/*
 * Tests that createStateMachineFromSlice turns a backward slice into a new state machine.
 * addVariablesAndGuard adds four attributes of different kinds, and a guard on r2b, to the
 * composite machine. The test compares the new machine with the original: regions, initial states,
 * parent states, transitions with their events, guards and broadcast actions, and attributes. It
 * then builds a dependency graph of the new machine to see that the synchronisation edge survives.
 */
package de.evdaro.slicing;

import static de.evdaro.slicing.MachineBuilder.names;
import static de.evdaro.slicing.MachineBuilder.sorted;
import static de.evdaro.slicing.SlicingTest.edges;
import static de.evdaro.slicing.SlicingTest.manager;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import de.evdaro.core.behavior.MCodeFragment;
import de.evdaro.core.behavior.MGuard;
import de.evdaro.core.behavior.MRegion;
import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.core.datamodel.DatamodelFactory;
import de.evdaro.core.datamodel.MBooleanAttribute;
import de.evdaro.core.datamodel.MIntegerAttribute;
import de.evdaro.core.datamodel.MRangedIntegerAttribute;
import de.evdaro.core.datamodel.MStringAttribute;

class StateMachineFromSliceTest {

	/**
	 * Adds one attribute of each of four kinds with a set value, initial value or range, then a
	 * guard whose single condition is the C expression count > 0, attached to r2b.
	 */
	static void addVariablesAndGuard(MachineBuilder b) {
		DatamodelFactory data = DatamodelFactory.eINSTANCE;
		MBooleanAttribute flag = data.createMBooleanAttribute();
		flag.setName("flag");
		flag.setValue(true);
		MIntegerAttribute count = data.createMIntegerAttribute();
		count.setName("count");
		count.setInitValue(2);
		MRangedIntegerAttribute level = data.createMRangedIntegerAttribute();
		level.setName("level");
		level.setMinimum(1);
		level.setMaximum(5);
		MStringAttribute label = data.createMStringAttribute();
		label.setName("label");
		label.setValue("on");
		b.machine.getAttributes().addAll(List.of(flag, count, level, label));

		MGuard guard = MachineBuilder.BEHAVIOR.createMGuard();
		guard.setName("positive");
		MCodeFragment condition = MachineBuilder.BEHAVIOR.createMCodeFragment();
		condition.setExpression("count > 0");
		condition.setLanguage("C");
		guard.getConditions().add(condition);
		b.machine.getGuards().add(guard);
		b.<MTransition>get("r2b").setGuard(guard);
	}

	/**
	 * Searches the transitions of every region of machine; get throws NoSuchElementException if no
	 * transition has the name.
	 */
	static MTransition transition(MStateMachine machine, String name) {
		return machine.getRegions().stream().flatMap(r -> r.getTransitions().stream())
				.filter(t -> t.getName().equals(name)).findFirst().get();
	}

	@Test
	void copiesStatesTransitionsVariablesGuardsAndEvents() {
		MSlicingManager manager = manager(true);
		MachineBuilder b = new MachineBuilder("M").composite();
		addVariablesAndGuard(b);
		// The backward slice from Y2 holds 8 states and 5 transitions, without B and t1.
		MSlice slice = manager.createSlice(manager.createSliceCriterium(b.get("Y2")), manager.buildDependencyGraph(b.machine));

		MStateMachine sliced = manager.createStateMachineFromSlice(slice);

		// The new machine is recorded on the slice, whose own contents stay at 8 states and 5
		// transitions.
		assertEquals(sliced, slice.getSlicedStateMachine());
		assertEquals(8, slice.getContainedStates().size());
		assertEquals(5, slice.getContainedTransitions().size());
		assertEquals(sorted("Root", "R1", "R2"), names(sliced.getRegions()));
		// Each copied region has the same initial state, by name, as the region of the same name
		// in the original.
		for (MRegion region : sliced.getRegions()) {
			MRegion original = b.machine.getRegions().stream().filter(r -> r.getName().equals(region.getName())).findFirst().get();
			assertEquals(original.getInitialState().getName(), region.getInitialState().getName());
		}
		MRegion r2 = sliced.getRegions().stream().filter(r -> r.getName().equals("R2")).findFirst().get();
		assertEquals("A", r2.getParentState().getName());
		assertEquals(sorted("I2", "X2", "Y2"), names(r2.getStates()));
		// B is not in the slice, so the copied root region holds only Init and A.
		assertEquals(sorted("Init", "A"), names(sliced.getRootRegion().getStates()));

		// r2b keeps its ends by name, its event go and its guard's expression, and r1b keeps its
		// broadcast of go.
		MTransition r2b = transition(sliced, "r2b");
		assertEquals("X2", r2b.getSourceState().getName());
		assertEquals("Y2", r2b.getTargetState().getName());
		assertEquals("go", r2b.getEvent().getName());
		assertEquals("count > 0", r2b.getGuard().getConditions().get(0).getExpression());
		assertEquals("go", transition(sliced, "r1b").getActions().get(0).getBroadcast().get(0).getName());

		// All four attributes are copied in their original order with their values and bounds.
		assertEquals(List.of("flag", "count", "level", "label"), sliced.getAttributes().stream().map(a -> a.getName()).toList());
		assertTrue(((MBooleanAttribute) sliced.getAttributes().get(0)).isValue());
		assertEquals(2, ((MIntegerAttribute) sliced.getAttributes().get(1)).getInitValue());
		assertEquals(5, ((MRangedIntegerAttribute) sliced.getAttributes().get(2)).getMaximum());
		assertEquals("on", ((MStringAttribute) sliced.getAttributes().get(3)).getValue());

		// A graph built from the new machine again has r1b>r2b as its only synchronisation edge,
		// so the copied broadcast and event still match.
		assertEquals(List.of("r1b>r2b"), edges(manager.buildDependencyGraph(sliced), "Synchronization_Dependency"));
	}
}
