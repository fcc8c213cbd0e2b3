/*
 * Declares the identifiers of the slicing metamodel: its name, namespace URI and prefix, the
 * shared package instance, the integer ids of class features and operations, and the accessors
 * that return each class, reference, attribute and operation as Ecore objects. The int ids are
 * compile-time constants, so reading them does not initialize the interface. Reading eINSTANCE or
 * any field of Literals does, and that runs SlicingPackageImpl.init() once.
 */
package de.evdaro.slicing;

import de.evdaro.slicing.impl.SlicingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * EMF package descriptor for the slicing model. The feature and operation ids are the numbers
 * SlicingPackageImpl.createPackageContents gives them; feature ids count inherited features
 * first, so the expression of MSliceCriterium150 follows the three features of MSliceCriterium.
 */
public interface SlicingPackage extends EPackage {
	String eNAME = "slicing";

	/**
	 * A platform:/plugin URI that points at the Ecore file inside the de.evdaro.slicing plugin and
	 * names the model's namespace.
	 */
	String eNS_URI = "platform:/plugin/de.evdaro.slicing/model/Slicing.ecore";

	String eNS_PREFIX = "de.evdaro";

	/**
	 * Set once, when the interface is first initialized. Every later read of eINSTANCE, including
	 * the reads in Literals, returns this same object.
	 */
	SlicingPackage eINSTANCE = SlicingPackageImpl.init();

	/**
	 * The state reference is the only id listed for this class, at index 0.
	 */
	int MSLICE_STATE_GOAL__STATE = 0;

	/**
	 * MSlice features are numbered 0 to 6 in the order listed, from containedTransitions through
	 * name.
	 */
	int MSLICE__CONTAINED_TRANSITIONS = 0;

	int MSLICE__ORIGINAL = 1;

	int MSLICE__SLICED_STATE_MACHINE = 2;

	int MSLICE__DEPENDENCY_GRAPH = 3;

	int MSLICE__CONTAINED_STATES = 4;

	int MSLICE__CRITERIUM = 5;

	int MSLICE__NAME = 6;

	/**
	 * Operation ids (triple underscore) are numbered apart from feature ids and also start at 0,
	 * so MSLICE___FIND_TRANSITION_ELEMENT__STRING and MSLICE__CONTAINED_TRANSITIONS are both 0.
	 * Never mix the two in one lookup.
	 */
	int MSLICE___FIND_TRANSITION_ELEMENT__STRING = 0;

	int MSLICE___EXIST_ELEMENT__STRING = 1;

	int MSLICE___FIND_STATE_ELEMENT__STRING = 2;

	/**
	 * The parameter-type suffix separates overloads: addElement(MTransition) is 3 and
	 * addElement(MState) is 4.
	 */
	int MSLICE___ADD_ELEMENT__MTRANSITION = 3;

	int MSLICE___ADD_ELEMENT__MSTATE = 4;

	int MSLICE___REMOVE_ELEMENT__MTRANSITION = 5;

	int MSLICE___REMOVE_ELEMENT__MSTATE = 6;

	/**
	 * MSliceRegressionDelta has features add=0, remove=1 and name=2, and its two operations have
	 * ids 0 and 1.
	 */
	int MSLICE_REGRESSION_DELTA__ADD = 0;

	int MSLICE_REGRESSION_DELTA__REMOVE = 1;

	int MSLICE_REGRESSION_DELTA__NAME = 2;

	int MSLICE_REGRESSION_DELTA___GET_REMOVE_ELEMENT__MBEHAVIORENTITY = 0;

	int MSLICE_REGRESSION_DELTA___GET_ADD_ELEMENT__MBEHAVIORENTITY = 1;

	int MSLICE_CRITERIUM150__EXPRESSION = 3;

	/**
	 * These accessors return metamodel objects that describe the classes, not instances of the
	 * model.
	 */
	EClass getMRemoveSliceElement();

	EReference getMRemoveSliceElement_State();

	EReference getMRemoveSliceElement_Transition();

	EClass getMSliceStateGoal();

	EReference getMSliceStateGoal_State();

	EClass getMSliceCriterium();

	EReference getMSliceCriterium_Slice();

	EReference getMSliceCriterium_SliceGoal();

	EAttribute getMSliceCriterium_Name();

	EClass getMSliceGoal();

	EClass getMSlicingManager();

	EReference getMSlicingManager_SliceRegressionDelta();

	EReference getMSlicingManager_Slices();

	EReference getMSlicingManager_DependencyGraph();

	EReference getMSlicingManager_SliceCriterium();

	EReference getMSlicingManager_DependencyGraphRegessionsDelta();

	EReference getMSlicingManager_SlicingStrategy();

	EOperation getMSlicingManager__ApplySlice__MSliceRegressionDelta_MSlice();

