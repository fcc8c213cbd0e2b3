/*
 * Assembles test state machines and records each created state and transition under its name, so
 * tests fetch them with get. The newState and newTransition suppliers decide which classes the
 * states and transitions are made from, and composite builds the machine that most tests share.
 */
package de.evdaro.slicing;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import de.evdaro.core.behavior.BehaviorFactory;
import de.evdaro.core.behavior.MAction;
import de.evdaro.core.behavior.MBehaviorEntity;
import de.evdaro.core.behavior.MEvent;
import de.evdaro.core.behavior.MRegion;
import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.core.behavior.StateType;
import de.evdaro.core.datamodel.MNamedEntity;

/**
 * Builds state machines for the tests with the model's factories.
 */
class MachineBuilder {

	static final BehaviorFactory BEHAVIOR = BehaviorFactory.eINSTANCE;

	final MStateMachine machine;

	/**
	 * Holds states and transitions only; regions, events and actions are not recorded, and a
	 * repeated name replaces the earlier element.
	 */
	final Map<String, MBehaviorEntity> elements = new HashMap<String, MBehaviorEntity>();

	/**
	 * Can be replaced before building to make annotated elements, as Slicing150Test does; state
	 * and composite use whatever supplier is set at call time.
	 */
	Supplier<MState> newState = BEHAVIOR::createMState;

	Supplier<MTransition> newTransition = BEHAVIOR::createMTransition;

	MachineBuilder(MStateMachine machine, String name) {
		// machine must be assigned before region is called, since region links the new region to
		// it; the root region has no parent state.
		this.machine = machine;
		machine.setName(name);
		machine.setRootRegion(region("Root", null));
	}

	MachineBuilder(String name) {
		this(BEHAVIOR.createMStateMachine(), name);
	}

	/**
	 * Links the region to the machine and to its parent state, which is null for a top-level
	 * region.
	 */
	MRegion region(String name, MState parent) {
		MRegion region = BEHAVIOR.createMRegion();
		region.setName(name);
		region.setParentStateMachine(machine);
		region.setParentState(parent);
		return region;
	}

	MState state(MRegion region, String name) {
		MState state = newState.get();
		state.setName(name);
		state.setParentRegion(region);
		elements.put(name, state);
		return state;
	}

	/**
	 * An initial state is an ordinary state given type INITIAL and registered as its region's
	 * initial state.
	 */
	MState initial(MRegion region, String name) {
		MState state = state(region, name);
		state.setType(StateType.INITIAL);
		region.setInitialState(state);
		return state;
	}

	/**
	 * The transition belongs to the source's region, whatever region the target lies in.
	 */
	MTransition transition(String name, MState source, MState target) {
		MTransition transition = newTransition.get();
		transition.setName(name);
		transition.setParentRegion(source.getParentRegion());
		transition.setSourceState(source);
		transition.setTargetState(target);
		elements.put(name, transition);
		return transition;
	}

	/**
	 * input sets both flags, so an event is either an input event or an internal one, never both.
	 */
	MEvent event(String name, boolean input) {
		MEvent event = BEHAVIOR.createMEvent();
		event.setName(name);
		event.setInputEvent(input);
		event.setInternalEvent(!input);
		machine.getEvents().add(event);
		return event;
	}

	/**
	 * Creates an action named send_ plus the event's name, e.g. send_go, that broadcasts the
	 * event, and adds it to both the machine and the transition.
	 */
	MAction broadcast(MTransition transition, MEvent event) {
		MAction action = BEHAVIOR.createMAction();
		action.setName("send_" + event.getName());
		action.getBroadcast().add(event);
		machine.getActions().add(action);
		transition.getActions().add(action);
		return action;
	}

	/**
	 * Unchecked cast: an unknown name gives null, and asking for the wrong type fails with
	 * ClassCastException where the result is used.
	 */
	@SuppressWarnings("unchecked")
	<T extends MBehaviorEntity> T get(String name) {
		return (T) elements.get(name);
	}

	/**
	 * Root region: Init -t0-> A -t1-> B, where t1 waits for the internal event go. A holds two
	 * parallel regions, R1: I1 -r1a-> X1 -r1b-> Y1, where r1b broadcasts go, and R2:
	 * I2 -r2a-> X2 -r2b-> Y2, where r2b waits for go.
	 */
	MachineBuilder composite() {
		// Creates 9 states and 6 transitions, the 15 nodes SlicingTest expects; go is the first
		// event created, so it is the machine's first event.
		MRegion root = machine.getRootRegion();
		MState a = state(root, "A");
		transition("t0", initial(root, "Init"), a);
		MEvent go = event("go", false);
		transition("t1", a, state(root, "B")).setEvent(go);
		MRegion r1 = region("R1", a);
		MState x1 = state(r1, "X1");
		transition("r1a", initial(r1, "I1"), x1);
		broadcast(transition("r1b", x1, state(r1, "Y1")), go);
		MRegion r2 = region("R2", a);
		MState x2 = state(r2, "X2");
		transition("r2a", initial(r2, "I2"), x2);
		transition("r2b", x2, state(r2, "Y2")).setEvent(go);
		return this;
	}

	/**
	 * Sorted names, so lists compare regardless of order.
	 */
	static List<String> names(List<? extends MNamedEntity> entities) {
		return entities.stream().map(MNamedEntity::getName).sorted().collect(Collectors.toList());
	}

	static List<String> sorted(String... names) {
		return List.of(names).stream().sorted().collect(Collectors.toList());
	}
}
