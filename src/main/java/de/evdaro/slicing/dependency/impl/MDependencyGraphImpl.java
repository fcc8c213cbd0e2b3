package de.evdaro.slicing.dependency.impl;

import de.evdaro.core.behavior.MBehaviorEntity;
import de.evdaro.core.behavior.MRegion;
import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.slicing.dependency.DependencyFactory;
import de.evdaro.slicing.dependency.DependencyPackage;
import de.evdaro.slicing.dependency.MDependency;
import de.evdaro.slicing.dependency.MDependencyEdge;
import de.evdaro.slicing.dependency.MDependencyGraph;
import de.evdaro.slicing.dependency.MElementNode;
import de.evdaro.slicing.dependency.MGlobalControlDependency;
import de.evdaro.slicing.dependency.MParallelDataDependency;
import de.evdaro.slicing.dependency.MParallelDependency;
import de.evdaro.slicing.dependency.MRefinementControlDependency;
import de.evdaro.slicing.dependency.MSequentialDataDependency;
import de.evdaro.slicing.dependency.MStateNode;
import de.evdaro.slicing.dependency.MSynchronizationDependency;
import de.evdaro.slicing.dependency.MTransitionControlDependency;
import de.evdaro.slicing.dependency.MTransitionNode;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dependency Graph</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.slicing.dependency.impl.MDependencyGraphImpl#getStateMachine <em>State Machine</em>}</li>
 *   <li>{@link de.evdaro.slicing.dependency.impl.MDependencyGraphImpl#getDependency <em>Dependency</em>}</li>
 *   <li>{@link de.evdaro.slicing.dependency.impl.MDependencyGraphImpl#getDependencyEdge <em>Dependency Edge</em>}</li>
 *   <li>{@link de.evdaro.slicing.dependency.impl.MDependencyGraphImpl#getElementNode <em>Element Node</em>}</li>
 *   <li>{@link de.evdaro.slicing.dependency.impl.MDependencyGraphImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MDependencyGraphImpl extends MinimalEObjectImpl.Container implements MDependencyGraph {
	/**
	 * The cached value of the '{@link #getStateMachine() <em>State Machine</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStateMachine()
	 * @generated
	 * @ordered
	 */
	protected MStateMachine stateMachine;

	/**
	 * The cached value of the '{@link #getDependency() <em>Dependency</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDependency()
	 * @generated
	 * @ordered
	 */
	protected EList<MDependency> dependency;

	/**
	 * The cached value of the '{@link #getDependencyEdge() <em>Dependency Edge</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDependencyEdge()
	 * @generated
	 * @ordered
	 */
	protected EList<MDependencyEdge> dependencyEdge;

	/**
	 * The cached value of the '{@link #getElementNode() <em>Element Node</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementNode()
	 * @generated
	 * @ordered
	 */
	protected EList<MElementNode> elementNode;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MDependencyGraphImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DependencyPackage.Literals.MDEPENDENCY_GRAPH;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MStateMachine getStateMachine() {
		if (stateMachine != null && stateMachine.eIsProxy()) {
			InternalEObject oldStateMachine = (InternalEObject)stateMachine;
			stateMachine = (MStateMachine)eResolveProxy(oldStateMachine);
			if (stateMachine != oldStateMachine) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DependencyPackage.MDEPENDENCY_GRAPH__STATE_MACHINE, oldStateMachine, stateMachine));
			}
		}
		return stateMachine;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MStateMachine basicGetStateMachine() {
		return stateMachine;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStateMachine(MStateMachine newStateMachine) {
		MStateMachine oldStateMachine = stateMachine;
		stateMachine = newStateMachine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DependencyPackage.MDEPENDENCY_GRAPH__STATE_MACHINE, oldStateMachine, stateMachine));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MDependency> getDependency() {
		if (dependency == null) {
			dependency = new EObjectContainmentEList<MDependency>(MDependency.class, this, DependencyPackage.MDEPENDENCY_GRAPH__DEPENDENCY);
		}
		return dependency;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MDependencyEdge> getDependencyEdge() {
		if (dependencyEdge == null) {
			dependencyEdge = new EObjectContainmentEList<MDependencyEdge>(MDependencyEdge.class, this, DependencyPackage.MDEPENDENCY_GRAPH__DEPENDENCY_EDGE);
		}
		return dependencyEdge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MElementNode> getElementNode() {
		if (elementNode == null) {
			elementNode = new EObjectContainmentEList<MElementNode>(MElementNode.class, this, DependencyPackage.MDEPENDENCY_GRAPH__ELEMENT_NODE);
		}
		return elementNode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DependencyPackage.MDEPENDENCY_GRAPH__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void addDependencyEdge(MDependencyEdge dependencyEdge) {
		if (dependencyEdge == null) throw new IllegalArgumentException("Dependency edge may not be null.");
		for (MDependencyEdge edgeInGraph: getDependencyEdge()) {
			if (edgeInGraph.getName().equals(dependencyEdge.getName())) return;
		}
		getDependencyEdge().add(dependencyEdge);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void addNode(MElementNode node) {
		if (node == null) throw new IllegalArgumentException("Node may not be null.");
		for (MElementNode nodeInGraph: getElementNode()) {
			if (nodeInGraph.getName().equals(node.getName())) return;
		}
		getElementNode().add(node);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void createAllDependencies() {
		DependencyFactory dependencyFactory = DependencyFactory.eINSTANCE;
		List<MDependency> dependencies = this.getDependency();
		MParallelDependency paraDep = dependencyFactory
				.createMParallelDependency();
		paraDep.setName("Parallel_Dependency");
		dependencies.add(paraDep);
		MParallelDataDependency paraDataDep = dependencyFactory
				.createMParallelDataDependency();
		paraDataDep.setName("Parallel_Data_Dependency");
		dependencies.add(paraDataDep);
		MRefinementControlDependency refControlDep = dependencyFactory
				.createMRefinementControlDependency();
		refControlDep.setName("Refinement_Control_Dependency");
		dependencies.add(refControlDep);
		MSequentialDataDependency seqDataDep = dependencyFactory
				.createMSequentialDataDependency();
		seqDataDep.setName("Sequential_Data_Dependency");
		dependencies.add(seqDataDep);
		MTransitionControlDependency transControlDep = dependencyFactory
				.createMTransitionControlDependency();
		transControlDep.setName("Transition_Control_Dependency");
		dependencies.add(transControlDep);
		MSynchronizationDependency synchDep = dependencyFactory
				.createMSynchronizationDependency();
		synchDep.setName("Synchronization_Dependency");
		dependencies.add(synchDep);
		MGlobalControlDependency globControlDep = dependencyFactory
				.createMGlobalControlDependency();
		globControlDep.setName("Global_Control_Dependency");
		dependencies.add(globControlDep);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void createGlobalControlDependency(MElementNode sourceNode, MElementNode targetNode) {
		if (sourceNode == null || targetNode == null) throw new IllegalArgumentException("Source and target nodes may not be null.");
		if (sourceNode.getName().equals(targetNode.getName())) throw new IllegalArgumentException("Source and target node may not be the same node.");
		if (!sourceNode.eContainer().equals(this) || !targetNode.eContainer().equals(this)) throw new IllegalArgumentException("Source and target nodes must be in dependency graph.");

		MGlobalControlDependency globalControlDependency = null;
		for (MDependency dependency: this.getDependency()) {
			if (dependency instanceof MGlobalControlDependency) {
				globalControlDependency = (MGlobalControlDependency) dependency;
				break;
			}
		}
		if (globalControlDependency == null) throw new IllegalStateException("Dependency graph does not contain a global control dependency object.");

		MDependencyEdge dependencyEdge = DependencyFactory.eINSTANCE.createMDependencyEdge();
		dependencyEdge.setName(sourceNode.getName() + "__" + globalControlDependency.getName() + "__" + targetNode.getName());
		dependencyEdge.setSource(sourceNode);
		dependencyEdge.setTarget(targetNode);
		dependencyEdge.setDependency(globalControlDependency);

		getDependencyEdge().add(dependencyEdge);
		globalControlDependency.getDependencyEdge().add(dependencyEdge);
		sourceNode.getOutgoingEdges().add(dependencyEdge);
		targetNode.getIncomingEdges().add(dependencyEdge);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public MElementNode createNode(MState state) {
		if (state == null) throw new IllegalArgumentException("State may not be null.");

		MStateNode stateNode;
		for (MElementNode node: this.getElementNode()) {
			if (node instanceof MStateNode) {
				stateNode = (MStateNode) node;
				if (stateNode.getState().getName().equals(state.getName())) return stateNode;
			}
		}

		stateNode = DependencyFactory.eINSTANCE.createMStateNode();
		stateNode.setName(state.getName());
		stateNode.setState(state);

		this.getElementNode().add(stateNode);

		return stateNode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public MElementNode createNode(MTransition transition) {
		if (transition == null) throw new IllegalArgumentException("Transition may not be null.");

		MTransitionNode transitionNode;
		for (MElementNode node: this.getElementNode()) {
			if (node instanceof MTransitionNode) {
				transitionNode = (MTransitionNode) node;
				if (transitionNode.getTransition().getName().equals(transition.getName())) return transitionNode;
			}
		}

		transitionNode = DependencyFactory.eINSTANCE.createMTransitionNode();
		transitionNode.setName(transition.getName());
		transitionNode.setTransition(transition);

		this.getElementNode().add(transitionNode);

		return transitionNode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void createParallelDataDependency(MElementNode sourceNode, MElementNode targetNode) {
		if (sourceNode == null || targetNode == null) throw new IllegalArgumentException("Source and target nodes may not be null.");
		if (sourceNode.getName().equals(targetNode.getName())) throw new IllegalArgumentException("Source and target node may not be the same node.");
		if (!sourceNode.eContainer().equals(this) || !targetNode.eContainer().equals(this)) throw new IllegalArgumentException("Source and target nodes must be in dependency graph.");

		MParallelDataDependency parallelDataDependency = null;
		for (MDependency dependency: this.getDependency()) {
			if (dependency instanceof MParallelDataDependency) {
				parallelDataDependency = (MParallelDataDependency) dependency;
				break;
			}
		}
		if (parallelDataDependency == null) throw new IllegalStateException("Dependency graph does not contain a parallel data dependency object.");

		MDependencyEdge dependencyEdge = DependencyFactory.eINSTANCE.createMDependencyEdge();
		dependencyEdge.setName(sourceNode.getName() + "__" + parallelDataDependency.getName() + "__" + targetNode.getName());
		dependencyEdge.setSource(sourceNode);
		dependencyEdge.setTarget(targetNode);
		dependencyEdge.setDependency(parallelDataDependency);

		getDependencyEdge().add(dependencyEdge);
		parallelDataDependency.getDependencyEdge().add(dependencyEdge);
		sourceNode.getOutgoingEdges().add(dependencyEdge);
		targetNode.getIncomingEdges().add(dependencyEdge);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public MDependencyEdge findEdge(MDependencyEdge edgeToFind) {
		if (edgeToFind == null) throw new IllegalArgumentException("Dependency edge may not be null.");
		for (MDependencyEdge edgeInGraph: getDependencyEdge()) {
			if (edgeToFind.getName().equals(edgeInGraph.getName())) return edgeInGraph;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean existExecutionPath(MBehaviorEntity sourceElement, MBehaviorEntity targetElement) {
		if (sourceElement.getName().equals(targetElement.getName())) return true;

		MElementNode sourceNode = this.findNode(sourceElement.getName());
		MElementNode targetNode = this.findNode(targetElement.getName());

		boolean currentIsState = sourceElement instanceof MState;

		// Retrieve parallel dependency object
		MParallelDependency paraDep = null;
		for (MDependency dep : this.getDependency()) {
			if (dep instanceof MParallelDependency) {
				paraDep = (MParallelDependency) dep;
				break;
			}
		}
		if (paraDep.existDependency(sourceNode, targetNode)) return true;

		// Get parent regions
		MRegion sourceRegion = null;
		if (currentIsState) sourceRegion = ((MState) sourceElement).getParentRegion();
		else sourceRegion = ((MTransition) sourceElement).getParentRegion();

		MRegion targetRegion = null;
		if (targetElement instanceof MState) targetRegion = ((MState) targetElement).getParentRegion();
		else targetRegion = ((MTransition) targetElement).getParentRegion();

		// Calculate start path length
		int startToSourceLen;
		if (sourceRegion.getName().equals(getStateMachine().getRootRegion().getName()))
			startToSourceLen = executionPathLengthForward(getStateMachine().getRootRegion().getInitialState(), sourceElement);
		else startToSourceLen = executionPathParentState(getStateMachine().getRootRegion().getInitialState(), sourceElement);

		int startToTargetLen;
		if (targetRegion.getName().equals(getStateMachine().getRootRegion().getName()))
			startToTargetLen = executionPathLengthForward(getStateMachine().getRootRegion().getInitialState(), targetElement);
		else startToTargetLen = executionPathParentState(getStateMachine().getRootRegion().getInitialState(), targetElement);

		// If in same region
		if (sourceRegion.getName().equals(targetRegion.getName())) {
			List<MBehaviorEntity> executionPath = getExecutionPathInRegion(sourceElement, targetElement, currentIsState, startToSourceLen, startToTargetLen);
			if (executionPath == null || executionPath.isEmpty()) return false;
			else {
				return executionPath.get(0).getName().equals(sourceElement.getName());
			}
		} else {

			// --- Different parent regions ---

			// Get state hierarchy for every element
			MState sourceAncestorState = null;
			MState targetAncestorState = null;

			List<MState> sourceAncestors = new LinkedList<MState>();
			List<MState> targetAncestors = new LinkedList<MState>();

			if (sourceElement instanceof MState) {
				sourceAncestors.add(((MState) sourceElement));
			}

			if (targetElement instanceof MState) {
				targetAncestors.add(((MState) targetElement));
			}

			MRegion tmpRegion = sourceRegion;
			while (!tmpRegion.getName().equals(getStateMachine().getRootRegion().getName())) {
				if (tmpRegion.getParentState() != null) {
					sourceAncestors.add(tmpRegion.getParentState());
					tmpRegion = tmpRegion.getParentState().getParentRegion();
				}
			}

			tmpRegion = targetRegion;
			while (!tmpRegion.getName().equals(getStateMachine().getRootRegion().getName())) {
				if (tmpRegion.getParentState() != null) {
					targetAncestors.add(tmpRegion.getParentState());
					tmpRegion = tmpRegion.getParentState().getParentRegion();
				}
			}

			// Find closest common parent state in the same parent region
			for (MState sourceAncestor : sourceAncestors) {
				for (MState targetAncestor : targetAncestors) {
					if (sourceAncestor.getParentRegion().getName().equals(targetAncestor.getParentRegion().getName())) {
						sourceAncestorState = sourceAncestor;
						targetAncestorState = targetAncestor;
						break;
					}
				}
				if (sourceAncestorState != null) {
					break;
				}
			}

			// Calculate if source or target is child state of the other
			if ((sourceAncestors.isEmpty() || sourceAncestorState != null && sourceAncestorState.getName().equals(sourceElement.getName()))) {
				int sourceToTargetLen = executionPathParentState(sourceElement, targetElement);
				// targetElement's parent is not in sourceElement's nested region
				if (sourceToTargetLen == -1) {
					return false;
				} else {
					int targetToSourceLen = executionPathSubState(targetElement, sourceElement);
					if (targetToSourceLen == -1) {
						// sourceElement is not in targetElement's sub or parent region hierarchy
						// -> existence of execution path depends on the path to the next common ancestor (though, there could be a message or event ordered any other way)
						return true;
					} else {
						// Switch paths and return
						if (startToSourceLen + sourceToTargetLen  <= startToTargetLen + targetToSourceLen)
							return true;
						else return false;
					}
				}
			} else if (((targetAncestorState == null || targetAncestorState.getName().equals(targetElement.getName())))) {
				int targetToSourceLen = executionPathParentState(targetElement, sourceElement);
				if (targetToSourceLen == -1) {
					return true;
				} else {
					int sourceToTargetLen = executionPathSubState(sourceElement, targetElement);
					if (sourceToTargetLen == -1) {
						return false;
					} else {
						// Switch paths and return
						if (startToSourceLen + sourceToTargetLen <= startToTargetLen + targetToSourceLen)
							return true;
						else return false;
					}
				}
			} else {

				// --- Neither target is parent of source or reversed

				int sourceToTargetLen = executionPathSubState(sourceElement, targetAncestorState);
				int sourceParentToTargetLen = executionPathParentState(targetAncestorState, targetElement);

				if (sourceToTargetLen == -1 || sourceParentToTargetLen == -1) return false;

				int targetToSourceLen = executionPathSubState(targetElement, sourceAncestorState);
				int targetParentToSourceLen = executionPathParentState(sourceAncestorState, sourceElement);

				if (targetToSourceLen == -1 || targetParentToSourceLen == -1) return true;
				else {
					// Switch paths and return
					if (startToSourceLen + sourceToTargetLen + sourceParentToTargetLen <= startToTargetLen + targetToSourceLen + targetParentToSourceLen)
						return true;
					else return false;
				}
			}
		}

	}

	/**
	 * Searches forward and backward from the source element within its region for a path
	 * to the target element and returns the one with the shorter event length, in execution order.
	 */
	private List<MBehaviorEntity> getExecutionPathInRegion(MBehaviorEntity sourceElement, MBehaviorEntity targetElement, boolean sourceIsState, int startToSourceLen, int startToTargetLen) {

		boolean currentIsState = sourceIsState;

		List<List<MBehaviorEntity>> backwardPaths = new LinkedList<List<MBehaviorEntity>>();
		List<List<MBehaviorEntity>> forwardPaths = new LinkedList<List<MBehaviorEntity>>();

		Set<MBehaviorEntity> currentBackwards = new HashSet<MBehaviorEntity>();
		Set<MBehaviorEntity> currentForwards = new HashSet<MBehaviorEntity>();

		Set<MBehaviorEntity> checkedElementsBackwards = new HashSet<MBehaviorEntity>();
		Set<MBehaviorEntity> checkedElementsForwards = new HashSet<MBehaviorEntity>();

		currentBackwards.add(sourceElement);
		currentForwards.add(sourceElement);

		backwardPaths.add(new ArrayList<MBehaviorEntity>(currentBackwards));
		forwardPaths.add(new ArrayList<MBehaviorEntity>(currentForwards));

		List<MBehaviorEntity> foundForwardPath = null;
		List<MBehaviorEntity> foundBackwardPath = null;

		do {
			// Retrieve next source/target elements for forward and backward

			Set<MBehaviorEntity> nextBackwards = new HashSet<MBehaviorEntity>();
			Set<MBehaviorEntity> nextForwards = new HashSet<MBehaviorEntity>();

			List<List<MBehaviorEntity>> nextBackwardPaths = new LinkedList<List<MBehaviorEntity>>();
			List<List<MBehaviorEntity>> nextForwardPaths = new LinkedList<List<MBehaviorEntity>>();

			// Halt search when target element was found in any direction
			if (foundForwardPath == null) {
				for (MBehaviorEntity curr : currentForwards) {
					List<MBehaviorEntity> currentPath = null;
					// Find pairs
					for (List<MBehaviorEntity> path : forwardPaths) {
						if (path.get(path.size() - 1).getName().equals(curr.getName())) {
							currentPath = path;
							break;
						}
					}

					if (!checkedElementsForwards.contains(curr)) {
						checkedElementsForwards.add(curr);
						// State case
						if (currentIsState) {
							MState currState = (MState) curr;
							for (MTransition nextTransition : currState.getOutgoingTransitions()) {
								// It is possible to have multiple paths to the same transition, but not through intermediate nodes
								if (checkedElementsForwards.contains(nextTransition))
									continue;
								List<MBehaviorEntity> newPath = new ArrayList<MBehaviorEntity>(currentPath.size() + 1);
								newPath.addAll(currentPath);
								newPath.add(nextTransition);
								nextForwardPaths.add(newPath);
								nextForwards.add(nextTransition);
							}
						} else {
							// Transition case
							MTransition currTransition = (MTransition) curr;
							MState nextState = currTransition.getTargetState();
							List<MBehaviorEntity> newPath = new ArrayList<MBehaviorEntity>(currentPath.size() + 1);
							newPath.addAll(currentPath);
							newPath.add(nextState);
							nextForwardPaths.add(newPath);
							nextForwards.add(nextState);

						}
					}

				}
			}
			if (foundBackwardPath == null) {
				for (MBehaviorEntity curr : currentBackwards) {
					List<MBehaviorEntity> currentPath = null;

					// Find pairs
					for (List<MBehaviorEntity> path : backwardPaths) {
						if (path.get(path.size() - 1).getName().equals(curr.getName())) {
							currentPath = path;
							break;
						}
					}
					if (!checkedElementsBackwards.contains(curr)) {
						checkedElementsBackwards.add(curr);
						// State case
						if (currentIsState) {
							MState currState = (MState) curr;
							for (MTransition nextTransition : currState.getIncomingTransitions()) {
								List<MBehaviorEntity> newPath = new ArrayList<MBehaviorEntity>(currentPath.size() + 1);
								newPath.addAll(currentPath);
								newPath.add(nextTransition);
								nextBackwardPaths.add(newPath);
								nextBackwards.add(nextTransition);
							}
						} else {
							// Transition case
							MTransition currTransition = (MTransition) curr;
							MState nextState = currTransition.getSourceState();
							List<MBehaviorEntity> newPath = new ArrayList<MBehaviorEntity>(currentPath.size() + 1);
							newPath.addAll(currentPath);
							newPath.add(nextState);
							nextBackwardPaths.add(newPath);
							nextBackwards.add(nextState);
						}
					}
				}
			}

			if (!currentIsState) {
				removeDuplicatePaths(nextBackwardPaths);
				removeDuplicatePaths(nextForwardPaths);
			}


			// Check if any new path has reached the target element
			if (foundForwardPath == null) {
				for (List<MBehaviorEntity> path : nextForwardPaths) {
					if (path.get(path.size() - 1).getName().equals(targetElement.getName())) {
						foundForwardPath = path;
						break;
					}
				}
			}
			if (foundBackwardPath == null) {
				for (List<MBehaviorEntity> path : nextBackwardPaths) {
					if (path.get(path.size() - 1).getName().equals(targetElement.getName())) {
						foundBackwardPath = path;
						break;
					}
				}
			}

			// already found paths in all directions or cannot go on because we
			// have come to an end in this direction
			if (!((foundForwardPath != null || nextForwardPaths.size() == 0) && (foundBackwardPath != null || nextBackwardPaths.size() == 0))) {
				currentIsState = !currentIsState;
				currentBackwards = nextBackwards;
				currentForwards = nextForwards;
				backwardPaths = nextBackwardPaths;
				forwardPaths = nextForwardPaths;
			} else break;

		} while (true);

		// The backward path was walked from the source, so reverse it into execution order
		if (foundBackwardPath != null) Collections.reverse(foundBackwardPath);

		// One path not reached target element or has ended before
		if (foundForwardPath == null) return foundBackwardPath;
		if (foundBackwardPath == null) return foundForwardPath;

		// Found multiple paths
		if (startToSourceLen + eventLengthForPath(foundForwardPath) > startToTargetLen + eventLengthForPath(foundBackwardPath)) return foundBackwardPath;
		else return foundForwardPath;
	}


	private void removeDuplicatePaths(List<List<MBehaviorEntity>> paths) {
		List<List<MBehaviorEntity>> pathsToRemove = new LinkedList<List<MBehaviorEntity>>();
		for (int i = 0; i < paths.size(); i++) {
			List<MBehaviorEntity> curr = paths.get(i);
			List<List<MBehaviorEntity>> duplicatePaths = new LinkedList<List<MBehaviorEntity>>();
			for (int j = i + 1; j < paths.size(); j++) {
				List<MBehaviorEntity> otherPath = paths.get(j);
				if (otherPath.get(otherPath.size() - 1).getName().equals(curr.get(curr.size() - 1).getName())) {
					duplicatePaths.add(otherPath);
				}
			}

			if (duplicatePaths.size() == 0) continue;

			List<MBehaviorEntity> shortestPath = duplicatePaths.get(0);
			for (List<MBehaviorEntity> otherPath: duplicatePaths.subList(1, duplicatePaths.size())) {
				if (eventLengthForPath(shortestPath) > eventLengthForPath(otherPath)) {
					pathsToRemove.add(shortestPath);
					shortestPath = otherPath;
				} else {
					pathsToRemove.add(otherPath);
				}
			}

			if (eventLengthForPath(curr) > eventLengthForPath(shortestPath)) {
				pathsToRemove.add(curr);
			} else pathsToRemove.add(shortestPath);

		}
		paths.removeAll(pathsToRemove);
	}


	private int eventLengthForPath(List<MBehaviorEntity> path) {
		int eventLength = 0;
		for (MBehaviorEntity entity : path) {
			if (entity instanceof MTransition) {
				MTransition transition = (MTransition) entity;
				if (transition.getEvent() != null && transition.getEvent().isInputEvent())
					eventLength++;
			}
		}
		return eventLength;
	}

	/**
	 * Calculates the path length from the source element out of its parent state to the target element,
	 * or -1 if there is none.
	 */
	private int executionPathSubState(MBehaviorEntity sourceElement, MBehaviorEntity targetElement) {
		MRegion sourceRegion = null;
		if (sourceElement instanceof MState) sourceRegion = ((MState) sourceElement).getParentRegion();
		else sourceRegion = ((MTransition) sourceElement).getParentRegion();

		MRegion targetRegion = null;
		if (targetElement instanceof MState) targetRegion = ((MState) targetElement).getParentRegion();
		else targetRegion = ((MTransition) targetElement).getParentRegion();

		// Same parent region -> just forward path length
		if (sourceRegion.getName().equals(targetRegion.getName())) return executionPathLengthForward(sourceElement, targetElement);

		// Go through every outgoing transition, get shortest forward path length to these, add the minimal length to target
		// Source state/transition is in different parent state/region
		MState sourceParentState = sourceRegion.getParentState();
		int shortestPathLength = -1;
		for (MTransition outTransition: sourceParentState.getOutgoingTransitions()) {
			int pathLen = -1;
			// Transition with an output event -> reached via transition control dependencies from the source region
			if (outTransition.getEvent() != null && !outTransition.getEvent().isInputEvent()) {
				int shortestPathToOutgoing = -1;
				for (MDependencyEdge dep: findNode(outTransition.getName()).getIncomingEdges()) {

					if (dep.getDependency() instanceof MTransitionControlDependency) {
						MTransitionNode sourceTransition = (MTransitionNode) dep.getSource();
						if (sourceTransition.getTransition().getParentRegion().getName().equals(sourceRegion.getName())) {
							int tmpLen = executionPathLengthForward(sourceElement, sourceTransition.getTransition());
							if (shortestPathToOutgoing == -1 || tmpLen < shortestPathToOutgoing) shortestPathToOutgoing = tmpLen;
						}
					}
				}
				if (shortestPathToOutgoing >= 0) {
					int addedLen = executionPathSubState(outTransition, targetElement);
					if (addedLen >= 0) pathLen = shortestPathToOutgoing + addedLen;
				}
			} else {
				// Transition with an input event or without event
				pathLen = executionPathSubState(outTransition, targetElement);
			}

			// Compare path lengths to find minimal one
			if (shortestPathLength == -1) shortestPathLength = pathLen;
			else if (pathLen >= 0 && pathLen < shortestPathLength) {
				shortestPathLength = pathLen;
			}
		}

		return shortestPathLength;
	}

	/**
	 * Calculates the path length from the source element to the ancestor state of the target element
	 * in the source's region (or the root region) and from there into the target's region,
	 * or -1 if there is none.
	 */
	private int executionPathParentState(MBehaviorEntity sourceElement, MBehaviorEntity targetElement) {
		MRegion sourceRegion = null;
		if (sourceElement instanceof MState) {
			sourceRegion = ((MState) sourceElement).getParentRegion();
		} else {
			sourceRegion = ((MTransition) sourceElement).getParentRegion();
		}

		MState targetParentState = null;
		MRegion targetRegion = null;
		if (targetElement instanceof MState) {
			targetParentState = ((MState) targetElement).getParentRegion().getParentState();
			targetRegion = ((MState) targetElement).getParentRegion();
		} else {
			targetParentState = ((MTransition) targetElement).getParentRegion().getParentState();
			targetRegion = ((MTransition) targetElement).getParentRegion();
		}

		MState targetParentStateTemp = targetParentState;
		MRegion targetRegionTemp = targetRegion;
		while (!targetParentStateTemp.getParentRegion().getName().equals(getStateMachine().getRootRegion().getName()) && !targetParentStateTemp.getParentRegion().getName().equals(sourceRegion.getName())) {
			targetRegionTemp = targetParentStateTemp.getParentRegion();
			targetParentStateTemp = targetParentStateTemp.getParentRegion().getParentState();
		}

		int len = executionPathLengthForward(sourceElement, targetParentStateTemp);
		int addedLen = -1;

		if (targetParentState.getName().equals(targetParentStateTemp.getName()))
			addedLen = executionPathLengthForward(targetRegion.getInitialState(), targetElement);
		else addedLen = executionPathParentState(targetRegionTemp.getInitialState(), targetElement);

		if (addedLen == -1 || len == -1) return -1;

		return len + addedLen;
	}

	/**
	* Calculates the execution path length from source element to target element,
	* or -1 if the target is not reachable.
	*/
	private int executionPathLengthForward(MBehaviorEntity sourceElement, MBehaviorEntity targetElement) {
		if (sourceElement.getName().equals(targetElement.getName())) return 0;

		boolean currentIsState = sourceElement instanceof MState;

		Set<MBehaviorEntity> currentForwards = new HashSet<MBehaviorEntity>();

		Set<MBehaviorEntity> checkedElementsForwards = new HashSet<MBehaviorEntity>();

		List<List<MBehaviorEntity>> forwardPaths = new LinkedList<List<MBehaviorEntity>>();

		currentForwards.add(sourceElement);

		forwardPaths.add(new ArrayList<MBehaviorEntity>(currentForwards));

		do {
			// No more elements to expand -> target not reachable
			if (currentForwards.size() == 0) return -1;

			List<List<MBehaviorEntity>> nextForwardPaths = new LinkedList<List<MBehaviorEntity>>();
			Set<MBehaviorEntity> nextForwards = new HashSet<MBehaviorEntity>();

			// ----- FORWARD -----

			for (MBehaviorEntity curr : currentForwards) {
				List<MBehaviorEntity> currentPath = null;

				// Find pairs
				for (List<MBehaviorEntity> path : forwardPaths) {
					if (path.get(path.size() - 1).getName().equals(curr.getName())) {
						currentPath = path;
						break;
					}
				}

				if (!checkedElementsForwards.contains(curr)) {
					checkedElementsForwards.add(curr);
					// State case
					if (currentIsState) {
						MState currState = (MState) curr;
						for (MTransition nextTransition : currState.getOutgoingTransitions()) {
							List<MBehaviorEntity> newPath = new ArrayList<MBehaviorEntity>(currentPath.size() + 1);
							newPath.addAll(currentPath);
							newPath.add(nextTransition);
							nextForwardPaths.add(newPath);
							nextForwards.add(nextTransition);
						}
					} else {
						// Transition case
						MTransition currTransition = (MTransition) curr;
						MState nextState = currTransition.getTargetState();
						List<MBehaviorEntity> newPath = new ArrayList<MBehaviorEntity>(currentPath.size() + 1);
						newPath.addAll(currentPath);
						newPath.add(nextState);
						nextForwardPaths.add(newPath);
						nextForwards.add(nextState);
					}
				}
			}

			if (!currentIsState) {
				removeDuplicatePaths(nextForwardPaths);
			}

			// Shortest Path has been found
			for (List<MBehaviorEntity> path : nextForwardPaths) {
				if (path.get(path.size() - 1).getName().equals(targetElement.getName())) {
					return eventLengthForPath(path);
				}
			}

			currentIsState = !currentIsState;
			currentForwards = nextForwards;

			forwardPaths = nextForwardPaths;

		} while (true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void createParallelDependency(MElementNode nodeSource, MElementNode nodeTarget) {
		if (nodeSource == null || nodeTarget == null) throw new IllegalArgumentException("Source and target nodes may not be null.");
		if (nodeSource.getName().equals(nodeTarget.getName())) throw new IllegalArgumentException("Source and target node may not be the same node.");
		if (!nodeSource.eContainer().equals(this) || !nodeTarget.eContainer().equals(this)) throw new IllegalArgumentException("Source and target nodes must be in dependency graph.");

		MParallelDependency parallelDependency = null;
		for (MDependency dependency: this.getDependency()) {
			if (dependency instanceof MParallelDependency) {
				parallelDependency = (MParallelDependency) dependency;
				break;
			}
		}
		if (parallelDependency == null) throw new IllegalStateException("Dependency graph does not contain a parallel dependency object.");

		MDependencyEdge dependencyEdge = DependencyFactory.eINSTANCE.createMDependencyEdge();
		dependencyEdge.setName(nodeSource.getName() + "__" + parallelDependency.getName() + "__" + nodeTarget.getName());
		dependencyEdge.setSource(nodeSource);
		dependencyEdge.setTarget(nodeTarget);
		dependencyEdge.setDependency(parallelDependency);

		getDependencyEdge().add(dependencyEdge);
		parallelDependency.getDependencyEdge().add(dependencyEdge);
		nodeSource.getOutgoingEdges().add(dependencyEdge);
		nodeTarget.getIncomingEdges().add(dependencyEdge);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void createRefinementControlDependency(MElementNode sourceNode, MElementNode targetNode) {
		if (sourceNode == null || targetNode == null) throw new IllegalArgumentException("Source and target nodes may not be null.");
		if (sourceNode.getName().equals(targetNode.getName())) throw new IllegalArgumentException("Source and target node may not be the same node.");
		if (!sourceNode.eContainer().equals(this) || !targetNode.eContainer().equals(this)) throw new IllegalArgumentException("Source and target nodes must be in dependency graph.");

		MRefinementControlDependency refinementControlDependency = null;
		for (MDependency dependency: this.getDependency()) {
			if (dependency instanceof MRefinementControlDependency) {
				refinementControlDependency = (MRefinementControlDependency) dependency;
				break;
			}
		}
		if (refinementControlDependency == null) throw new IllegalStateException("Dependency graph does not contain a refinement control dependency object.");

		MDependencyEdge dependencyEdge = DependencyFactory.eINSTANCE.createMDependencyEdge();
		dependencyEdge.setName(sourceNode.getName() + "__" + refinementControlDependency.getName() + "__" + targetNode.getName());
		dependencyEdge.setSource(sourceNode);
		dependencyEdge.setTarget(targetNode);
		dependencyEdge.setDependency(refinementControlDependency);

		getDependencyEdge().add(dependencyEdge);
		refinementControlDependency.getDependencyEdge().add(dependencyEdge);
		sourceNode.getOutgoingEdges().add(dependencyEdge);
		targetNode.getIncomingEdges().add(dependencyEdge);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void createSequentialDataDependency(MElementNode sourceNode, MElementNode targetNode) {
		if (sourceNode == null || targetNode == null) throw new IllegalArgumentException("Source and target nodes may not be null.");
		if (sourceNode.getName().equals(targetNode.getName())) throw new IllegalArgumentException("Source and target node may not be the same node.");
		if (!sourceNode.eContainer().equals(this) || !targetNode.eContainer().equals(this)) throw new IllegalArgumentException("Source and target nodes must be in dependency graph.");

		MSequentialDataDependency sequentialDataDependency = null;
		for (MDependency dependency: this.getDependency()) {
			if (dependency instanceof MSequentialDataDependency) {
				sequentialDataDependency = (MSequentialDataDependency) dependency;
				break;
			}
		}
		if (sequentialDataDependency == null) throw new IllegalStateException("Dependency graph does not contain a sequential data dependency object.");

		MDependencyEdge dependencyEdge = DependencyFactory.eINSTANCE.createMDependencyEdge();
		dependencyEdge.setName(sourceNode.getName() + "__" + sequentialDataDependency.getName() + "__" + targetNode.getName());
		dependencyEdge.setSource(sourceNode);
		dependencyEdge.setTarget(targetNode);
		dependencyEdge.setDependency(sequentialDataDependency);

		getDependencyEdge().add(dependencyEdge);
		sequentialDataDependency.getDependencyEdge().add(dependencyEdge);
		sourceNode.getOutgoingEdges().add(dependencyEdge);
		targetNode.getIncomingEdges().add(dependencyEdge);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void createSynchronizationDependency(MElementNode sourceNode, MElementNode targetNode) {
		if (sourceNode == null || targetNode == null) throw new IllegalArgumentException("Source and target nodes may not be null.");
		if (sourceNode.getName().equals(targetNode.getName())) throw new IllegalArgumentException("Source and target node may not be the same node.");
		if (!sourceNode.eContainer().equals(this) || !targetNode.eContainer().equals(this)) throw new IllegalArgumentException("Source and target nodes must be in dependency graph.");

		MSynchronizationDependency synchronizationDependency = null;
		for (MDependency dependency: this.getDependency()) {
			if (dependency instanceof MSynchronizationDependency) {
				synchronizationDependency = (MSynchronizationDependency) dependency;
				break;
			}
		}
		if (synchronizationDependency == null) throw new IllegalStateException("Dependency graph does not contain a synchronization dependency object.");

		MDependencyEdge dependencyEdge = DependencyFactory.eINSTANCE.createMDependencyEdge();
		dependencyEdge.setName(sourceNode.getName() + "__" + synchronizationDependency.getName() + "__" + targetNode.getName());
		dependencyEdge.setSource(sourceNode);
		dependencyEdge.setTarget(targetNode);
		dependencyEdge.setDependency(synchronizationDependency);

		getDependencyEdge().add(dependencyEdge);
		synchronizationDependency.getDependencyEdge().add(dependencyEdge);
		sourceNode.getOutgoingEdges().add(dependencyEdge);
		targetNode.getIncomingEdges().add(dependencyEdge);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void createTransitionControlDependency(MElementNode sourceNode, MElementNode targetNode) {
		if (sourceNode == null || targetNode == null) throw new IllegalArgumentException("Source and target nodes may not be null.");
		if (sourceNode.getName().equals(targetNode.getName())) throw new IllegalArgumentException("Source and target node may not be the same node.");
		if (!sourceNode.eContainer().equals(this) || !targetNode.eContainer().equals(this)) throw new IllegalArgumentException("Source and target nodes must be in dependency graph.");

		MTransitionControlDependency transitionControlDependency = null;
		for (MDependency dependency: this.getDependency()) {
			if (dependency instanceof MTransitionControlDependency) {
				transitionControlDependency = (MTransitionControlDependency) dependency;
				break;
			}
		}
		if (transitionControlDependency == null) throw new IllegalStateException("Dependency graph does not contain a transition control dependency object.");

		MDependencyEdge dependencyEdge = DependencyFactory.eINSTANCE.createMDependencyEdge();
		dependencyEdge.setName(sourceNode.getName() + "__" + transitionControlDependency.getName() + "__" + targetNode.getName());
		dependencyEdge.setSource(sourceNode);
		dependencyEdge.setTarget(targetNode);
		dependencyEdge.setDependency(transitionControlDependency);

		getDependencyEdge().add(dependencyEdge);
		transitionControlDependency.getDependencyEdge().add(dependencyEdge);
		sourceNode.getOutgoingEdges().add(dependencyEdge);
		targetNode.getIncomingEdges().add(dependencyEdge);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean existPath(MBehaviorEntity sourceElement, MBehaviorEntity targetElement) {
		if (sourceElement == null || targetElement == null) throw new IllegalArgumentException("Source and target nodes may not be null.");
		if (!(sourceElement instanceof MState) && !(sourceElement instanceof MTransition) ||
			!(targetElement instanceof MState) && !(targetElement instanceof MTransition)) throw new IllegalArgumentException("Source and target nodes are of unkown types.");
		if ((sourceElement instanceof MState) || (targetElement instanceof MState)) return false;

		MTransition sourceTransition = (MTransition) sourceElement;
		MTransition targetTransition = (MTransition) targetElement;
		if (sourceTransition.getTargetState().getName().equals(targetTransition.getSourceState().getName())) return true;

		// Does the source transition lie nested in the source state of the target transition?
		MState currentParentState = sourceTransition.getParentRegion().getParentState();
		while (currentParentState != null) {
			if (currentParentState.getName().equals(targetTransition.getSourceState().getName())) return true;
			else currentParentState = currentParentState.getParentRegion().getParentState();
		}
		// Does the target transition lie nested in the target state of the source transition?
		currentParentState = targetTransition.getParentRegion().getParentState();
		while (currentParentState != null) {
			if (currentParentState.getName().equals(sourceTransition.getTargetState().getName())) return true;
			else currentParentState = currentParentState.getParentRegion().getParentState();
		}

		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public MElementNode findNode(String name) {
		if (name == null) throw new IllegalArgumentException("Name may not be null.");
		for (MElementNode node: getElementNode()) {
			if (node.getName().equals(name)) return node;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public MElementNode getNode(MState state) {
		if (state == null) throw new IllegalArgumentException("State may not be null.");
		return findNode(state.getName());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public MElementNode getNode(MTransition transition) {
		if (transition == null) throw new IllegalArgumentException("Transition may not be null.");
		return findNode(transition.getName());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void removeDependencyEdge(MDependencyEdge dependecyEdge) {
		if (dependecyEdge == null) throw new IllegalArgumentException("Dependency edge may not be null.");
		for (MDependencyEdge dependencyEdgeInGraph: this.getDependencyEdge()) {
			if (dependencyEdgeInGraph.getName().equals(dependecyEdge.getName())) {
				// Remove from graph
				this.getDependencyEdge().remove(dependencyEdgeInGraph);

				// Remove from nodes
				dependencyEdgeInGraph.getSource().getOutgoingEdges().remove(dependencyEdgeInGraph);
				dependencyEdgeInGraph.getTarget().getIncomingEdges().remove(dependencyEdgeInGraph);

				// Remove from dependency
				dependencyEdgeInGraph.getDependency().getDependencyEdge().remove(dependencyEdgeInGraph);

				break;
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean removeNode(String nodeName) {
		if (nodeName == null) throw new IllegalArgumentException("Name may not be null.");

		MElementNode node = findNode(nodeName);
		if (node == null) return false;

		// Copy edge list to not get a ConcurrentModificationException
		List<MDependencyEdge> incomingEdges = new ArrayList<MDependencyEdge>();
		List<MDependencyEdge> outgoingEdges = new ArrayList<MDependencyEdge>();
		incomingEdges.addAll(node.getIncomingEdges());
		outgoingEdges.addAll(node.getOutgoingEdges());

		// Remove edges
		for (MDependencyEdge edge: incomingEdges) removeDependencyEdge(edge);
		for (MDependencyEdge edge: outgoingEdges) removeDependencyEdge(edge);

		// remove from graph
		this.getElementNode().remove(node);

		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean removeNode(MState state) {
		if (state == null) throw new IllegalArgumentException("State may not be null.");
		return removeNode(state.getName());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean removeNode(MTransition transition) {
		if (transition == null) throw new IllegalArgumentException("Transition may not be null.");
		return removeNode(transition.getName());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public MBehaviorEntity getMBehaviorEntity(MElementNode node) {
		if (node == null) throw new IllegalArgumentException("Node may not be null.");
		if (!(node instanceof MStateNode) && !(node instanceof MTransitionNode)) throw new IllegalArgumentException("Node " + node.getName() + " is of unknown type.");
		if (node instanceof MStateNode) return ((MStateNode) node).getState();
		else return ((MTransitionNode) node).getTransition();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DependencyPackage.MDEPENDENCY_GRAPH__DEPENDENCY:
				return ((InternalEList<?>)getDependency()).basicRemove(otherEnd, msgs);
			case DependencyPackage.MDEPENDENCY_GRAPH__DEPENDENCY_EDGE:
				return ((InternalEList<?>)getDependencyEdge()).basicRemove(otherEnd, msgs);
			case DependencyPackage.MDEPENDENCY_GRAPH__ELEMENT_NODE:
				return ((InternalEList<?>)getElementNode()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DependencyPackage.MDEPENDENCY_GRAPH__STATE_MACHINE:
				if (resolve) return getStateMachine();
				return basicGetStateMachine();
			case DependencyPackage.MDEPENDENCY_GRAPH__DEPENDENCY:
				return getDependency();
			case DependencyPackage.MDEPENDENCY_GRAPH__DEPENDENCY_EDGE:
				return getDependencyEdge();
			case DependencyPackage.MDEPENDENCY_GRAPH__ELEMENT_NODE:
				return getElementNode();
			case DependencyPackage.MDEPENDENCY_GRAPH__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DependencyPackage.MDEPENDENCY_GRAPH__STATE_MACHINE:
				setStateMachine((MStateMachine)newValue);
				return;
			case DependencyPackage.MDEPENDENCY_GRAPH__DEPENDENCY:
				getDependency().clear();
				getDependency().addAll((Collection<? extends MDependency>)newValue);
				return;
			case DependencyPackage.MDEPENDENCY_GRAPH__DEPENDENCY_EDGE:
				getDependencyEdge().clear();
				getDependencyEdge().addAll((Collection<? extends MDependencyEdge>)newValue);
				return;
			case DependencyPackage.MDEPENDENCY_GRAPH__ELEMENT_NODE:
				getElementNode().clear();
				getElementNode().addAll((Collection<? extends MElementNode>)newValue);
				return;
			case DependencyPackage.MDEPENDENCY_GRAPH__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DependencyPackage.MDEPENDENCY_GRAPH__STATE_MACHINE:
				setStateMachine((MStateMachine)null);
				return;
			case DependencyPackage.MDEPENDENCY_GRAPH__DEPENDENCY:
				getDependency().clear();
				return;
			case DependencyPackage.MDEPENDENCY_GRAPH__DEPENDENCY_EDGE:
				getDependencyEdge().clear();
				return;
			case DependencyPackage.MDEPENDENCY_GRAPH__ELEMENT_NODE:
				getElementNode().clear();
				return;
			case DependencyPackage.MDEPENDENCY_GRAPH__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DependencyPackage.MDEPENDENCY_GRAPH__STATE_MACHINE:
				return stateMachine != null;
			case DependencyPackage.MDEPENDENCY_GRAPH__DEPENDENCY:
				return dependency != null && !dependency.isEmpty();
			case DependencyPackage.MDEPENDENCY_GRAPH__DEPENDENCY_EDGE:
				return dependencyEdge != null && !dependencyEdge.isEmpty();
			case DependencyPackage.MDEPENDENCY_GRAPH__ELEMENT_NODE:
				return elementNode != null && !elementNode.isEmpty();
			case DependencyPackage.MDEPENDENCY_GRAPH__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case DependencyPackage.MDEPENDENCY_GRAPH___ADD_DEPENDENCY_EDGE__MDEPENDENCYEDGE:
				addDependencyEdge((MDependencyEdge)arguments.get(0));
				return null;
			case DependencyPackage.MDEPENDENCY_GRAPH___ADD_NODE__MELEMENTNODE:
				addNode((MElementNode)arguments.get(0));
				return null;
			case DependencyPackage.MDEPENDENCY_GRAPH___CREATE_ALL_DEPENDENCIES:
				createAllDependencies();
				return null;
			case DependencyPackage.MDEPENDENCY_GRAPH___CREATE_GLOBAL_CONTROL_DEPENDENCY__MELEMENTNODE_MELEMENTNODE:
				createGlobalControlDependency((MElementNode)arguments.get(0), (MElementNode)arguments.get(1));
				return null;
			case DependencyPackage.MDEPENDENCY_GRAPH___CREATE_NODE__MSTATE:
				return createNode((MState)arguments.get(0));
			case DependencyPackage.MDEPENDENCY_GRAPH___CREATE_NODE__MTRANSITION:
				return createNode((MTransition)arguments.get(0));
			case DependencyPackage.MDEPENDENCY_GRAPH___CREATE_PARALLEL_DATA_DEPENDENCY__MELEMENTNODE_MELEMENTNODE:
				createParallelDataDependency((MElementNode)arguments.get(0), (MElementNode)arguments.get(1));
				return null;
			case DependencyPackage.MDEPENDENCY_GRAPH___FIND_EDGE__MDEPENDENCYEDGE:
				return findEdge((MDependencyEdge)arguments.get(0));
			case DependencyPackage.MDEPENDENCY_GRAPH___EXIST_EXECUTION_PATH__MBEHAVIORENTITY_MBEHAVIORENTITY:
				return existExecutionPath((MBehaviorEntity)arguments.get(0), (MBehaviorEntity)arguments.get(1));
			case DependencyPackage.MDEPENDENCY_GRAPH___CREATE_PARALLEL_DEPENDENCY__MELEMENTNODE_MELEMENTNODE:
				createParallelDependency((MElementNode)arguments.get(0), (MElementNode)arguments.get(1));
				return null;
			case DependencyPackage.MDEPENDENCY_GRAPH___CREATE_REFINEMENT_CONTROL_DEPENDENCY__MELEMENTNODE_MELEMENTNODE:
				createRefinementControlDependency((MElementNode)arguments.get(0), (MElementNode)arguments.get(1));
				return null;
			case DependencyPackage.MDEPENDENCY_GRAPH___CREATE_SEQUENTIAL_DATA_DEPENDENCY__MELEMENTNODE_MELEMENTNODE:
				createSequentialDataDependency((MElementNode)arguments.get(0), (MElementNode)arguments.get(1));
				return null;
			case DependencyPackage.MDEPENDENCY_GRAPH___CREATE_SYNCHRONIZATION_DEPENDENCY__MELEMENTNODE_MELEMENTNODE:
				createSynchronizationDependency((MElementNode)arguments.get(0), (MElementNode)arguments.get(1));
				return null;
			case DependencyPackage.MDEPENDENCY_GRAPH___CREATE_TRANSITION_CONTROL_DEPENDENCY__MELEMENTNODE_MELEMENTNODE:
				createTransitionControlDependency((MElementNode)arguments.get(0), (MElementNode)arguments.get(1));
				return null;
			case DependencyPackage.MDEPENDENCY_GRAPH___EXIST_PATH__MBEHAVIORENTITY_MBEHAVIORENTITY:
				return existPath((MBehaviorEntity)arguments.get(0), (MBehaviorEntity)arguments.get(1));
			case DependencyPackage.MDEPENDENCY_GRAPH___FIND_NODE__STRING:
				return findNode((String)arguments.get(0));
			case DependencyPackage.MDEPENDENCY_GRAPH___GET_NODE__MSTATE:
				return getNode((MState)arguments.get(0));
			case DependencyPackage.MDEPENDENCY_GRAPH___GET_NODE__MTRANSITION:
				return getNode((MTransition)arguments.get(0));
			case DependencyPackage.MDEPENDENCY_GRAPH___REMOVE_DEPENDENCY_EDGE__MDEPENDENCYEDGE:
				removeDependencyEdge((MDependencyEdge)arguments.get(0));
				return null;
			case DependencyPackage.MDEPENDENCY_GRAPH___REMOVE_NODE__STRING:
				return removeNode((String)arguments.get(0));
			case DependencyPackage.MDEPENDENCY_GRAPH___REMOVE_NODE__MSTATE:
				return removeNode((MState)arguments.get(0));
			case DependencyPackage.MDEPENDENCY_GRAPH___REMOVE_NODE__MTRANSITION:
				return removeNode((MTransition)arguments.get(0));
			case DependencyPackage.MDEPENDENCY_GRAPH___GET_MBEHAVIOR_ENTITY__MELEMENTNODE:
				return getMBehaviorEntity((MElementNode)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //MDependencyGraphImpl
