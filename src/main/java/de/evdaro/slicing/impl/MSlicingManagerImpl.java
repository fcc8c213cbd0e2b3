/*
 * Builds dependency graphs over the states and transitions of a state machine, derives slices from
 * them for a state or transition goal, and updates both step by step when the state machine
 * changes. buildDependencyGraph creates one node per state and transition and tests every pair of
 * nodes against each dependency kind. createSlice then calls calculateStatesAndTransitions
 * repeatedly, with the slicing strategy, until nothing more is added.
 * incrementalDependencyGraphAdaption and incrementalSliceComputation rebuild a graph or a slice,
 * match it by name against the previous one, and record the differences as delta objects that
 * applyGraph and applySlice can replay. The slicing strategy must be set before any slice is
 * computed, and each computation hands it the dependency graph in use. createStateMachineFromSlice
 * copies the sliced elements into a new state machine.
 */
package de.evdaro.slicing.impl;

import de.evdaro.core.behavior.BehaviorFactory;
import de.evdaro.core.behavior.MAction;
import de.evdaro.core.behavior.MBehaviorEntity;
import de.evdaro.core.behavior.MCodeFragment;
import de.evdaro.core.behavior.MEvent;
import de.evdaro.core.behavior.MGuard;
import de.evdaro.core.behavior.MRegion;
import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.core.behavior.StateType;
import de.evdaro.core.datamodel.DatamodelFactory;
import de.evdaro.core.datamodel.MAttribute;
import de.evdaro.core.datamodel.MBooleanAttribute;
import de.evdaro.core.datamodel.MIntegerAttribute;
import de.evdaro.core.datamodel.MRangedIntegerAttribute;
import de.evdaro.core.datamodel.MStringAttribute;
import de.evdaro.core.datamodel.impl.MNamedEntityImpl;
import de.evdaro.slicing.BooleanExpression;
import de.evdaro.slicing.ConditionComparer;
import de.evdaro.slicing.MAddSliceElement;
import de.evdaro.slicing.MRemoveSliceElement;
import de.evdaro.slicing.MSlice;
import de.evdaro.slicing.MSliceCriterium;
import de.evdaro.slicing.MSliceCriterium150;
import de.evdaro.slicing.MSliceGoal;
import de.evdaro.slicing.MSliceRegressionDelta;
import de.evdaro.slicing.MSliceStateGoal;
import de.evdaro.slicing.MSliceTransitionGoal;
import de.evdaro.slicing.MSlicingManager;
import de.evdaro.slicing.MSlicingStrategy;
import de.evdaro.slicing.SlicingFactory;
import de.evdaro.slicing.SlicingPackage;
import de.evdaro.slicing.dependency.DependencyFactory;
import de.evdaro.slicing.dependency.MAddGraphElement;
import de.evdaro.slicing.dependency.MDependency;
import de.evdaro.slicing.dependency.MDependencyEdge;
import de.evdaro.slicing.dependency.MDependencyGraph;
import de.evdaro.slicing.dependency.MDependencyGraphRegessionsDelta;
import de.evdaro.slicing.dependency.MElementNode;
import de.evdaro.slicing.dependency.MGlobalControlDependency;
import de.evdaro.slicing.dependency.MParallelDependency;
import de.evdaro.slicing.dependency.MRefinementControlDependency;
import de.evdaro.slicing.dependency.MRemoveGraphElement;
import de.evdaro.slicing.dependency.MStateNode;
import de.evdaro.slicing.dependency.MSynchronizationDependency;
import de.evdaro.slicing.dependency.MTransitionControlDependency;
import de.evdaro.slicing.dependency.MTransitionNode;
import de.evdaro.variability.annotatedBehavior.MAnnotatedState;
import de.evdaro.variability.annotatedBehavior.MAnnotatedStateMachine;
import de.evdaro.variability.annotatedBehavior.MAnnotatedTransition;
import de.evdaro.variability.deltaBehavior.MStateMachineRegressionDelta;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.sat4j.specs.TimeoutException;

/**
 * The slicing manager is responsible for creating slices as well as dependency graphs
 * based on slice criteria.
 */
