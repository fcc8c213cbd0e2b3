/*
 * Tests the dependency graph and slice APIs directly. The first test creates nodes and edges by
 * hand on the composite machine from MachineBuilder, then checks lookup, duplicate handling, each
 * create method and removal. The second asks path and execution-path questions of built graphs,
 * including nested regions, a loop and a machine with two transitions between the same states. The
 * third edits a forward slice by hand. Graphs come from DependencyFactory or from a manager made
 * by SlicingTest.manager, and elements are fetched by name through the builder.
 */
package de.evdaro.slicing;

import static de.evdaro.slicing.MachineBuilder.names;
import static de.evdaro.slicing.MachineBuilder.sorted;
import static de.evdaro.slicing.SlicingTest.manager;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import de.evdaro.core.behavior.MEvent;
import de.evdaro.core.behavior.MRegion;
import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.slicing.dependency.DependencyFactory;
import de.evdaro.slicing.dependency.MDependency;
import de.evdaro.slicing.dependency.MDependencyEdge;
import de.evdaro.slicing.dependency.MDependencyGraph;
import de.evdaro.slicing.dependency.MElementNode;

class GraphAndSliceEditTest {

	/**
	 * Picks the dependency kind by its name from the graph's list; get() throws
	 * NoSuchElementException when the graph holds no kind of that name.
	 */
	static MDependency dependency(MDependencyGraph graph, String name) {
		return graph.getDependency().stream().filter(d -> d.getName().equals(name)).findFirst().get();
	}

	@Test
	void queriesAndEditsADependencyGraph() {
		MachineBuilder b = new MachineBuilder("M").composite();
		MDependencyGraph graph = DependencyFactory.eINSTANCE.createMDependencyGraph();
		graph.setName("G");
		graph.setStateMachine(b.machine);
		// Creates the dependency kinds that the later create calls and the dependency helper look
		// up by name; no nodes exist yet, as the count of three below shows.
		graph.createAllDependencies();
		MState x1 = b.get("X1");
		MTransition r1b = b.get("r1b");
		MElementNode x1Node = graph.createNode(x1);
		MElementNode r1bNode = graph.createNode(r1b);
		MElementNode y1Node = graph.createNode(b.<MState>get("Y1"));

		// A second createNode for X1 returns the node made first, and findNode looks nodes up by
		// name, giving null for B, which has no node.
		assertSame(x1Node, graph.createNode(x1));
		assertSame(x1Node, graph.getNode(x1));
		assertSame(r1bNode, graph.findNode("r1b"));
		assertSame(r1b, graph.getMBehaviorEntity(r1bNode));
		assertNull(graph.findNode("B"));
		// A second node named X1, made outside createNode, is not added: the count stays at the
		// three nodes created above.
		MElementNode duplicate = DependencyFactory.eINSTANCE.createMStateNode();
		duplicate.setName("X1");
		graph.addNode(duplicate);
		assertEquals(3, graph.getElementNode().size());

		// One edge of each of the seven kinds among the three nodes; edges are directed, so the
		// reverse of X1 to r1b is not found.
		graph.createGlobalControlDependency(x1Node, r1bNode);
		graph.createParallelDependency(x1Node, y1Node);
		graph.createRefinementControlDependency(y1Node, x1Node);
		graph.createSynchronizationDependency(r1bNode, y1Node);
		graph.createTransitionControlDependency(r1bNode, x1Node);
		graph.createParallelDataDependency(y1Node, r1bNode);
		graph.createSequentialDataDependency(r1bNode, y1Node);
		assertTrue(dependency(graph, "Global_Control_Dependency").existDependency(x1Node, r1bNode));
		assertFalse(dependency(graph, "Global_Control_Dependency").existDependency(r1bNode, x1Node));
		assertTrue(dependency(graph, "Parallel_Dependency").existDependency(x1Node, y1Node));
		assertTrue(dependency(graph, "Refinement_Control_Dependency").existDependency(y1Node, x1Node));
		assertTrue(dependency(graph, "Synchronization_Dependency").existDependency(r1bNode, y1Node));
		assertTrue(dependency(graph, "Transition_Control_Dependency").existDependency(r1bNode, x1Node));
		assertFalse(dependency(graph, "Parallel_Data_Dependency").existDependency(y1Node, r1bNode));
		// A node may not depend on itself: both creating and querying a self edge throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> graph.createParallelDependency(x1Node, x1Node));
		assertThrows(IllegalArgumentException.class,
				() -> dependency(graph, "Parallel_Dependency").existDependency(x1Node, x1Node));

		// A new edge with the same ends and kind as the graph's first edge is matched to that edge
		// by findEdge, although it is a distinct object.
		MDependencyEdge edge = graph.getDependencyEdge().get(0);
		MDependencyEdge sameName = manager(true).createDependencyEdge(x1Node, r1bNode, edge.getDependency());
		assertSame(edge, graph.findEdge(sameName));
		// addDependencyEdge does not reject the same-named edge, so the count rises from 6 to 7.
		graph.addDependencyEdge(sameName);
		assertEquals(7, graph.getDependencyEdge().size());
		// Removing the same-named edge brings the count back to 6, detaches the original edge from
		// X1's outgoing list and leaves no edge findable under that name.
		graph.removeDependencyEdge(sameName);
		assertEquals(6, graph.getDependencyEdge().size());
		assertFalse(x1Node.getOutgoingEdges().contains(edge));
		assertNull(graph.findEdge(sameName));

		// removeNode accepts the element or its name and reports whether a node went; the second
		// call finds X1 already gone. The node's edges go with it: the count falls from 6 to 3,
		// and Y1 keeps no incoming edge from X1.
		assertTrue(graph.removeNode(x1));
		assertFalse(graph.removeNode("X1"));
		assertEquals(3, graph.getDependencyEdge().size());
		assertTrue(y1Node.getIncomingEdges().stream().noneMatch(e -> e.getSource() == x1Node));
	}

