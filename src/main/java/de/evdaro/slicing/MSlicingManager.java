package de.evdaro.slicing;

import de.evdaro.core.behavior.MBehaviorEntity;
import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.core.datamodel.MNamedEntity;
import de.evdaro.slicing.dependency.MDependency;
import de.evdaro.slicing.dependency.MDependencyEdge;
import de.evdaro.slicing.dependency.MDependencyGraph;
import de.evdaro.slicing.dependency.MDependencyGraphRegessionsDelta;
import de.evdaro.slicing.dependency.MElementNode;
import de.evdaro.variability.deltaBehavior.MStateMachineRegressionDelta;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MSlicing Manager</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.evdaro.slicing.MSlicingManager#getSliceRegressionDelta <em>Slice Regression Delta</em>}</li>
 *   <li>{@link de.evdaro.slicing.MSlicingManager#getSlices <em>Slices</em>}</li>
 *   <li>{@link de.evdaro.slicing.MSlicingManager#getDependencyGraph <em>Dependency Graph</em>}</li>
 *   <li>{@link de.evdaro.slicing.MSlicingManager#getSliceCriterium <em>Slice Criterium</em>}</li>
 *   <li>{@link de.evdaro.slicing.MSlicingManager#getDependencyGraphRegessionsDelta <em>Dependency Graph Regessions Delta</em>}</li>
 *   <li>{@link de.evdaro.slicing.MSlicingManager#getSlicingStrategy <em>Slicing Strategy</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.evdaro.slicing.SlicingPackage#getMSlicingManager()
 * @model
 * @generated
 */
public interface MSlicingManager extends MNamedEntity {

	/**
	 * Returns the value of the '<em><b>Slice Regression Delta</b></em>' containment reference list.
	 * The list contents are of type {@link de.evdaro.slicing.MSliceRegressionDelta}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Slice Regression Delta</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Slice Regression Delta</em>' containment reference list.
	 * @see de.evdaro.slicing.SlicingPackage#getMSlicingManager_SliceRegressionDelta()
	 * @model containment="true"
	 * @generated
	 */
	EList<MSliceRegressionDelta> getSliceRegressionDelta();

	/**
	 * Returns the value of the '<em><b>Slices</b></em>' containment reference list.
	 * The list contents are of type {@link de.evdaro.slicing.MSlice}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Slices</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Slices</em>' containment reference list.
	 * @see de.evdaro.slicing.SlicingPackage#getMSlicingManager_Slices()
	 * @model containment="true"
	 * @generated
	 */
	EList<MSlice> getSlices();

	/**
	 * Returns the value of the '<em><b>Dependency Graph</b></em>' containment reference list.
	 * The list contents are of type {@link de.evdaro.slicing.dependency.MDependencyGraph}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Dependency Graph</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dependency Graph</em>' containment reference list.
	 * @see de.evdaro.slicing.SlicingPackage#getMSlicingManager_DependencyGraph()
	 * @model containment="true"
	 * @generated
	 */
	EList<MDependencyGraph> getDependencyGraph();

	/**
	 * Returns the value of the '<em><b>Slice Criterium</b></em>' containment reference list.
	 * The list contents are of type {@link de.evdaro.slicing.MSliceCriterium}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Slice Criterium</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Slice Criterium</em>' containment reference list.
	 * @see de.evdaro.slicing.SlicingPackage#getMSlicingManager_SliceCriterium()
	 * @model containment="true"
	 * @generated
	 */
	EList<MSliceCriterium> getSliceCriterium();

	/**
	 * Returns the value of the '<em><b>Dependency Graph Regessions Delta</b></em>' containment reference list.
	 * The list contents are of type {@link de.evdaro.slicing.dependency.MDependencyGraphRegessionsDelta}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Dependency Graph Regessions Delta</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dependency Graph Regessions Delta</em>' containment reference list.
	 * @see de.evdaro.slicing.SlicingPackage#getMSlicingManager_DependencyGraphRegessionsDelta()
	 * @model containment="true"
	 * @generated
	 */
	EList<MDependencyGraphRegessionsDelta> getDependencyGraphRegessionsDelta();

	/**
	 * Returns the value of the '<em><b>Slicing Strategy</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Slicing Strategy</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Slicing Strategy</em>' containment reference.
	 * @see #setSlicingStrategy(MSlicingStrategy)
	 * @see de.evdaro.slicing.SlicingPackage#getMSlicingManager_SlicingStrategy()
	 * @model containment="true"
	 * @generated
	 */
	MSlicingStrategy getSlicingStrategy();

	/**
	 * Sets the value of the '{@link de.evdaro.slicing.MSlicingManager#getSlicingStrategy <em>Slicing Strategy</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Slicing Strategy</em>' containment reference.
	 * @see #getSlicingStrategy()
	 * @generated
	 */
	void setSlicingStrategy(MSlicingStrategy value);

	/** Applies an MSliceRegressionDelta to the given slice
	 * @param srd
	 * @param slice The may already be existing slice, that will be extended. If no slice exists, a slice is created. */
	public void applySlice(MSliceRegressionDelta srd, MSlice slice);

	/** Builds a complete dependency Graph on a MStateMachine
	 * @param sm
	 * @return Returns the build dependency graph */
	public MDependencyGraph buildDependencyGraph(MStateMachine sm);

	/** Calculates the sets of transitions and states, where the allContains allready contained elements and e are used to determine if the state
	 * or transition has to be added. Furthermore the dependency are used to claculate the new internal nodes, where the inner loop iterates over.
	 * The MSliceCriterium is only used to determine, if we have to start with an transition, a state or both. (Note in the first comment:[allContained*) 
	 * @param allContainedStates
	 * @param allContainedTransitions
	 * @param slice
	 * @param sliceCriterium */
	public void calculateStatesAndTransitions(EList<MState> allContainedStates, EList<MTransition> allContainedTransitions, MSlice slice, MSliceCriterium sliceCriterium);

	/** Creates an MDependencyEdge
	 * @param transition
	 * @param state
	 * @param dependency
	 * @return created MDependencyEdge */
	public MDependencyEdge createDependencyEdge(MElementNode transition, MElementNode state, MDependency dependency);

	public MSlice createSlice(MSliceCriterium sliceCriterium, MDependencyGraph graph);

	/** Creates an MSliceCriterium with a state goal for the behavior entity. If the entity isn't a state or a transition element an runtime error will accure.
	 * @param entity
	 * @return */
	public MSliceCriterium createSliceCriterium(MBehaviorEntity entity);

	/** Computes for an MStateMachineRegressionDelta the adaption to a given MDependencyGraph of a MStateMachine
	 * @param delta
	 * @return the resulting MDependencyGraph
	 */
	public MDependencyGraph incrementalDependencyGraphAdaption(MStateMachineRegressionDelta delta, MStateMachine mainStateMachine, MDependencyGraph mainDependencyGraph,
			MDependencyGraphRegessionsDelta regressionsDelta);

	/** Calculates the given MSliceRegressionDelta for a MSliceCriterium on a MSlice, using the MDependencyGraphRegressionsDelta. It changes the given MSlice!
	 * @param sliceCriterium
	 * @param mainSlice
	 * @param dependencyGraphRegessionsDelta
	 */
	public MSlice incrementalSliceComputation(MSliceCriterium sliceCriterium, MSlice mainSlice, MDependencyGraphRegessionsDelta dependencyGraphRegessionsDelta,
			MStateMachine mainStateMachine, MDependencyGraph mainDependencyGraph, MSliceRegressionDelta sliceRegressionDelta);

	/** Apply a MDependencyGraphRegressionsDelta to a MDependencyGraph. This is just a safe application, the value of nodes in the graph will be added even they already has a depending node!
	 * @param regessionsDelta
	 * @param mainDependencyGraph */
	public MDependencyGraph applyGraph(MDependencyGraphRegessionsDelta regessionsDelta, MDependencyGraph mainDependencyGraph);

	/** Creates an MSliceCriterium with a state or transition goal corresponding to the given expression for the given behavior entity.
	 * If the entity isn't a state or a transition element an runtime error will accure.
	 * @param entity
	 * @param expression
	 * @return the created MSliceCriterium */
	public MSliceCriterium150 createSliceCriterium150(MBehaviorEntity entity, String expression);

	/** Creates a MStateMachine based on a MSlice.
	 * The slice machine gets the name of the current root model with the postfix "Slice".
	 *
	 * @param slice
	 * @return The computed slice machine */
	public MStateMachine createStateMachineFromSlice(MSlice slice);

} // MSlicingManager