public class MSlicingManagerImpl extends MNamedEntityImpl implements
    MSlicingManager {
	/**
	 * The cached value of the '{@link #getSliceRegressionDelta() <em>Slice Regression Delta</em>}' containment reference list.
	 * @see #getSliceRegressionDelta()
	 */
	protected EList<MSliceRegressionDelta> sliceRegressionDelta;

	/**
	 * The cached value of the '{@link #getSlices() <em>Slices</em>}' containment reference list.
	 * @see #getSlices()
	 */
	protected EList<MSlice> slices;

	/**
	 * The cached value of the '{@link #getDependencyGraph() <em>Dependency Graph</em>}' containment reference list.
	 * @see #getDependencyGraph()
	 */
	protected EList<MDependencyGraph> dependencyGraph;

	/**
	 * The cached value of the '{@link #getSliceCriterium() <em>Slice Criterium</em>}' containment reference list.
	 * @see #getSliceCriterium()
	 */
	protected EList<MSliceCriterium> sliceCriterium;

	/**
	 * The cached value of the '{@link #getDependencyGraphRegessionsDelta() <em>Dependency Graph Regessions Delta</em>}' containment reference list.
	 * @see #getDependencyGraphRegessionsDelta()
	 */
	protected EList<MDependencyGraphRegessionsDelta> dependencyGraphRegessionsDelta;

	/**
	 * The cached value of the '{@link #getSlicingStrategy() <em>Slicing Strategy</em>}' containment reference.
	 * @see #getSlicingStrategy()
	 */
	protected MSlicingStrategy slicingStrategy;

	protected MSlicingManagerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF resolves the feature IDs 2 to 7 and the operation IDs 0 to 10 used in the reflective
		// switches below against this metaclass, so the numbers there must stay in step with it.
		return SlicingPackage.Literals.MSLICING_MANAGER;
	}

	@Override
	public EList<MSliceRegressionDelta> getSliceRegressionDelta() {
		if (sliceRegressionDelta == null) {
			// The list is created on first access, and ID 2 is the feature ID that eGet, eSet,
			// eUnset, eIsSet and eInverseRemove switch on. Being a containment list, adding an
			// element makes this manager its container and takes it out of any earlier container.
			sliceRegressionDelta = new EObjectContainmentEList<MSliceRegressionDelta>(MSliceRegressionDelta.class, this, 2);
		}
		return sliceRegressionDelta;
	}

	@Override
	public EList<MSlice> getSlices() {
		if (slices == null) {
			// Created lazily in the same way as the other lists, under feature ID 3. createSlice
			// and incrementalSliceComputation both append each slice they produce here.
			slices = new EObjectContainmentEList<MSlice>(MSlice.class, this, 3);
		}
		return slices;
	}

	@Override
	public EList<MDependencyGraph> getDependencyGraph() {
		if (dependencyGraph == null) {
			// Feature ID 4. buildDependencyGraph appends every graph it builds here. The graphs
			// built by incrementalDependencyGraphAdaption are not added by that method.
			dependencyGraph = new EObjectContainmentEList<MDependencyGraph>(MDependencyGraph.class, this, 4);
		}
		return dependencyGraph;
	}

	@Override
	public EList<MSliceCriterium> getSliceCriterium() {
		if (sliceCriterium == null) {
			// Feature ID 5. Both criterion factory methods append each criterion they create here.
			sliceCriterium = new EObjectContainmentEList<MSliceCriterium>(MSliceCriterium.class, this, 5);
		}
		return sliceCriterium;
	}

	@Override
	public EList<MDependencyGraphRegessionsDelta> getDependencyGraphRegessionsDelta() {
		if (dependencyGraphRegessionsDelta == null) {
			// Feature ID 6. This manager never fills the list itself; the delta objects passed
			// into incrementalDependencyGraphAdaption come from the caller.
			dependencyGraphRegessionsDelta = new EObjectContainmentEList<MDependencyGraphRegessionsDelta>(MDependencyGraphRegessionsDelta.class, this, 6);
		}
		return dependencyGraphRegessionsDelta;
	}

	@Override
	public MSlicingStrategy getSlicingStrategy() {
		return slicingStrategy;
	}

	/**
	 * Assigns the field without any inverse bookkeeping. When listeners need notifying, it appends
	 * a SET notification to the given chain, or starts a new chain if msgs is null. The caller
	 * must dispatch the returned chain.
	 */
	public NotificationChain basicSetSlicingStrategy(MSlicingStrategy newSlicingStrategy, NotificationChain msgs) {
		MSlicingStrategy oldSlicingStrategy = slicingStrategy;
		slicingStrategy = newSlicingStrategy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldSlicingStrategy, newSlicingStrategy);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSlicingStrategy(MSlicingStrategy newSlicingStrategy) {
		// Only a real change does the containment work. The old strategy is detached from this
		// container first, and then the new one is attached, which also takes it out of its
		// previous container. All notifications collect in one chain and are dispatched once.
		// EOPPOSITE_FEATURE_BASE - 7 marks the containment of feature 7, which has no explicit
		// opposite reference. Setting the same value only sends a touch notification with equal
		// old and new values.
		if (newSlicingStrategy != slicingStrategy) {
			NotificationChain msgs = null;
			if (slicingStrategy != null)
				msgs = ((InternalEObject) slicingStrategy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newSlicingStrategy != null)
				msgs = ((InternalEObject) newSlicingStrategy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetSlicingStrategy(newSlicingStrategy, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSlicingStrategy, newSlicingStrategy));
	}

	/**
	 * Applies a slice delta to one of the manager's slices.
	 * 
	 * @see de.evdaro.slicing.MSlicingManager#applySlice(de.evdaro.slicing.MSliceRegressionDelta
	 *      , de.evdaro.slicing.MSlice)
	 */
	@Override
  public void applySlice(MSliceRegressionDelta sliceDelta, MSlice previousSlice) {
		// Changes previousSlice in place and returns nothing. All adds are applied before any
		// remove, so for an element named in both lists the remove is applied last. An entry
		// carrying both a state and a transition is handled as a state. The exceptions below are
		// thrown partway through the loop, so any entries applied before the bad one stay applied.
		if (sliceDelta == null || previousSlice == null) {
			throw new IllegalArgumentException("Slice delta and previous slice may not be null.");
		}

		for (MAddSliceElement add : sliceDelta.getAdd()) {
			if (add.getState() != null) {
				previousSlice.addElement(add.getState());
			} else {
				if (add.getTransition() != null) {
					previousSlice.addElement(add.getTransition());
				} else {
					throw new IllegalStateException(
					    "Slice delta may not contain add operations without either state or transition.");
				}
			}

		}

		for (MRemoveSliceElement remove : sliceDelta.getRemove()) {
			if (remove.getState() != null) {
				previousSlice.removeElement(remove.getState());
			} else {
				if (remove.getTransition() != null) {
					previousSlice.removeElement(remove.getTransition());
				} else {
					throw new IllegalStateException(
					    "Slice delta may not contain remove operations without either state or transition.");
				}
			}
		}

	}

	/**
	 * This operation takes an MStateMachine and (re-)computes the dependency graph with all
	 * dependency edges.
	 * 
	 * @see de.evdaro.slicing.MSlicingManager#buildDependencyGraph(de.evdaro.core.behavior.MStateMachine
	 *      )
	 */
	@Override
  public MDependencyGraph buildDependencyGraph(MStateMachine statemachine) {
		if (statemachine == null) {
			throw new IllegalArgumentException("State machine may not be null.");
		}

		// The graph is named from the machine, e.g. a machine "Door" gives "DependencyGraph_Door".
		// createAllDependencies fills the graph's dependency list, which the pair loop below
		// consults. The graph enters the manager's containment list before any node or edge
		// exists.
		MDependencyGraph graph = DependencyFactory.eINSTANCE.createMDependencyGraph();
		graph.setStateMachine(statemachine);
		graph.setName("DependencyGraph_" + statemachine.getName());
		graph.createAllDependencies();
		getDependencyGraph().add(graph);

		// Nodes must exist before the pair loop, because that loop walks graph.getElementNode()
		// for both the source and the target.
		createNodesForRegion(statemachine.getRootRegion(), graph);

		List<MDependency> dependencies = graph.getDependency();
		// Only the first parallel dependency in the list is kept here. It is handled apart from
		// the others because one check of it yields edges in both directions.
		MParallelDependency parallelDependency = null;
		for (MDependency dependency : dependencies) {
			if (dependency instanceof MParallelDependency) {
				parallelDependency = (MParallelDependency) dependency;
				break;
			}
		}

		// Maps each node to the partners it has already been paired with. Once (A, B) is
		// processed, B's set also receives A, so (B, A) is skipped later. Each unordered pair of
		// differently named nodes is therefore examined once: for 4 nodes that is 6 pairs instead
		// of 12.
		Map<MElementNode, Set<MElementNode>> mapVisitedNodes = new HashMap<MElementNode, Set<MElementNode>>();
		List<MElementNode> nodes = graph.getElementNode();
		for (MElementNode source : nodes) {
			Set<MElementNode> visitedNodes = mapVisitedNodes.get(source);
			if (visitedNodes == null) {
				visitedNodes = new HashSet<MElementNode>();
				mapVisitedNodes.put(source, visitedNodes);
			}
			for (MElementNode target : nodes) {
				// Nodes are compared by name, so a node never pairs with itself or with another
				// node of the same name.
				if (!source.getName().equals(target.getName())
				    && !visitedNodes.contains(target)) {
					// check for parallel dependency
					// a parallel dependency adds edges in both directions
					if (parallelDependency.areDependent(source, target)) {
						// A single areDependent(source, target) test produces two edges, source to
						// target and target to source, both labelled with the parallel dependency.
						MDependencyEdge dependencyEdge = createDependencyEdge(source, target,
						    parallelDependency);
						graph.addDependencyEdge(dependencyEdge);
						dependencyEdge = createDependencyEdge(target, source, parallelDependency);
						graph.addDependencyEdge(dependencyEdge);
					}

					// all other dependencies
					// both directions are checked separately
					for (MDependency dependency : dependencies) {
						if (dependency instanceof MParallelDependency) {
							continue;
						}
						// Each pair is visited only once, so every non-parallel dependency is
						// tested in both directions here. Each direction that holds gets its own
						// directed edge.
						if (dependency.areDependent(source, target)) {
							MDependencyEdge dependencyEdge = createDependencyEdge(source, target,
							    dependency);
							graph.addDependencyEdge(dependencyEdge);
						}
						if (dependency.areDependent(target, source)) {
							MDependencyEdge dependencyEdge = createDependencyEdge(target, source,
							    dependency);
							graph.addDependencyEdge(dependencyEdge);
						}
					}

					// The pair is recorded in both nodes' visited sets, which keeps the outer loop
					// from handling the reverse pair again.
					visitedNodes.add(target);
					Set<MElementNode> targetVisitedNodes = mapVisitedNodes.get(target);
					if (targetVisitedNodes == null) {
						targetVisitedNodes = new HashSet<MElementNode>();
						mapVisitedNodes.put(target, targetVisitedNodes);
					}
					targetVisitedNodes.add(source);
				}
			}
		}
		return graph;
	}

	/**
	 * Recursive method for traversing all regions (starting from the root region) of a
	 * state machine.
	 * 
	 * @param region
	 *            The region to traverse.
	 * @param graph
	 *            Dependency graph holding all the nodes.
	 */
	private void createNodesForRegion(final MRegion region,
	    final MDependencyGraph graph) {
		// Sub-regions of a state are visited only when createNode returns a node for that state.
		// The transitions of the region get nodes in every case, after the states and after the
		// depth-first descent into sub-regions.
		for (MState state : region.getStates()) {
			if (graph.createNode(state) != null) {
				for (MRegion subRegion : state.getRegions()) {
					createNodesForRegion(subRegion, graph);
				}
			}
		}

		for (MTransition transition : region.getTransitions()) {
			graph.createNode(transition);
		}
	}

	/**
	 * For a given set of nodes, this method calculates direct dependencies (based on the
	 * used slicing strategy) and defines them as contained states and transitions for the
	 * given slice.
	 * 
	 * @see de.evdaro.slicing.MSlicingManager#calculateStatesAndTransitions(org.eclipse.emf.common.util
	 *      .EList, org.eclipse.emf.common.util.EList,
	 *      de.evdaro.slicing.MSlice, de.evdaro.slicing.MSliceCriterium)
	 */
	@Override
  public void calculateStatesAndTransitions(final EList<MState> states,
	    final EList<MTransition> transitions, MSlice slice,
	    final MSliceCriterium criterium) {
		// Performs one expansion step and no more. Only the elements directly dependent on the
		// given states and transitions are added to the slice, and createSlice repeats the call
		// until nothing new appears. A null criterium is allowed and simply disables the
		// annotation filter.
		if (states == null || transitions == null || slice == null) {
			throw new IllegalArgumentException("States, transitions and slice may not be null.");
		}

		// check if slicing strategy is defined which determines direction of dependencies
		// to walk
		if (getSlicingStrategy() == null) {
			throw new IllegalStateException(
			    "Slicing strategy is not set. Please set either a forward or backward slicing strategy.");
		}

		// The shared strategy object is repointed at this slice's graph. Every later use of the
		// strategy, including by other methods, sees this graph until it is replaced again.
		getSlicingStrategy().setDependencyGraph(slice.getDependencyGraph());

		// find connected elements for all states in states list
		// and add them to the contained lists
		for (MState state : states) {
			// Looks up the node by the state's name and casts it to a state node. Every state
			// passed in is therefore expected to have a node of that name in the slice's graph.
			MStateNode node = (MStateNode) slice.getDependencyGraph().findNode(state.getName());
			for (MElementNode depNode : getSlicingStrategy().getNodesForNextIteration(node)) {
				// With a 150% criterion, each dependent element's annotation is tested against the
				// criterion's expression, and incompatible elements are skipped. The casts to
				// annotated types hold because createSlice accepts such a criterion only for an
				// annotated state machine.
				if (criterium instanceof MSliceCriterium150) {
					MSliceCriterium150 criterium150 = (MSliceCriterium150) criterium;
					if (depNode instanceof MStateNode) {
						MAnnotatedState annState = (MAnnotatedState) ((MStateNode) depNode)
						    .getState();
						if (!isCompatible(annState.getAnnotation(), criterium150)) {
							continue;
						}
					} else {
						MAnnotatedTransition annTransition = (MAnnotatedTransition) ((MTransitionNode) depNode)
						    .getTransition();
						if (!isCompatible(annTransition.getAnnotation(), criterium150)) {
							continue;
						}
					}
				}

				// The contains check on the list keeps states and transitions from appearing
				// twice, however many nodes lead to them.
				if (depNode instanceof MStateNode) {
					if (!slice.getContainedStates().contains(((MStateNode) depNode).getState())) {
						slice.getContainedStates().add(((MStateNode) depNode).getState());
					}
				} else {
					if (depNode instanceof MTransitionNode) {
						if (!slice.getContainedTransitions().contains(
						    ((MTransitionNode) depNode).getTransition())) {
							slice.getContainedTransitions().add(((MTransitionNode) depNode).getTransition());
						}
					}
				}
			}
			// The strategy also supplies the transitions adjacent to the state. Under a 150%
			// criterion these pass the same annotation test, except transitions whose source is an
			// initial state, which are always taken.
			List<MTransition> adjacentTransitions = getSlicingStrategy()
			    .getAdjacentTransitions(state);
			for (MTransition adjTrans : adjacentTransitions) {
				// transitions leaving an initial state are added without compatibility check
				if (adjTrans.getSourceState().getType() != StateType.INITIAL
				    && criterium instanceof MSliceCriterium150) {
					MSliceCriterium150 criterium150 = (MSliceCriterium150) criterium;
					MAnnotatedTransition annTransition = (MAnnotatedTransition) adjTrans;
					if (!isCompatible(annTransition.getAnnotation(), criterium150)) {
						continue;
					}
				}

				if (!slice.getContainedTransitions().contains(adjTrans)) {
					slice.getContainedTransitions().add(adjTrans);
				}
			}
		}

		// find connected elements for all transitions in transitions list
		// and add them to the contained lists
		for (MTransition transition : transitions) {
			// Transition seeds are handled like state seeds: the node is found by name and cast,
			// and dependent nodes pass the same filter.
			MTransitionNode node = (MTransitionNode) slice.getDependencyGraph()
			    .findNode(transition.getName());
			for (MElementNode depNode : getSlicingStrategy().getNodesForNextIteration(node)) {
				if (criterium instanceof MSliceCriterium150) {
					MSliceCriterium150 criterium150 = (MSliceCriterium150) criterium;
					if (depNode instanceof MStateNode) {
						MAnnotatedState annState = (MAnnotatedState) ((MStateNode) depNode)
						    .getState();
						if (!isCompatible(annState.getAnnotation(), criterium150)) {
							continue;
						}
					} else {
						MAnnotatedTransition annTransition = (MAnnotatedTransition) ((MTransitionNode) depNode)
						    .getTransition();
						if (!isCompatible(annTransition.getAnnotation(), criterium150)) {
							continue;
						}
					}
				}

				if (depNode instanceof MStateNode) {
					if (!slice.getContainedStates().contains(((MStateNode) depNode).getState())) {
						slice.getContainedStates().add(((MStateNode) depNode).getState());
					}
				} else {
					if (depNode instanceof MTransitionNode) {
						if (!slice.getContainedTransitions().contains(
						    ((MTransitionNode) depNode).getTransition())) {
							slice.getContainedTransitions().add(((MTransitionNode) depNode).getTransition());
						}
					}
				}
			}
			// Both end states of every seed transition are added, with no annotation check. The
			// transition is thereby always accompanied by its source and target.
			if (!slice.getContainedStates().contains(transition.getSourceState())) {
				slice.getContainedStates().add(transition.getSourceState());
			}
			if (!slice.getContainedStates().contains(transition.getTargetState())) {
				slice.getContainedStates().add(transition.getTargetState());
			}
		}
	}

	/**
	 * This operation creates a dependency edge representing a dependency between the
	 * source and target node.
	 * 
	 * @see de.evdaro.slicing.MSlicingManager#createDependencyEdge(de.evdaro.slicing.dependency.MElementNode
	 *      , de.evdaro.slicing.dependency.MElementNode,
	 *      de.evdaro.slicing.dependency.MDependency)
	 */
	@Override
  public MDependencyEdge createDependencyEdge(MElementNode sourceNode,
	    MElementNode targetNode, MDependency dependency) {
		// Builds a standalone edge; the caller decides which graph receives it. The name joins
		// source, dependency and target with double underscores, e.g. "A", "D", "B" gives
		// "A__D__B". incrementalDependencyGraphAdaption indexes the edges of a previous graph by
		// these names.
		MDependencyEdge dependencyEdge = DependencyFactory.eINSTANCE
		    .createMDependencyEdge();
		dependencyEdge.setDependency(dependency);
		dependencyEdge.setSource(sourceNode);
		dependencyEdge.setTarget(targetNode);
		dependencyEdge
		    .setName(sourceNode.getName() + "__" + dependency.getName() + "__"
		        + targetNode.getName());
		return dependencyEdge;
	}

	/**
	 * Create a concrete slice based on a slice criterium using the given dependency graph.
	 * 
	 * @see de.evdaro.slicing.MSlicingManager#createSlice(de.evdaro.slicing.MSliceCriterium
	 *      , de.evdaro.slicing.dependency.MDependencyGraph)
	 */
	@Override
  public MSlice createSlice(MSliceCriterium criterium,
	    MDependencyGraph depGraph) {
		// Grows a slice from its goal to a fixed point. The goal type decides the seed, and the
		// slicing strategy decides which direction dependencies are followed.
		if (criterium == null || depGraph == null) {
			throw new IllegalArgumentException(
			    "Slicing criterium and dependency graph may not be null.");
		}

		// Checked up front because calculateStatesAndTransitions casts every element to an
		// annotated type when given a 150% criterion.
		if (criterium instanceof MSliceCriterium150
		    && !(depGraph.getStateMachine() instanceof MAnnotatedStateMachine) ) {
			throw new IllegalArgumentException(
			    "Slice criterion for 150% state machines used but no annotated state machine provided!");
		}
		
		// state goal or transition goal
		boolean isTransitionGoal = false;
		// Any goal other than a state goal or a transition goal is rejected before a slice object
		// is created.
		if (criterium.getSliceGoal() instanceof MSliceTransitionGoal) {
			isTransitionGoal = true;
		} else {
			if (criterium.getSliceGoal() instanceof MSliceStateGoal) {
				isTransitionGoal = false;
			} else {
				throw new IllegalArgumentException("Slicing goal is of unknown type.");
			}
		}

		MSlice slice = SlicingFactory.eINSTANCE.createMSlice();
		slice.setCriterium(criterium);
		slice.setDependencyGraph(depGraph);
		slice.setOriginal(depGraph.getStateMachine());

		// For machine "M", goal state "S" and a backward strategy this yields
		// "Slice_M_Criterion_S_Backward". Any other strategy class leaves the slice without a
		// name.
		String sliceName = "Slice_" + depGraph.getStateMachine().getName()
		    + "_Criterion_";
		if (isTransitionGoal) {
			sliceName += ((MSliceTransitionGoal) criterium.getSliceGoal())
			    .getTransition().getName();
		} else {
			sliceName += ((MSliceStateGoal) criterium.getSliceGoal()).getState()
			    .getName();
		}

		if (getSlicingStrategy() instanceof MSlicingStrategyBackwardImpl) {
			slice.setName(sliceName + "_Backward");
		} else if (getSlicingStrategy() instanceof MSlicingStrategyForwardImpl) {
			slice.setName(sliceName + "_Forward");
		}

		// The criterion and the slice point at each other, and the slice joins the manager's list
		// before expansion. An exception during expansion therefore leaves the partial slice in
		// that list.
		criterium.setSlice(slice);
		getSlices().add(slice);

		boolean removeTargetState = false;
		// The seed is the goal element alone. For a transition goal, the target state added by the
		// first expansion is taken out again afterwards.
		if (isTransitionGoal) {
			slice.getContainedTransitions().add(
			    ((MSliceTransitionGoal) criterium.getSliceGoal()).getTransition());
			// remove target state from containedStates, except self transition
			removeTargetState = true;
		} else {
			slice.getContainedStates().add(
			    ((MSliceStateGoal) criterium.getSliceGoal()).getState());
		}

		// These worklists hold only the elements that still need expanding, starting with the
		// seed. Later rounds pass in just the elements added by the round before.
		EList<MState> statesToCheck = new BasicEList<MState>(
		    slice.getContainedStates());
		EList<MTransition> transitionsToCheck = new BasicEList<MTransition>(
		    slice.getContainedTransitions());

		// calculate states and transitions
		int oldSize = 0;
		int newSize = 0;
		// Repeats until one round adds nothing. For example, seed state S (total 1) might grow to
		// S, S2, T1, T2 (total 4). The next round expands only S2, T1 and T2, and the loop stops
		// once the total before and after a round are equal.
		do {
			EList<MState> oldStates = new BasicEList<MState>(
			    slice.getContainedStates());
			EList<MTransition> oldTransitions = new BasicEList<MTransition>(
			    slice.getContainedTransitions());
			oldSize = oldStates.size() + oldTransitions.size();

			calculateStatesAndTransitions(statesToCheck, transitionsToCheck, slice,
			    criterium);

			// Runs only after the first round, and the target state is taken out before
			// statesToCheck is derived. As a result, the goal transition's target is not expanded
			// as a seed, though a later round may add it again through another dependency.
			if (removeTargetState) {
				// target state of transition may only be contained if it is also
				// source state (self transition)
				MTransition targetTransition = ((MSliceTransitionGoal) criterium
				    .getSliceGoal()).getTransition();
				// A self transition is detected by comparing the names of its source and target.
				// In that case the state stays in the slice, since it is also the source.
				if (!targetTransition.getSourceState().getName()
				    .equals(targetTransition.getTargetState().getName())) {
					slice.getContainedStates().remove(targetTransition.getTargetState());
				}
				removeTargetState = false;
			}

			// New worklists are the current contents minus the snapshot taken before this round,
			// so each element is expanded at most once.
			statesToCheck = new BasicEList<MState>(slice.getContainedStates());
			statesToCheck.removeAll(oldStates);
			transitionsToCheck = new BasicEList<MTransition>(
			    slice.getContainedTransitions());
			transitionsToCheck.removeAll(oldTransitions);
			newSize = slice.getContainedStates().size()
			    + slice.getContainedTransitions().size();
		} while (oldSize != newSize);

		// transition goal may contain its target state
		if (isTransitionGoal
		    && !slice.getContainedStates().contains(
		        ((MSliceTransitionGoal) criterium.getSliceGoal()).getTransition()
		            .getTargetState())) {
			// After the fixed point, the goal transition's target state is added back. The slice
			// then contains it without its dependencies having been followed from it.
			slice.getContainedStates().add(
			    ((MSliceTransitionGoal) criterium.getSliceGoal()).getTransition()
			        .getTargetState());
		}

		return slice;
	}

	/**
	 * This method takes an MBehaviorEntity and creates a slice criterium based on that.
	 * 
	 * @see de.evdaro.slicing.MSlicingManager#createSliceCriterium(de.evdaro.core.behavior
	 *      .MBehaviorEntity)
	 */
	@Override
  public MSliceCriterium createSliceCriterium(MBehaviorEntity element) {
		// A state "Idle" yields the criterion "Slice_Criterium_State_Idle" with a state goal; a
		// transition yields the "Slice_Criterium_Transition_" prefix with a transition goal. The
		// criterion is stored in the manager's containment list. Any other entity type throws
		// before anything is created or stored.
		if (element == null) {
			throw new IllegalArgumentException("Element may not be null.");
		}

		MSliceCriterium criterium = SlicingFactory.eINSTANCE.createMSliceCriterium();
		if (element instanceof MState) {
			MSliceStateGoal goal = SlicingFactory.eINSTANCE.createMSliceStateGoal();
			criterium.setName("Slice_Criterium_State_" + element.getName());
			criterium.setSliceGoal(goal);
			goal.setState((MState) element);
			getSliceCriterium().add(criterium);
		} else {
			if (element instanceof MTransition) {
				MSliceTransitionGoal goal = SlicingFactory.eINSTANCE
				    .createMSliceTransitionGoal();
				criterium.setName("Slice_Criterium_Transition_" + element.getName());
				criterium.setSliceGoal(goal);
				goal.setTransition((MTransition) element);
				getSliceCriterium().add(criterium);
			} else {
				throw new IllegalArgumentException(
				    "Element must be either state or transition.");
			}
		}

		return criterium;
	}

	/**
	 * Updates the dependency graph by applying regression test deltas. For all changes a
	 * similar delta for the dependency graph is created.
	 * 
	 * @param modelRegressionDelta
	 *            Regression test delta for the state machine.
	 * @param modelStateMachine
	 *            State machine that was used for modification.
	 * @param previousGraph
	 *            Graph to be adapted.
	 * @param depGraphRegDelta
	 *            out-Parameter: graph delta is extracted from state machine delta.
	 * @return Returns the updated graph defined as dependency graph of modelStateMachine.
	 */
	@Override
  public MDependencyGraph incrementalDependencyGraphAdaption(
	    MStateMachineRegressionDelta modelRegressionDelta,
	    MStateMachine modelStateMachine, MDependencyGraph previousGraph,
	    MDependencyGraphRegessionsDelta depGraphRegDelta) {
		if (modelRegressionDelta == null || modelStateMachine == null
		    || previousGraph == null || depGraphRegDelta == null) {
			throw new IllegalArgumentException(
			    "Regression deltas, graph and state machine may not be null!");
		}
		
		// eAllContents walks the whole containment tree of the previous graph. State nodes,
		// transition nodes and edges are indexed by name, and a later object with a duplicate name
		// replaces the earlier entry.
		TreeIterator<EObject> itrDep = previousGraph.eAllContents();

		Map<String, MElementNode> mapNameToNode = new HashMap<String, MElementNode>();
		Map<String, MDependencyEdge> mapNameToDepEdge = new HashMap<String, MDependencyEdge>();
		while (itrDep.hasNext()) {
			EObject next = itrDep.next();
			if (next instanceof MStateNode) {
				mapNameToNode.put(((MStateNode) next).getName(), (MStateNode) next);
			} else {
				if (next instanceof MTransitionNode) {
					mapNameToNode.put(((MTransitionNode) next).getName(),
					    (MTransitionNode) next);
				} else {
					if (next instanceof MDependencyEdge) {
						mapNameToDepEdge.put(((MDependencyEdge) next).getName(),
						    (MDependencyEdge) next);
					}
				}
			}
		}

		DependencyFactory factory = DependencyFactory.eINSTANCE;
		// A new graph is built from scratch, and the previous graph is only read. Old and new
		// elements are matched purely by name.
		MDependencyGraph currentGraph = factory.createMDependencyGraph();
		currentGraph.setName("DependencyGraph_" + modelStateMachine.getName());
		currentGraph.setStateMachine(modelStateMachine);
		currentGraph.createAllDependencies();
		// Sorts the fresh graph's dependencies: the parallel dependency is kept apart, and the
		// four control kinds go into one list. Every dependency, whatever its kind, is also
		// indexed by name so that copied edges can point at the new graph's dependency objects.
		List<MDependency> controlDependencies = new ArrayList<MDependency>();
		MParallelDependency parallelDependency = null;
		Map<String, MDependency> mapNameToDeps = new HashMap<String, MDependency>();
		for (MDependency dep : currentGraph.getDependency()) {
			if (dep instanceof MParallelDependency) {
				parallelDependency = (MParallelDependency) dep;
			} else {
				if (dep instanceof MRefinementControlDependency
				    || dep instanceof MGlobalControlDependency
				    || dep instanceof MTransitionControlDependency
				    || dep instanceof MSynchronizationDependency) {
					controlDependencies.add(dep);
				}
			}
			mapNameToDeps.put(dep.getName(), dep);
		}

		// Holds the nodes whose pairs must be re-examined: newly added nodes, surviving endpoints
		// of removed edges, and any node that gains an edge during the pass below.
		Queue<MElementNode> touchedNodes = new LinkedList<MElementNode>();

		Map<MElementNode, Set<MElementNode>> visitedMap = new HashMap<MElementNode, Set<MElementNode>>();
		Map<String, MElementNode> mapNamesOfValidNodes = new HashMap<String, MElementNode>();
		// Every state and transition of each region in getRegions() gets a new node. A name that
		// already exists is removed from mapNameToNode, so only deleted elements stay in that map.
		// A new name is queued and recorded as an add in the delta, and the delta refers to the
		// node now held by currentGraph.
		for (MRegion region : modelStateMachine.getRegions()) {
			for (MState state : region.getStates()) {
				if (mapNameToNode.containsKey(state.getName())) {
					mapNameToNode.remove(state.getName());
					MStateNode stateNode = (MStateNode) currentGraph.createNode(state);
					visitedMap.put(stateNode, new HashSet<MElementNode>());
					mapNamesOfValidNodes.put(stateNode.getName(), stateNode);
				} else {
					MAddGraphElement graphAddition = factory.createMAddGraphElement();
					MStateNode stateNode = (MStateNode) currentGraph.createNode(state);
					mapNamesOfValidNodes.put(stateNode.getName(), stateNode);
					touchedNodes.add(stateNode);
					visitedMap.put(stateNode, new HashSet<MElementNode>());
					graphAddition.setAddNode(stateNode);
					depGraphRegDelta.getAdd().add(graphAddition);
				}
			}
			for (MTransition trans : region.getTransitions()) {
				if (mapNameToNode.containsKey(trans.getName())) {
					mapNameToNode.remove(trans.getName());
					MTransitionNode transNode = (MTransitionNode) currentGraph.createNode(trans);
					visitedMap.put(transNode, new HashSet<MElementNode>());
					mapNamesOfValidNodes.put(transNode.getName(), transNode);
				} else {
					MAddGraphElement graphAddition = factory.createMAddGraphElement();
					MTransitionNode transNode = (MTransitionNode) currentGraph.createNode(trans);
					mapNamesOfValidNodes.put(transNode.getName(), transNode);
					touchedNodes.add(transNode);
					visitedMap.put(transNode, new HashSet<MElementNode>());
					graphAddition.setAddNode(transNode);
					depGraphRegDelta.getAdd().add(graphAddition);
				}
			}
		}

		// nodes left in the map no longer exist in the state machine
		for (MElementNode node : mapNameToNode.values()) {
			// Each removal entry refers to the node object of the previous graph, not to anything
			// in currentGraph.
			MRemoveGraphElement graphRemoval = factory.createMRemoveGraphElement();
			graphRemoval.setRemoveNode(node);
			depGraphRegDelta.getRemove().add(graphRemoval);
		}

		// Indexes, by the concatenation of the source and target names, the dependencies that
		// already have an edge for an ordered pair; for source "A" and target "B" the key is "AB".
		// The index keeps any edge from being added twice.
		Map<String, HashSet<MDependency>> mapSourceTargetNameToDependencies = new HashMap<String, HashSet<MDependency>>();

		for (MDependencyEdge edge : mapNameToDepEdge.values()) {
			boolean sourceRemoved = mapNameToNode.containsKey(edge.getSource().getName());
			boolean targetRemoved = mapNameToNode.containsKey(edge.getTarget().getName());

			// An old edge whose two ends still exist is recreated between the new nodes of those
			// names, with the new dependency of the same name, and entered in the index. It is not
			// recorded in the delta, because nothing about it changed.
			if (!sourceRemoved && !targetRemoved) {
				MDependencyEdge newEdge = createDependencyEdge(
				    mapNamesOfValidNodes.get(edge.getSource().getName()),
				    mapNamesOfValidNodes.get(edge.getTarget().getName()),
				    mapNameToDeps.get(edge.getDependency().getName()));
				currentGraph.addDependencyEdge(newEdge);
				if (!mapSourceTargetNameToDependencies.containsKey(edge.getSource()
				    .getName() + edge.getTarget().getName())) {
					mapSourceTargetNameToDependencies.put(edge.getSource().getName()
					    + edge.getTarget().getName(), new HashSet<MDependency>());
				}
				mapSourceTargetNameToDependencies.get(
				    edge.getSource().getName() + edge.getTarget().getName()).add(
				    newEdge.getDependency());
			} else {
				// An edge losing one end is recorded as a removal, and its surviving end is
				// queued, since that node's dependencies may have changed. An edge losing both
				// ends is only recorded as a removal.
				if (sourceRemoved && !targetRemoved) {
					MRemoveGraphElement graphRemoveEdge = factory.createMRemoveGraphElement();
					graphRemoveEdge.setRemoveDependencyEdge(edge);
					depGraphRegDelta.getRemove().add(graphRemoveEdge);
					touchedNodes.add(mapNamesOfValidNodes.get(edge.getTarget().getName()));
				} else {
					if (!sourceRemoved && targetRemoved) {
						MRemoveGraphElement graphRemoveEdge = factory.createMRemoveGraphElement();
						graphRemoveEdge.setRemoveDependencyEdge(edge);
						depGraphRegDelta.getRemove().add(graphRemoveEdge);
						touchedNodes.add(mapNamesOfValidNodes.get(edge.getSource().getName()));
					} else {
						MRemoveGraphElement graphRemoveEdge = factory.createMRemoveGraphElement();
						graphRemoveEdge.setRemoveDependencyEdge(edge);
						depGraphRegDelta.getRemove().add(graphRemoveEdge);
					}
				}
			}
		}
		// Worklist pass. Each touched node is compared against every node of the new graph, and
		// visitedMap ensures each unordered pair is tested once. A node that gains an edge is
		// queued too, so changes spread. The loop ends because every pair test adds a pair to
		// visitedMap.
		while (touchedNodes.size() > 0) {
			MElementNode touchedNode = touchedNodes.poll();
			Set<MElementNode> visitedSet = visitedMap.get(touchedNode);
			// check for new parallel dependencies
			for (MElementNode node : currentGraph.getElementNode()) {
				// Skips the node itself and any partner this pair has already been tested against
				// from either side.
				if (!touchedNode.equals(node) && !visitedSet.contains(node)) {
					// A parallel edge is added where the pair has no entry in the key map yet, or
					// its entry lacks the parallel dependency.
					if ((mapSourceTargetNameToDependencies.get(touchedNode.getName()
					    + node.getName()) == null
					    || !mapSourceTargetNameToDependencies.get(
					        touchedNode.getName() + node.getName()).contains(parallelDependency))
					    && parallelDependency.areDependent(touchedNode, node)) {
						// add parallel dependency
						MDependencyEdge edge = createDependencyEdge(touchedNode, node,
						    parallelDependency);
						// Both directed parallel edges are recorded as additions in the delta and
						// put into the graph's edge list. Each is entered in the index under its
						// own ordered key, so the pair is never added twice.
						MAddGraphElement graphAdd = factory.createMAddGraphElement();
						graphAdd.setAddDependencyEdge(edge);
						depGraphRegDelta.getAdd().add(graphAdd);
						currentGraph.getDependencyEdge().add(edge);
						if (!mapSourceTargetNameToDependencies.containsKey(touchedNode.getName()
						    + node.getName())) {
							mapSourceTargetNameToDependencies.put(touchedNode.getName()
							    + node.getName(), new HashSet<MDependency>());
						}
						mapSourceTargetNameToDependencies.get(touchedNode.getName() + node.getName()).add(
						    parallelDependency);
						edge = createDependencyEdge(node, touchedNode, parallelDependency);
						graphAdd = factory.createMAddGraphElement();
						graphAdd.setAddDependencyEdge(edge);
						depGraphRegDelta.getAdd().add(graphAdd);
						currentGraph.getDependencyEdge().add(edge);
						if (!mapSourceTargetNameToDependencies.containsKey(node.getName()
						    + touchedNode.getName())) {
							mapSourceTargetNameToDependencies.put(node.getName()
							    + touchedNode.getName(), new HashSet<MDependency>());
						}
						mapSourceTargetNameToDependencies.get(node.getName() + touchedNode.getName()).add(
						    parallelDependency);

						// The partner has a new edge, so it is queued to have its own pairs
						// re-examined. Its visited set is created if missing.
						touchedNodes.add(node);
						if (visitedMap.get(node) == null) {
							visitedMap.put(node, new HashSet<MElementNode>());
						}
					}

					// The control kinds are tested in both directions by the helper. The helper
					// adds any missing edges and reports whether it added one.
					if (checkControlDependency(touchedNode, node, controlDependencies,
					    mapSourceTargetNameToDependencies, depGraphRegDelta, currentGraph)) {
						touchedNodes.add(node);
						if (visitedMap.get(node) == null) {
							visitedMap.put(node, new HashSet<MElementNode>());
						}
					}

					// The pair is marked in both visited sets, so that neither node re-tests the
					// other when it is taken from the queue.
					visitedSet.add(node);
					Set<MElementNode> nodeVisitedSet = visitedMap.get(node);
					if (nodeVisitedSet == null) {
						nodeVisitedSet = new HashSet<MElementNode>();
						visitedMap.put(node, nodeVisitedSet);
					}
					nodeVisitedSet.add(touchedNode);
				}
			}
		}

		return currentGraph;
	}

	/**
	 * Helper method for checking possible control dependencies between two nodes. If a
	 * control dependency exists, a graph addition delta is created.
	 * 
	 * @return True if at least one new control dependency edge was added.
	 */
	private boolean checkControlDependency(MElementNode sourceNode,
	    MElementNode targetNode, List<MDependency> controlDependencies,
	    Map<String, HashSet<MDependency>> mapSourceTargetNameToDependencies,
	    MDependencyGraphRegessionsDelta depGraphRegDelta,
	    MDependencyGraph currentGraph) {
		// For every control dependency and each direction, an edge is added only when the index
		// lacks that dependency for the ordered pair and areDependent holds. Each new edge goes to
		// both the delta and the graph's edge list and is entered in the index. The result is true
		// if at least one edge was added.
		boolean areDependent = false;
		for (MDependency dependency : controlDependencies) {
			if ((mapSourceTargetNameToDependencies.get(sourceNode.getName()
			    + targetNode.getName()) == null
			    || !mapSourceTargetNameToDependencies.get(
			        sourceNode.getName() + targetNode.getName()).contains(dependency))
			    && dependency.areDependent(sourceNode, targetNode)) {
				areDependent = true;
				// add dependency
				MDependencyEdge edge = createDependencyEdge(sourceNode, targetNode,
				    dependency);
				MAddGraphElement graphAdd = DependencyFactory.eINSTANCE
				    .createMAddGraphElement();
				graphAdd.setAddDependencyEdge(edge);
				depGraphRegDelta.getAdd().add(graphAdd);
				currentGraph.getDependencyEdge().add(edge);
				if (!mapSourceTargetNameToDependencies.containsKey(sourceNode.getName()
				    + targetNode.getName())) {
					mapSourceTargetNameToDependencies.put(
					    sourceNode.getName() + targetNode.getName(),
					    new HashSet<MDependency>());
				}
				mapSourceTargetNameToDependencies.get(sourceNode.getName() + targetNode.getName()).add(
				    dependency);
			}
			if ((mapSourceTargetNameToDependencies.get(targetNode.getName()
			    + sourceNode.getName()) == null
			    || !mapSourceTargetNameToDependencies.get(
			        targetNode.getName() + sourceNode.getName()).contains(dependency))
			    && dependency.areDependent(targetNode, sourceNode)) {
				areDependent = true;
				// add dependency
				MDependencyEdge edge = createDependencyEdge(targetNode, sourceNode,
				    dependency);
				MAddGraphElement graphAdd = DependencyFactory.eINSTANCE
				    .createMAddGraphElement();
				graphAdd.setAddDependencyEdge(edge);
				depGraphRegDelta.getAdd().add(graphAdd);
				currentGraph.getDependencyEdge().add(edge);
				if (!mapSourceTargetNameToDependencies.containsKey(targetNode.getName()
				    + sourceNode.getName())) {
					mapSourceTargetNameToDependencies.put(
					    targetNode.getName() + sourceNode.getName(),
					    new HashSet<MDependency>());
				}
				mapSourceTargetNameToDependencies.get(targetNode.getName() + sourceNode.getName()).add(
				    dependency);
			}
		}
		return areDependent;
	}

	/**
	 * Computes a new slice for the criterion on the adapted dependency graph instead of
	 * generating it from scratch. The differences to the previous slice are recorded in
	 * the slice delta.
	 */
	@Override
  public MSlice incrementalSliceComputation(MSliceCriterium c,
	    MSlice previousSlice, MDependencyGraphRegessionsDelta graphDelta,
	    MStateMachine modelStateMachine, MDependencyGraph dependencyGraph,
	    MSliceRegressionDelta sliceDelta) {
		// Rebuilds the slice by a breadth-first walk from the goal over the dependency graph
		// given. Every element reached is compared by name with the previous slice: new ones
		// become add entries, and old ones never reached become remove entries.
		if (c == null || previousSlice == null || graphDelta == null
		    || modelStateMachine == null || dependencyGraph == null
		    || sliceDelta == null) {
			throw new IllegalArgumentException("No argument may be null.");
		}

		if (!(c.getSliceGoal() instanceof MSliceStateGoal)
		    && !(c.getSliceGoal() instanceof MSliceTransitionGoal)) {
			throw new IllegalArgumentException(
			    "Only state and transition slice goals are supported.");
		}
		
		if (getSlicingStrategy() == null) {
			throw new IllegalStateException(
			    "Slicing strategy is not set. Please set either a forward or backward slicing strategy.");
		}

		// As in calculateStatesAndTransitions, the shared strategy is pointed at the graph being
		// sliced before it is asked for neighbours.
		getSlicingStrategy().setDependencyGraph(dependencyGraph);

		SlicingFactory factory = SlicingFactory.eINSTANCE;

		// Index the previous slice by name. Names reached again are collected and deleted from
		// these maps after the walk, so only the obsolete elements remain in them.
		Map<String, MState> mapNameToOldState = new HashMap<String, MState>();
		Map<String, MTransition> mapNameToOldTrans = new HashMap<String, MTransition>();

		for (MState state : previousSlice.getContainedStates()) {
			mapNameToOldState.put(state.getName(), state);
		}

		for (MTransition trans : previousSlice.getContainedTransitions())
			mapNameToOldTrans.put(trans.getName(), trans);

		Map<String, MElementNode> mapNameToNodes = new HashMap<String, MElementNode>();
		for (MElementNode node : dependencyGraph.getElementNode()) {
			mapNameToNodes.put(node.getName(), node);
		}

		MSlice newSlice = factory.createMSlice();
		// Unlike createSlice, the name carries no direction suffix, e.g. "Slice_M_Criterion_T" for
		// machine "M" and goal transition "T".
		if (c.getSliceGoal() instanceof MSliceTransitionGoal) {
			newSlice.setName("Slice_" + dependencyGraph.getStateMachine().getName()
			    + "_Criterion_"
			    + ((MSliceTransitionGoal) c.getSliceGoal()).getTransition().getName());
		} else {
			newSlice.setName("Slice_" + dependencyGraph.getStateMachine().getName()
			    + "_Criterion_"
			    + ((MSliceStateGoal) c.getSliceGoal()).getState().getName());
		}
		newSlice.setCriterium(c);
		newSlice.setDependencyGraph(dependencyGraph);
		newSlice.setOriginal(modelStateMachine);
		c.setSlice(newSlice);
		getSlices().add(newSlice);

		// remaining is the queue of entities to expand, and visited holds the entities already
		// expanded. visitedMap records, for each node, the partners whose edge between them has
		// already been handled.
		Queue<MBehaviorEntity> remaining = new LinkedList<MBehaviorEntity>();
		Set<MBehaviorEntity> visited = new HashSet<MBehaviorEntity>();
		Map<MElementNode, Set<MElementNode>> visitedMap = new HashMap<MElementNode, Set<MElementNode>>();

		MSliceGoal sliceGoal = c.getSliceGoal();
		boolean isTransitionGoal = false;
		boolean isFirstIteration = false;
		Set<String> oldStateNamesToBeRemoved = new HashSet<String>();
		Set<String> oldTransitionNamesToBeRemoved = new HashSet<String>();

		// init check of slice goal
		if (sliceGoal instanceof MSliceStateGoal) {
			MState state = ((MSliceStateGoal) sliceGoal).getState();
			remaining.add(state);
			newSlice.getContainedStates().add(state);
			// The goal's own name is marked as kept, so the goal never produces an add entry,
			// whether or not the previous slice contained it.
			oldStateNamesToBeRemoved.add(state.getName());
			MElementNode entityNode = mapNameToNodes.get(state.getName());
			visitedMap.put(entityNode, new HashSet<MElementNode>());
		} else {
			if (sliceGoal instanceof MSliceTransitionGoal) {
				MTransition transition = ((MSliceTransitionGoal) sliceGoal)
				    .getTransition();
				remaining.add(transition);
				newSlice.getContainedTransitions().add(transition);
				oldTransitionNamesToBeRemoved.add(transition.getName());
				MElementNode entityNode = mapNameToNodes.get(transition.getName());
				visitedMap.put(entityNode, new HashSet<MElementNode>());
				isTransitionGoal = true;
				// For a transition goal, isFirstIteration keeps the goal's target state from being
				// queued when the goal itself is expanded. The target still enters the slice, but
				// dependencies are not followed from it at that point.
				isFirstIteration = true;
			}
		}

		MBehaviorEntity entity = null;
		// poll returns null once the queue is empty, which ends the walk. An entity queued twice
		// is skipped on its second poll.
		while ((entity = remaining.poll()) != null) {
			if (visited.contains(entity)) {
				continue;
			}

			visited.add(entity);

			// check all connected elements (following outgoing edges)
			MElementNode dependencyNode = mapNameToNodes.get(entity.getName());
			Set<MElementNode> checkedNodes = visitedMap.get(dependencyNode);

			// An entity with no node of its name in the graph contributes nothing further. Its
			// checked set is read before this test, but it is not used when the node is missing.
			if (dependencyNode == null) {
				// entities without a node in the graph are skipped
				continue;
			}

			// Each neighbour from the strategy that is not yet checked is queued if unvisited and
			// added to the new slice. It then either produces an add entry or, when the previous
			// slice had the name, is marked as kept.
			for (MElementNode dependentNode : getSlicingStrategy().getNodesForNextIteration(dependencyNode)) {
				if (checkedNodes.contains(dependentNode)) {
					continue;
				}

				if (dependentNode instanceof MStateNode) {
					MState state = ((MStateNode) dependentNode).getState();
					if (!visited.contains(state)) {
						remaining.add(state);
						if (visitedMap.get(dependentNode) == null) {
							visitedMap.put(dependentNode, new HashSet<MElementNode>());
						}
					}

					if (!newSlice.getContainedStates().contains(state)) {
						newSlice.getContainedStates().add(state);
						if (!mapNameToOldState.containsKey(state.getName())) {
							addToAddSliceDelta(state, sliceDelta);
						} else {
							oldStateNamesToBeRemoved.add(state.getName());
						}
					}
				} else {
					if (dependentNode instanceof MTransitionNode) {
						MTransition transition = ((MTransitionNode) dependentNode)
						    .getTransition();
						if (!visited.contains(transition)) {
							remaining.add(transition);
							if (visitedMap.get(dependentNode) == null) {
								visitedMap.put(dependentNode, new HashSet<MElementNode>());
							}
						}

						if (!newSlice.getContainedTransitions().contains(transition)) {
							newSlice.getContainedTransitions().add(transition);
							if (!mapNameToOldTrans.containsKey(transition.getName())) {
								addToAddSliceDelta(transition, sliceDelta);
							} else {
								oldTransitionNamesToBeRemoved.add(transition.getName());
							}
						}
					}
				}
				// The pair is recorded from both sides, so walking the edge back from the
				// neighbour is skipped.
				checkedNodes.add(dependentNode);
				Set<MElementNode> graphNodeVisited = visitedMap.get(dependentNode);
				if (graphNodeVisited == null) {
					graphNodeVisited = new HashSet<MElementNode>();
					visitedMap.put(dependentNode, graphNodeVisited);
				}
				graphNodeVisited.add(dependencyNode);
			}

			// A state pulls in all of its adjacent transitions from the strategy, unconditionally,
			// and each unvisited one is queued. No annotation filter applies here.
			if (entity instanceof MState) {
				// calculate states and transitions
				List<MTransition> adjacentTransitions = slicingStrategy
				    .getAdjacentTransitions(((MState) entity));
				for (MTransition adjTrans : adjacentTransitions) {
					if (!newSlice.getContainedTransitions().contains(adjTrans)) {

						newSlice.getContainedTransitions().add(adjTrans);
						if (!mapNameToOldTrans.containsKey(adjTrans.getName())) {
							addToAddSliceDelta(adjTrans, sliceDelta);
						} else {
							oldTransitionNamesToBeRemoved.add(adjTrans.getName());
						}
					}

					if (!visited.contains(adjTrans)) {
						remaining.add(adjTrans);
						MElementNode node = mapNameToNodes.get(adjTrans.getName());
						if (visitedMap.get(node) == null) {
							visitedMap.put(node, new HashSet<MElementNode>());
						}
					}
				}
			} else { // transition
				// A transition pulls in both of its end states. The source is always queued if it
				// is unvisited, and the target is queued except while the goal transition itself
				// is being expanded.
				MState source = ((MTransition) entity).getSourceState();
				MState target = ((MTransition) entity).getTargetState();

				if (!newSlice.getContainedStates().contains(source)) {
					newSlice.getContainedStates().add(source);
					if (!mapNameToOldState.containsKey(source.getName())) {
						addToAddSliceDelta(source, sliceDelta);
					} else {
						oldStateNamesToBeRemoved.add(source.getName());
					}
				}

				if (!visited.contains(source)) {
					remaining.add(source);
					MElementNode node = mapNameToNodes.get(source.getName());
					if (visitedMap.get(node) == null) {
						visitedMap.put(node, new HashSet<MElementNode>());
					}
				}

				if (!newSlice.getContainedStates().contains(target)) {
					newSlice.getContainedStates().add(target);
					if (!mapNameToOldState.containsKey(target.getName())) {
						addToAddSliceDelta(target, sliceDelta);
					} else {
						oldStateNamesToBeRemoved.add(target.getName());
					}
				}

				if (!visited.contains(target) && !isFirstIteration) {
					remaining.add(target);
					MElementNode node = mapNameToNodes.get(target.getName());
					if (visitedMap.get(node) == null) {
						visitedMap.put(node, new HashSet<MElementNode>());
					}
				}
				isFirstIteration = false;
			}
		}

		// Remove every name reached during the walk. What remains in the maps were slice elements
		// before and are now obsolete.
		for (String name : oldStateNamesToBeRemoved) {
			mapNameToOldState.remove(name);
		}

		for (String name : oldTransitionNamesToBeRemoved) {
			mapNameToOldTrans.remove(name);
		}

		// check if transition is a self transition, which target state may be contained
		if (isTransitionGoal
		    && !visited
		        .contains((((MSliceTransitionGoal) c.getSliceGoal())).getTransition()
		            .getTargetState())) {
			visited.add((((MSliceTransitionGoal) c.getSliceGoal())).getTransition()
			    .getTargetState());
		}

		// old slice elements that are no longer part of the slice need to be removed
		for (MState obsoleteState : mapNameToOldState.values()) {
			addToRemoveSliceDelta(obsoleteState, sliceDelta);
		}

		for (MTransition obsoleteTrans : mapNameToOldTrans.values()) {
			addToRemoveSliceDelta(obsoleteTrans, sliceDelta);
		}

		return newSlice;
	}

	/**
	 * Checks if an add delta element for an entity is included.
	 * 
	 * @param entity
	 *            Entity to be checked.
	 * @param delta
	 *            Slice delta.
	 * @return True if entity is included in delta.
	 */
	private boolean existsAddInSliceDelta(final MBehaviorEntity entity,
	    final MSliceRegressionDelta delta) {
		// Dispatches on the entity type, and anything that is not a state is cast to a transition.
		// Entries are matched by name, not by identity.
		if (entity instanceof MState) {
			return existsAddInSliceDelta((MState) entity, delta);
		} else {
			return existsAddInSliceDelta((MTransition) entity, delta);
		}
	}

	/**
	 * Checks if an add delta element for a state is included.
	 * 
	 * @param state
	 *            Entity to be checked.
	 * @param delta
	 *            Slice delta.
	 * @return True if entity is included in delta.
	 */
	private boolean existsAddInSliceDelta(final MState state,
	    final MSliceRegressionDelta delta) {
		for (MAddSliceElement add : delta.getAdd()) {
			// The first add entry carrying a state of the same name answers true. Entries that
			// carry only a transition are skipped.
			if (add.getState() != null && add.getState().getName().equals(state.getName())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Checks if an add delta element for a transition is included.
	 * 
	 * @param transition
	 *            Entity to be checked.
	 * @param delta
	 *            Slice delta.
	 * @return True if entity is included in delta.
	 */
	private boolean existsAddInSliceDelta(final MTransition transition,
	    final MSliceRegressionDelta delta) {
		for (MAddSliceElement add : delta.getAdd()) {
			// Mirrors the state case, matching the transitions of add entries by name.
			if (add.getTransition() != null
			    && add.getTransition().getName().equals(transition.getName())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Checks if a remove delta element for an entity is included.
	 * 
	 * @param entity
	 *            Entity to be checked.
	 * @param delta
	 *            Slice delta.
	 * @return True if entity is included in delta.
	 */
	private boolean existsRemoveInSliceDelta(final MBehaviorEntity entity,
	    final MSliceRegressionDelta delta) {
		// Dispatches like existsAddInSliceDelta, and anything that is not a state is cast to a
		// transition.
		if (entity instanceof MState) {
			return existsRemoveInSliceDelta((MState) entity, delta);
		} else {
			return existsRemoveInSliceDelta((MTransition) entity, delta);
		}
	}

	/**
	 * Checks if a remove delta element for a state is included.
	 * 
	 * @param state
	 *            Entity to be checked.
	 * @param delta
	 *            Slice delta.
	 * @return True if entity is included in delta.
	 */
	private boolean existsRemoveInSliceDelta(final MState state,
	    final MSliceRegressionDelta delta) {
		for (MRemoveSliceElement remove : delta.getRemove()) {
			// The first remove entry whose state has the same name answers true.
			if (remove.getState() != null
			    && remove.getState().getName().equals(state.getName())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Checks if a remove delta element for a transition is included.
	 * 
	 * @param transition
	 *            Entity to be checked.
	 * @param delta
	 *            Slice delta.
	 * @return True if entity is included in delta.
	 */
	private boolean existsRemoveInSliceDelta(final MTransition transition,
	    final MSliceRegressionDelta delta) {
		for (MRemoveSliceElement remove : delta.getRemove()) {
			// The first remove entry whose transition has the same name answers true.
			if (remove.getTransition() != null
			    && remove.getTransition().getName().equals(transition.getName())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Add delta element to slice delta for a state.
	 * 
	 * @param state
	 *            State that should be included.
	 * @param delta
	 *            Slice delta.
	 */
	private void addToAddSliceDelta(final MState state,
	    final MSliceRegressionDelta delta) {
		// Appends without checking for duplicates. incrementalSliceComputation calls this only
		// after the contains check on the new slice has passed, which gives each element at most
		// one add entry per call.
		MAddSliceElement sliceAddition = SlicingFactory.eINSTANCE
		    .createMAddSliceElement();
		sliceAddition.setState(state);
		delta.getAdd().add(sliceAddition);
	}

	/**
	 * Add delta element to slice delta for a transition.
	 * 
	 * @param transition
	 *            Transition that should be included.
	 * @param delta
	 *            Slice delta.
	 */
	private void addToAddSliceDelta(final MTransition transition,
	    final MSliceRegressionDelta delta) {
		// Same as the state variant, but the entry carries the transition.
		MAddSliceElement sliceAddition = SlicingFactory.eINSTANCE
		    .createMAddSliceElement();
		sliceAddition.setTransition(transition);
		delta.getAdd().add(sliceAddition);
	}

	/**
	 * Add remove element to slice delta for an entity (state or transition).
	 * 
	 * @param entity
	 *            Entity that should be removed.
	 * @param delta
	 *            Slice delta.
	 */
	private void addToRemoveSliceDelta(final MBehaviorEntity entity,
	    final MSliceRegressionDelta delta) {
		// Dispatches on the entity type, and anything that is not a state is cast to a transition.
		if (entity instanceof MState) {
			addToRemoveSliceDelta((MState) entity, delta);
		} else {
			addToRemoveSliceDelta((MTransition) entity, delta);
		}
	}

	/**
	 * Add remove element to slice delta for a state.
	 * 
	 * @param state
	 *            State that should be removed.
	 * @param delta
	 *            Slice delta.
	 */
	private void addToRemoveSliceDelta(final MState state,
	    final MSliceRegressionDelta delta) {
		// Appends a remove entry for the state without checking for duplicates.
		MRemoveSliceElement sliceRemoval = SlicingFactory.eINSTANCE
		    .createMRemoveSliceElement();
		sliceRemoval.setState(state);
		delta.getRemove().add(sliceRemoval);
	}

	/**
	 * Add remove element to slice delta for a transition.
	 * 
	 * @param transition
	 *            Transition that should be removed.
	 * @param delta
	 *            Slice delta.
	 */
	private void addToRemoveSliceDelta(final MTransition transition,
	    final MSliceRegressionDelta delta) {
		// Appends a remove entry for the transition without checking for duplicates.
		MRemoveSliceElement sliceRemoval = SlicingFactory.eINSTANCE
		    .createMRemoveSliceElement();
		sliceRemoval.setTransition(transition);
		delta.getRemove().add(sliceRemoval);
	}

	/**
	 * Checks whether an annotation of a state or transition is compatible with the given
	 * slicing criterion, that is whether the annotation and the criterion's expression can hold
	 * together.
	 */
	private boolean isCompatible(final String name,
	    final MSliceCriterium150 criterium) {
		// Both the annotation and the criterion expression are parsed into boolean expressions and
		// handed to the comparer. The solver's TimeoutException is checked, so it is wrapped in an
		// unchecked IllegalStateException; callers need not declare it, and a timeout ends the
		// slicing.
		try {
			return ConditionComparer.isComparable(new BooleanExpression(name),
			    new BooleanExpression(criterium.getExpression()));
		} catch (TimeoutException e) {
			throw new IllegalStateException("Annotation " + name
			    + " could not be compared with the criterion's expression in time.", e);
		}
	}

	@Override
	public MDependencyGraph applyGraph(MDependencyGraphRegessionsDelta depGraphRegDelta,
	    MDependencyGraph previousGraph) {
		// Replays a graph delta onto previousGraph in place and returns it. Additions come first,
		// and then removals, with nodes removed by name and edges by object. A single entry may
		// carry a node and an edge, and both are applied.
		for (MAddGraphElement add : depGraphRegDelta.getAdd()) {
			if (add.getAddNode() != null) {
				previousGraph.addNode(add.getAddNode());
			}
			if (add.getAddDependencyEdge() != null) {
				previousGraph.addDependencyEdge(add.getAddDependencyEdge());
			}
		}

		for (MRemoveGraphElement remove : depGraphRegDelta.getRemove()) {
			if (remove.getRemoveNode() != null) {
				MElementNode node = remove.getRemoveNode();
				previousGraph.removeNode(node.getName());
			}
			if (remove.getRemoveDependencyEdge() != null) {
				previousGraph.removeDependencyEdge(remove.getRemoveDependencyEdge());
			}
		}
		
		return previousGraph;
	}

	@Override
	public MSliceCriterium150 createSliceCriterium150(MBehaviorEntity element,
	    String expression) {
		// Builds the criterion exactly as createSliceCriterium does, then stores the expression
		// that isCompatible later compares against each annotation. The expression is stored
		// without checking it.
		if (element == null) {
			throw new IllegalArgumentException("Element may not be null.");
		}

		MSliceCriterium150 criterium = SlicingFactory.eINSTANCE
		    .createMSliceCriterium150();
		if (element instanceof MState) {
			MSliceStateGoal goal = SlicingFactory.eINSTANCE.createMSliceStateGoal();
			criterium.setName("Slice_Criterium_State_" + element.getName());
			criterium.setSliceGoal(goal);
			goal.setState((MState) element);
			getSliceCriterium().add(criterium);
		} else {
			if (element instanceof MTransition) {
				MSliceTransitionGoal goal = SlicingFactory.eINSTANCE
				    .createMSliceTransitionGoal();
				criterium.setName("Slice_Criterium_Transition_" + element.getName());
				criterium.setSliceGoal(goal);
				goal.setTransition((MTransition) element);
				getSliceCriterium().add(criterium);
			} else {
				throw new IllegalArgumentException(
				    "Element must be either state or transition.");
			}
		}

		criterium.setExpression(expression);
		return criterium;
	}

	@Override
	public MStateMachine createStateMachineFromSlice(MSlice slice) {
		// 1. create state machine to represent the slice, set name
		BehaviorFactory behaviorFactory = BehaviorFactory.eINSTANCE;
		MStateMachine newStateMachine = behaviorFactory.createMStateMachine();
		MStateMachine oldStateMachine = slice.getOriginal();
		// A slice "Slice_M_Criterion_S_Backward" yields the machine
		// "StateMachine_From_Slice_M_Criterion_S_Backward".
		newStateMachine.setName("StateMachine_From_" + slice.getName());

		// 2. create root region for this state machine
		MRegion newRoot = behaviorFactory.createMRegion();
		// The root region copy keeps the original root's name, because the copy loop below assigns
		// states and transitions to regions by comparing region names.
		newRoot.setName(oldStateMachine.getRootRegion().getName());
		newStateMachine.setRootRegion(newRoot);
		newRoot.setParentStateMachine(newStateMachine);

		// 3. copy all variables from the original state machine
		for (MAttribute attribute : oldStateMachine.getAttributes()) {
			DatamodelFactory dataModelFactory = DatamodelFactory.eINSTANCE;
			MAttribute attributeCopy = null;
			if (attribute instanceof MBooleanAttribute) {
				MBooleanAttribute boolAttributeCopy = dataModelFactory
				    .createMBooleanAttribute();
				MBooleanAttribute boolAttribute = ((MBooleanAttribute) attribute);
				boolAttributeCopy.setInitValue(boolAttribute.isInitValue());
				boolAttributeCopy.setValue(boolAttribute.isValue());
				attributeCopy = boolAttributeCopy;
			} else {
				if (attribute instanceof MRangedIntegerAttribute) {
					MRangedIntegerAttribute rangedIntAttributeCopy = dataModelFactory
					    .createMRangedIntegerAttribute();
					MRangedIntegerAttribute rangedIntAttribute = ((MRangedIntegerAttribute) attribute);
					rangedIntAttributeCopy.setInitValue(rangedIntAttribute.getInitValue());
					rangedIntAttributeCopy.setValue(rangedIntAttribute.getValue());
					rangedIntAttributeCopy.setMaximum(rangedIntAttribute.getMaximum());
					rangedIntAttributeCopy.setMinimum(rangedIntAttribute.getMinimum());
					attributeCopy = rangedIntAttributeCopy;
				} else {
					if (attribute instanceof MIntegerAttribute) {
						MIntegerAttribute intAttributeCopy = dataModelFactory
						    .createMIntegerAttribute();
						MIntegerAttribute intAttribute = ((MIntegerAttribute) attribute);
						intAttributeCopy.setInitValue(intAttribute.getInitValue());
						intAttributeCopy.setValue(intAttribute.getValue());
						attributeCopy = intAttributeCopy;
					} else {
						if (attribute instanceof MStringAttribute) {
							MStringAttribute stringAttributeCopy = dataModelFactory
							    .createMStringAttribute();
							MStringAttribute stringAttribute = ((MStringAttribute) attribute);
							stringAttributeCopy.setInitValue(stringAttribute.getInitValue());
							stringAttributeCopy.setValue(stringAttribute.getValue());
							attributeCopy = stringAttributeCopy;
						} else {
							throw new IllegalStateException("Attribute of unkown type found: "
							    + attribute.getName());
						}
					}
				}
			}

			attributeCopy.setName(attribute.getName());
			attributeCopy.setVisibility(attribute.getVisibility());
			newStateMachine.getAttributes().add(attributeCopy);
		}

		// 4. copy all vertices and transitions
		// 4a. Set up regions and build initial region list from root
		List<MState> remainingStates = new ArrayList<MState>(slice.getContainedStates());
		List<MTransition> remainingTransitions = new ArrayList<MTransition>(slice.getContainedTransitions());
		Set<MRegion> addedRegions = new HashSet<MRegion>();
		addedRegions.add(newRoot);

		while (addedRegions.size() > 0) {
			Set<MRegion> newlyAddedRegions = new HashSet<MRegion>();
			for (MRegion currentRegion : addedRegions) {
				List<MState> foundStates = new LinkedList<MState>();
				List<MTransition> foundTransitions = new LinkedList<MTransition>();

				// filter states and transitions for the current region
				for (MState state : remainingStates) {
					if (state.getParentRegion().getName().equals(currentRegion.getName())) {
						// create state copy
						MState stateCopy = behaviorFactory.createMState();
						stateCopy.setName(state.getName());
						stateCopy.setType(state.getType());
						stateCopy.setParentRegion(currentRegion);
						stateCopy.setIsErrorState(state.isIsErrorState());
						stateCopy.setTemporary(state.isTemporary());

						// check if state is initial state of parent region
						if (state.getParentRegion().getInitialState().getName()
						    .equals(state.getName())) {
							currentRegion.setInitialState(stateCopy);
						}

						// create sub regions and add to newlyAddedRegions/newStateMachine
						for (MRegion subRegion : state.getRegions()) {
							MRegion subRegionCopy = behaviorFactory.createMRegion();
							subRegionCopy.setName(subRegion.getName());
							subRegionCopy.setParentState(stateCopy);
							subRegionCopy.setParentStateMachine(newStateMachine);
							newlyAddedRegions.add(subRegionCopy);
							newStateMachine.getRegions().add(subRegionCopy);
						}

						// Each do, entry and exit action is deep-copied by the helper, which also
						// registers the copy and its broadcast events with the new machine.
						for (MAction action : state.getDoActions()) {
							MAction actionCopy = createActionCopy(action, newStateMachine);
							stateCopy.getDoActions().add(actionCopy);
						}

						for (MAction action : state.getOnEntryActions()) {
							MAction actionCopy = createActionCopy(action, newStateMachine);
							stateCopy.getOnEntryActions().add(actionCopy);
						}

						for (MAction action : state.getOnExitActions()) {
							MAction actionCopy = createActionCopy(action, newStateMachine);
							stateCopy.getOnExitActions().add(actionCopy);
						}

						foundStates.add(state);
					}
				}

				for (MTransition transition : remainingTransitions) {
					if (transition.getParentRegion().getName().equals(currentRegion.getName())) {
						MTransition transitionCopy = behaviorFactory.createMTransition();
						transitionCopy.setName(transition.getName());
						transitionCopy.setParentRegion(currentRegion);
						transitionCopy.setInternal(transition.isInternal());
						transitionCopy.setPriority(transition.getPriority());

						// Every transition gets its own event copy, which is also added to the
						// machine's event list. Transitions that shared one event in the original
						// therefore end up with separate event objects.
						if (transition.getEvent() != null) {
							MEvent eventCopy = behaviorFactory.createMEvent();
							MEvent event = transition.getEvent();
							eventCopy.setName(event.getName());
							eventCopy.setInputEvent(event.isInputEvent());
							eventCopy.setInternalEvent(event.isInternalEvent());
							eventCopy.setOutputEvent(event.isOutputEvent());
							transitionCopy.setEvent(eventCopy);
							newStateMachine.getEvents().add(eventCopy);
						}

						for (MAction action : transition.getActions()) {
							MAction actionCopy = createActionCopy(action, newStateMachine);
							transitionCopy.getActions().add(actionCopy);
						}

						// The guard and each of its code fragments are copied field by field. The
						// guard copy is registered with the machine's guards before it is attached
						// to the transition.
						if (transition.getGuard() != null) {
							MGuard guardCopy = behaviorFactory.createMGuard();
							MGuard guard = transition.getGuard();
							guardCopy.setName(guard.getName());

							for (MCodeFragment frag : guard.getConditions()) {
								MCodeFragment fragmentCopy = behaviorFactory
								    .createMCodeFragment();
								fragmentCopy.setExpression(frag.getExpression());
								fragmentCopy.setLanguage(frag.getLanguage());
								fragmentCopy.setName(frag.getName());
								guardCopy.getConditions().add(fragmentCopy);
							}

							newStateMachine.getGuards().add(guardCopy);
							transitionCopy.setGuard(guardCopy);
						}

						// The end states are resolved by name among the states of the current
						// region copy. Because states are copied before transitions in the same
						// round, end states inside the region are found. An end state in another
						// region, or one not in the slice, stays unset.
						for (MState state : currentRegion.getStates()) {
							if (state.getName().equals(transition.getSourceState().getName())) {
								transitionCopy.setSourceState(state);
							}
							if (state.getName().equals(transition.getTargetState().getName())) {
								transitionCopy.setTargetState(state);
							}
						}

						foundTransitions.add(transition);
					}
				}

				// Elements handled in this round are dropped, so later rounds scan only what is
				// still unplaced.
				remainingStates.removeAll(foundStates);
				remainingTransitions.removeAll(foundTransitions);
			}
			addedRegions = newlyAddedRegions;
		}

		// The slice keeps a reference to the machine built from it, and the same machine is
		// returned.
		slice.setSlicedStateMachine(newStateMachine);

		return newStateMachine;
	}

	/**
	 * Builds a fresh action with the same name. Each broadcast event is copied and added both to
	 * the action and to the machine's event list, and each code fragment is copied field by field.
	 * The action copy is registered with the machine's actions before being returned to the
	 * caller, which then attaches it to a state or a transition.
	 */
	private MAction createActionCopy(MAction action, MStateMachine newStateMachine) {
		BehaviorFactory behaviorFactory = BehaviorFactory.eINSTANCE;
		
		MAction actionCopy = behaviorFactory.createMAction();
		actionCopy.setName(action.getName());

		for (MEvent event : action.getBroadcast()) {
			MEvent eventCopy = behaviorFactory.createMEvent();
			eventCopy.setName(event.getName());
			eventCopy.setInputEvent(event.isInputEvent());
			eventCopy.setInternalEvent(event.isInternalEvent());
			eventCopy.setOutputEvent(event.isOutputEvent());
			actionCopy.getBroadcast().add(eventCopy);
			newStateMachine.getEvents().add(eventCopy);
		}

		for (MCodeFragment frag : action.getExpressions()) {
			MCodeFragment fragmentCopy = behaviorFactory.createMCodeFragment();
			fragmentCopy.setExpression(frag.getExpression());
			fragmentCopy.setLanguage(frag.getLanguage());
			fragmentCopy.setName(frag.getName());

			actionCopy.getExpressions().add(fragmentCopy);
		}

		newStateMachine.getActions().add(actionCopy);
	  return actionCopy;
  }

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a contained child is removed or moved elsewhere. The child is taken
		// out of the matching list without a second inverse call, and case 7 clears the strategy
		// field through the basic setter.
		switch (featureID) {
			case 2:
				return ((InternalEList<?>) getSliceRegressionDelta()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>) getSlices()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>) getDependencyGraph()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>) getSliceCriterium()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>) getDependencyGraphRegessionsDelta()).basicRemove(otherEnd, msgs);
			case 7:
				return basicSetSlicingStrategy(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read keyed by feature ID. The list getters create empty lists on demand, so a
		// read never returns null for features 2 to 6.
		switch (featureID) {
			case 2:
				return getSliceRegressionDelta();
			case 3:
				return getSlices();
			case 4:
				return getDependencyGraph();
			case 5:
				return getSliceCriterium();
			case 6:
				return getDependencyGraphRegessionsDelta();
			case 7:
				return getSlicingStrategy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// A reflective set replaces the whole content of a list by clearing it and adding every
		// element of the given collection. The strategy goes through setSlicingStrategy, so its
		// containment bookkeeping still runs.
		switch (featureID) {
			case 2:
				getSliceRegressionDelta().clear();
				getSliceRegressionDelta().addAll((Collection<? extends MSliceRegressionDelta>) newValue);
				return;
			case 3:
				getSlices().clear();
				getSlices().addAll((Collection<? extends MSlice>) newValue);
				return;
			case 4:
				getDependencyGraph().clear();
				getDependencyGraph().addAll((Collection<? extends MDependencyGraph>) newValue);
				return;
			case 5:
				getSliceCriterium().clear();
				getSliceCriterium().addAll((Collection<? extends MSliceCriterium>) newValue);
				return;
			case 6:
				getDependencyGraphRegessionsDelta().clear();
				getDependencyGraphRegessionsDelta().addAll((Collection<? extends MDependencyGraphRegessionsDelta>) newValue);
				return;
			case 7:
				setSlicingStrategy((MSlicingStrategy) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a list empties it, and unsetting the strategy sets it to null through the
		// regular setter.
		switch (featureID) {
			case 2:
				getSliceRegressionDelta().clear();
				return;
			case 3:
				getSlices().clear();
				return;
			case 4:
				getDependencyGraph().clear();
				return;
			case 5:
				getSliceCriterium().clear();
				return;
			case 6:
				getDependencyGraphRegessionsDelta().clear();
				return;
			case 7:
				setSlicingStrategy((MSlicingStrategy) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only when it exists and is not empty. The fields are read directly,
		// so asking does not create an empty list.
		switch (featureID) {
			case 2:
				return sliceRegressionDelta != null && !sliceRegressionDelta.isEmpty();
			case 3:
				return slices != null && !slices.isEmpty();
			case 4:
				return dependencyGraph != null && !dependencyGraph.isEmpty();
			case 5:
				return sliceCriterium != null && !sliceCriterium.isEmpty();
			case 6:
				return dependencyGraphRegessionsDelta != null && !dependencyGraphRegessionsDelta.isEmpty();
			case 7:
				return slicingStrategy != null;
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Reflective dispatch for the interface operations, numbered 0 to 10 in declaration order.
		// The arguments are cast without checks, so a wrong argument type fails with a
		// ClassCastException. Operations that return nothing answer null, and unknown IDs go to
		// the superclass.
		switch (operationID) {
			case 0:
				applySlice((MSliceRegressionDelta)arguments.get(0), (MSlice)arguments.get(1));
				return null;
			case 1:
				return buildDependencyGraph((MStateMachine)arguments.get(0));
			case 2:
				calculateStatesAndTransitions((EList<MState>)arguments.get(0), (EList<MTransition>)arguments.get(1), (MSlice)arguments.get(2), (MSliceCriterium)arguments.get(3));
				return null;
			case 3:
				return createDependencyEdge((MElementNode)arguments.get(0), (MElementNode)arguments.get(1), (MDependency)arguments.get(2));
			case 4:
				return createSlice((MSliceCriterium)arguments.get(0), (MDependencyGraph)arguments.get(1));
			case 5:
				return createSliceCriterium((MBehaviorEntity)arguments.get(0));
			case 6:
				return incrementalDependencyGraphAdaption((MStateMachineRegressionDelta)arguments.get(0), (MStateMachine)arguments.get(1), (MDependencyGraph)arguments.get(2), (MDependencyGraphRegessionsDelta)arguments.get(3));
			case 7:
				return incrementalSliceComputation((MSliceCriterium)arguments.get(0), (MSlice)arguments.get(1), (MDependencyGraphRegessionsDelta)arguments.get(2), (MStateMachine)arguments.get(3), (MDependencyGraph)arguments.get(4), (MSliceRegressionDelta)arguments.get(5));
			case 8:
				return applyGraph((MDependencyGraphRegessionsDelta)arguments.get(0), (MDependencyGraph)arguments.get(1));
			case 9:
				return createSliceCriterium150((MBehaviorEntity)arguments.get(0), (String)arguments.get(1));
			case 10:
				return createStateMachineFromSlice((MSlice)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

}