	@Test
	void answersPathQueries() {
		MachineBuilder b = new MachineBuilder("M").composite();
		// The built graph holds the transition control edge r1b to t1, and existPath answers true
		// for that pair.
		MDependencyGraph graph = manager(true).buildDependencyGraph(b.machine);

		assertTrue(graph.existPath(b.get("r1b"), b.get("t1")));
		assertTrue(graph.existPath(b.get("t0"), b.get("r1a")));
		assertFalse(graph.existPath(b.get("r2a"), b.get("t0")));
		assertFalse(graph.existPath(b.get("X1"), b.get("t1")));
		// existPath takes only states and transitions; an event has no node among the 15 and is
		// rejected.
		assertThrows(IllegalArgumentException.class, () -> graph.existPath(b.machine.getEvents().get(0), b.get("t1")));

		// existExecutionPath answers for the running machine: X1 reaches X2 in the parallel region
		// R2, and Init reaches B by t0 and t1.
		assertTrue(graph.existExecutionPath(b.get("X1"), b.get("X2")));
		assertTrue(graph.existExecutionPath(b.get("X1"), b.get("Y1")));
		assertTrue(graph.existExecutionPath(b.get("Init"), b.get("B")));
		// Lone gets no transition, so nothing reaches it; the graph is built again after Lone is
		// added.
		MState lone = b.state(b.machine.getRootRegion(), "Lone");
		MDependencyGraph withLone = manager(true).buildDependencyGraph(b.machine);
		assertFalse(withLone.existExecutionPath(b.get("B"), lone));

		// Chain nests two levels: Init -t0-> A -t1-> B -t2-> C, where C holds region S with S0
		// -s1-> D -s2-> E, and D holds region T with T0 -u1-> F.
		MachineBuilder chain = new MachineBuilder("Chain");
		MRegion root = chain.machine.getRootRegion();
		MState a = chain.state(root, "A"), c = chain.state(root, "C");
		chain.transition("t0", chain.initial(root, "Init"), a);
		chain.transition("t2", chain.transition("t1", a, chain.state(root, "B")).getTargetState(), c);
		MRegion nested = chain.region("S", c);
		chain.transition("s2", chain.transition("s1", chain.initial(nested, "S0"), chain.state(nested, "D")).getTargetState(), chain.state(nested, "E"));
		MRegion inner = chain.region("T", chain.get("D"));
		chain.transition("u1", chain.initial(inner, "T0"), chain.state(inner, "F"));
		MDependencyGraph chainGraph = manager(true).buildDependencyGraph(chain.machine);
		// Paths run forward only: t0 reaches u1 two regions down, while C has no way back and
		// reaches neither A nor t0, and D does not reach A.
		assertTrue(chainGraph.existExecutionPath(chain.get("t0"), chain.get("u1")));
		assertFalse(chainGraph.existExecutionPath(chain.get("u1"), chain.get("t0")));
		assertTrue(chainGraph.existExecutionPath(a, c));
		assertFalse(chainGraph.existExecutionPath(c, a));
		assertTrue(chainGraph.existExecutionPath(chain.get("t0"), chain.get("t2")));
		assertFalse(chainGraph.existExecutionPath(chain.get("t2"), chain.get("t0")));
		assertFalse(chainGraph.existExecutionPath(c, chain.get("t0")));
		assertTrue(chainGraph.existExecutionPath(chain.get("t0"), chain.get("s2")));
		assertFalse(chainGraph.existExecutionPath(chain.get("s2"), chain.get("t0")));
		assertFalse(chainGraph.existExecutionPath(chain.get("D"), a));
		// With back from C to A the loop closes, so C reaches A and t2 reaches t1; t1 still does
		// not reach t0, because no transition leads back into Init.
		chain.transition("back", c, a);
		MDependencyGraph loopGraph = manager(true).buildDependencyGraph(chain.machine);
		assertTrue(loopGraph.existExecutionPath(c, a));
		assertTrue(loopGraph.existExecutionPath(chain.get("t2"), chain.get("t1")));
		assertFalse(loopGraph.existExecutionPath(chain.get("t1"), chain.get("t0")));

		// Builds and queries the same small machine twenty times from fresh objects, so each
		// answer must come out alike on every run.
		for (int run = 0; run < 20; run++) {
			MachineBuilder twice = new MachineBuilder("Twice");
			MRegion region = twice.machine.getRootRegion();
			// Idle is the initial state; start and press both lead from Idle to Ready, press and
			// stop wait for the input event button, and stop leads from Busy back to Idle.
			MState idle = twice.initial(region, "Idle"), ready = twice.state(region, "Ready"), busy = twice.state(region, "Busy");
			MEvent button = twice.event("button", true);
			twice.transition("start", idle, ready);
			twice.transition("press", idle, ready).setEvent(button);
			twice.transition("run", ready, busy);
			twice.transition("stop", busy, idle).setEvent(button);
			MDependencyGraph twiceGraph = manager(true).buildDependencyGraph(twice.machine);
			// Busy reaches press, yet the expected answers give no path from Busy to Idle or to
			// start, although stop leads from Busy to Idle.
			assertTrue(twiceGraph.existExecutionPath(busy, twice.get("press")));
			assertTrue(twiceGraph.existExecutionPath(twice.get("run"), twice.get("press")));
			assertTrue(twiceGraph.existExecutionPath(twice.get("start"), busy));
			assertFalse(twiceGraph.existExecutionPath(busy, twice.get("start")));
			assertFalse(twiceGraph.existExecutionPath(busy, idle));
		}
	}