	EOperation getMSlicingManager__BuildDependencyGraph__MStateMachine();

	EOperation getMSlicingManager__CalculateStatesAndTransitions__EList_EList_MSlice_MSliceCriterium();

	EOperation getMSlicingManager__CreateDependencyEdge__MElementNode_MElementNode_MDependency();

	EOperation getMSlicingManager__CreateSlice__MSliceCriterium_MDependencyGraph();

	EOperation getMSlicingManager__CreateSliceCriterium__MBehaviorEntity();

	EOperation getMSlicingManager__IncrementalDependencyGraphAdaption__MStateMachineRegressionDelta_MStateMachine_MDependencyGraph_MDependencyGraphRegessionsDelta();

	EOperation getMSlicingManager__IncrementalSliceComputation__MSliceCriterium_MSlice_MDependencyGraphRegessionsDelta_MStateMachine_MDependencyGraph_MSliceRegressionDelta();

	EOperation getMSlicingManager__ApplyGraph__MDependencyGraphRegessionsDelta_MDependencyGraph();

	EOperation getMSlicingManager__CreateSliceCriterium150__MBehaviorEntity_String();

	EOperation getMSlicingManager__CreateStateMachineFromSlice__MSlice();

	EClass getMSlice();

	EReference getMSlice_ContainedTransitions();

	EReference getMSlice_Original();

	EReference getMSlice_SlicedStateMachine();

	EReference getMSlice_DependencyGraph();

	EReference getMSlice_ContainedStates();

	EReference getMSlice_Criterium();

	EAttribute getMSlice_Name();

	EOperation getMSlice__FindTransitionElement__String();

	EOperation getMSlice__ExistElement__String();

	EOperation getMSlice__FindStateElement__String();

	/**
	 * As with the ids, each overload of addElement and removeElement has its own accessor, named
	 * by its parameter type.
	 */
	EOperation getMSlice__AddElement__MTransition();

	EOperation getMSlice__AddElement__MState();

	EOperation getMSlice__RemoveElement__MTransition();

	EOperation getMSlice__RemoveElement__MState();

	EClass getMSliceTransitionGoal();

	EReference getMSliceTransitionGoal_Transition();

	EClass getMSliceRegressionDelta();

	EReference getMSliceRegressionDelta_Add();

	EReference getMSliceRegressionDelta_Remove();

	EAttribute getMSliceRegressionDelta_Name();

	EOperation getMSliceRegressionDelta__GetRemoveElement__MBehaviorEntity();

	EOperation getMSliceRegressionDelta__GetAddElement__MBehaviorEntity();

	EClass getMAddSliceElement();

	EReference getMAddSliceElement_State();

	EReference getMAddSliceElement_Transition();

	EClass getMSlicingStrategy();

	EReference getMSlicingStrategy_DependencyGraph();

	EOperation getMSlicingStrategy__GetNodesForNextIteration__MElementNode();

	EOperation getMSlicingStrategy__GetAdjacentTransitions__MState();

	EClass getMSlicingStrategyForward();

	EClass getMSlicingStrategyBackward();

	EClass getMSliceCriterium150();

	EAttribute getMSliceCriterium150_Expression();

	/**
	 * Returns the factory that creates instances of the slicing classes.
	 */
	SlicingFactory getSlicingFactory();

	/**
	 * Holds the classes as constants; first use forces package initialization.
	 */
	interface Literals {
		/**
		 * The fields are evaluated once, on first use of Literals, and hold the objects the
		 * matching getters return at that moment.
		 */
		EClass MREMOVE_SLICE_ELEMENT = eINSTANCE.getMRemoveSliceElement();

		EClass MSLICE_STATE_GOAL = eINSTANCE.getMSliceStateGoal();

		EClass MSLICE_CRITERIUM = eINSTANCE.getMSliceCriterium();

		EClass MSLICE_GOAL = eINSTANCE.getMSliceGoal();

		EClass MSLICING_MANAGER = eINSTANCE.getMSlicingManager();

		EClass MSLICE = eINSTANCE.getMSlice();

		EClass MSLICE_TRANSITION_GOAL = eINSTANCE.getMSliceTransitionGoal();

		EClass MSLICE_REGRESSION_DELTA = eINSTANCE.getMSliceRegressionDelta();

		EClass MADD_SLICE_ELEMENT = eINSTANCE.getMAddSliceElement();

		EClass MSLICING_STRATEGY = eINSTANCE.getMSlicingStrategy();

		EClass MSLICING_STRATEGY_FORWARD = eINSTANCE.getMSlicingStrategyForward();

		EClass MSLICING_STRATEGY_BACKWARD = eINSTANCE.getMSlicingStrategyBackward();

		EClass MSLICE_CRITERIUM150 = eINSTANCE.getMSliceCriterium150();
	}

} //SlicingPackage