	@Test
	void queriesAndEditsASlice() {
		MSlicingManager manager = manager(false);
		MachineBuilder b = new MachineBuilder("M").composite();
		// The forward slice from X1 holds the states X1, Y1, X2, Y2, A and B and the transitions
		// r1b, r2b and t1.
		MSlice slice = manager.createSlice(manager.createSliceCriterium(b.get("X1")), manager.buildDependencyGraph(b.machine));

		// Lookups go by name and by kind: r1b is a transition, so findStateElement gives null for
		// it; existElement checks any element and rejects an empty name.
		assertSame(b.get("Y1"), slice.findStateElement("Y1"));
		assertNull(slice.findStateElement("r1b"));
		assertSame(b.get("r1b"), slice.findTransitionElement("r1b"));
		assertTrue(slice.existElement("t1"));
		assertFalse(slice.existElement("Init"));
		assertThrows(IllegalArgumentException.class, () -> slice.existElement(""));

		// Adds Init and t0, then removes B through a distinct state object that only shares its
		// name, and t1 itself; B's absence from the result shows that removal matches by name.
		slice.addElement(b.<MState>get("Init"));
		slice.addElement(b.<MTransition>get("t0"));
		MState otherB = MachineBuilder.BEHAVIOR.createMState();
		otherB.setName("B");
		slice.removeElement(otherB);
		slice.removeElement(b.<MTransition>get("t1"));
		assertEquals(sorted("X1", "Y1", "X2", "Y2", "A", "Init"), names(slice.getContainedStates()));
		assertEquals(sorted("r1b", "r2b", "t0"), names(slice.getContainedTransitions()));
	}
}
