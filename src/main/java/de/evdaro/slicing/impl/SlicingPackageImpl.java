/*
 * Builds and registers the Ecore metadata for the slicing model: thirteen classes covering slices,
 * slice criteria and goals, slice regression deltas with their add and remove entries, the slicing
 * manager, and forward and backward slicing strategies. Callers get the single instance through
 * init, which first forces the behavior, datamodel, delta-behavior, dependency and feature-model
 * packages to load. It then runs createPackageContents and initializePackageContents in that
 * order, freezes the result and stores it in the global package registry under the namespace URI.
 * The first pass creates empty classes, features and operations. The second fills in names, types,
 * bounds, supertypes and opposites, which can point at any class, so every class must already
 * exist. The typed getters read features and operations back by position in each class's own
 * lists, so they depend on the creation order of the first pass.
 */
package de.evdaro.slicing.impl;

import de.evdaro.core.behavior.BehaviorPackage;
import de.evdaro.core.datamodel.DatamodelPackage;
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
import de.evdaro.slicing.MSlicingStrategyBackward;
import de.evdaro.slicing.MSlicingStrategyForward;
import de.evdaro.slicing.SlicingFactory;
import de.evdaro.slicing.SlicingPackage;
import de.evdaro.slicing.dependency.DependencyPackage;
import de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage;
import de.evdaro.variability.featuremodel.FeaturemodelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Extends EPackageImpl to use its helpers (createEClass, initEReference, addEParameter and so on)
 * and implements SlicingPackage, whose constants such as eNS_URI, eNAME and the MSLICE ids this
 * class reads.
 */
public class SlicingPackageImpl extends EPackageImpl implements SlicingPackage {
	
	/**
	 * Each EClass field stays null until createPackageContents assigns it. The feature and
	 * operation getters dereference these fields, so calling one before that pass throws a
	 * NullPointerException, and the class getters return null.
	 */
	private EClass mRemoveSliceElementEClass = null;
	
	private EClass mSliceStateGoalEClass = null;
	
	private EClass mSliceCriteriumEClass = null;
	
	private EClass mSliceGoalEClass = null;
	
	private EClass mSlicingManagerEClass = null;
	
	private EClass mSliceEClass = null;
	
	private EClass mSliceTransitionGoalEClass = null;
	
	private EClass mSliceRegressionDeltaEClass = null;
	
	private EClass mAddSliceElementEClass = null;
	
	private EClass mSlicingStrategyEClass = null;
	
	private EClass mSlicingStrategyForwardEClass = null;
	
	private EClass mSlicingStrategyBackwardEClass = null;
	
	private EClass mSliceCriterium150EClass = null;
	
	/**
	 * Private, so instances come only from init. The super call records the namespace URI and the
	 * SlicingFactory singleton, which getSlicingFactory later returns through getEFactoryInstance.
	 */
	private SlicingPackageImpl() {
		super(eNS_URI, SlicingFactory.eINSTANCE);
	}
	
	/**
	 * Static, so it tracks initialization once per loaded class rather than per instance. Once it
	 * is true, init builds nothing and only consults the registry.
	 */
	private static boolean isInited = false;
	
	/**
	 * Builds the package on the first call and afterwards returns whatever the registry holds
	 * under eNS_URI. Repeated calls therefore cost one registry lookup.
	 */
	public static SlicingPackage init() {
		if (isInited)
			return (SlicingPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		// Registry.get returns the raw entry without resolving it. An entry that is already a
		// SlicingPackageImpl is reused; anything else, such as a descriptor or nothing at all,
		// leads to a new instance.
		SlicingPackageImpl theSlicingPackage = (SlicingPackageImpl)(EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof SlicingPackageImpl
						? EPackage.Registry.INSTANCE.get(eNS_URI)
						: new SlicingPackageImpl());
		
		// Set before the other packages are touched, so that if loading them leads back into init,
		// the check at the top returns instead of building this package a second time.
		isInited = true;
		
		// Calling eClass on each eINSTANCE makes those packages finish loading and register
		// themselves. initializePackageContents later looks up the behavior, datamodel, dependency
		// and delta-behavior packages in the registry by URI and casts the result, so they must be
		// present by then.
		BehaviorPackage.eINSTANCE.eClass();
		DatamodelPackage.eINSTANCE.eClass();
		DeltaBehaviorPackage.eINSTANCE.eClass();
		DependencyPackage.eINSTANCE.eClass();
		FeaturemodelPackage.eINSTANCE.eClass();
		
		// Creation must come first. Initialization links classes to each other, for example
		// MSliceCriterium.slice to MSlice.criterium, and reads features through getters that index
		// the lists filled in this step.
		theSlicingPackage.createPackageContents();
		
		theSlicingPackage.initializePackageContents();
		
		// Frozen only after both passes have run, when the metadata is complete.
		theSlicingPackage.freeze();
		
		// Registered explicitly so that later lookups by namespace URI, including the early return
		// above, find this instance.
		EPackage.Registry.INSTANCE.put(eNS_URI, theSlicingPackage);
		return theSlicingPackage;
	}
	
	@Override
	public EClass getMRemoveSliceElement() {
		return mRemoveSliceElementEClass;
	}
	
	/**
	 * Index 0 is the first feature created for this class in createPackageContents. Every feature
	 * getter depends on that creation order. If an attribute ends up at an index read as a
	 * reference, or the reverse, the cast fails with ClassCastException.
	 */
	@Override
	public EReference getMRemoveSliceElement_State() {
		return (EReference)mRemoveSliceElementEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getMRemoveSliceElement_Transition() {
		return (EReference)mRemoveSliceElementEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass getMSliceStateGoal() {
		return mSliceStateGoalEClass;
	}
	
	@Override
	public EReference getMSliceStateGoal_State() {
		return (EReference)mSliceStateGoalEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getMSliceCriterium() {
		return mSliceCriteriumEClass;
	}
	
	@Override
	public EReference getMSliceCriterium_Slice() {
		return (EReference)mSliceCriteriumEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getMSliceCriterium_SliceGoal() {
		return (EReference)mSliceCriteriumEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Index 2 is an attribute, not a reference: the third feature created for MSliceCriterium is
	 * name, after slice and sliceGoal.
	 */
	@Override
	public EAttribute getMSliceCriterium_Name() {
		return (EAttribute)mSliceCriteriumEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EClass getMSliceGoal() {
		return mSliceGoalEClass;
	}
	
	@Override
	public EClass getMSlicingManager() {
		return mSlicingManagerEClass;
	}
	
	/**
	 * getEStructuralFeatures holds only the class's own features, so features inherited from
	 * MNamedEntity do not shift these indexes. Index 0 is the first manager reference created,
	 * even though it was created with feature id 2.
	 */
	@Override
	public EReference getMSlicingManager_SliceRegressionDelta() {
		return (EReference)mSlicingManagerEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getMSlicingManager_Slices() {
		return (EReference)mSlicingManagerEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getMSlicingManager_DependencyGraph() {
		return (EReference)mSlicingManagerEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EReference getMSlicingManager_SliceCriterium() {
		return (EReference)mSlicingManagerEClass.getEStructuralFeatures().get(3);
	}
	
	@Override
	public EReference getMSlicingManager_DependencyGraphRegessionsDelta() {
		return (EReference)mSlicingManagerEClass.getEStructuralFeatures().get(4);
	}
	
	@Override
	public EReference getMSlicingManager_SlicingStrategy() {
		return (EReference)mSlicingManagerEClass.getEStructuralFeatures().get(5);
	}
	
	/**
	 * Operations are read from getEOperations by position. Index 0 is the first createEOperation
	 * call for the manager, applySlice, and the ten that follow map to indexes 1 to 10 in the same
	 * order.
	 */
	@Override
	public EOperation getMSlicingManager__ApplySlice__MSliceRegressionDelta_MSlice() {
		return (EOperation)mSlicingManagerEClass.getEOperations().get(0);
	}
	
	@Override
	public EOperation getMSlicingManager__BuildDependencyGraph__MStateMachine() {
		return (EOperation)mSlicingManagerEClass.getEOperations().get(1);
	}
	
	@Override
	public EOperation getMSlicingManager__CalculateStatesAndTransitions__EList_EList_MSlice_MSliceCriterium() {
		return (EOperation)mSlicingManagerEClass.getEOperations().get(2);
	}
	
	@Override
	public EOperation getMSlicingManager__CreateDependencyEdge__MElementNode_MElementNode_MDependency() {
		return (EOperation)mSlicingManagerEClass.getEOperations().get(3);
	}
	
	@Override
	public EOperation getMSlicingManager__CreateSlice__MSliceCriterium_MDependencyGraph() {
		return (EOperation)mSlicingManagerEClass.getEOperations().get(4);
	}
	
	@Override
	public EOperation getMSlicingManager__CreateSliceCriterium__MBehaviorEntity() {
		return (EOperation)mSlicingManagerEClass.getEOperations().get(5);
	}
	
	@Override
	public EOperation getMSlicingManager__IncrementalDependencyGraphAdaption__MStateMachineRegressionDelta_MStateMachine_MDependencyGraph_MDependencyGraphRegessionsDelta() {
		return (EOperation)mSlicingManagerEClass.getEOperations().get(6);
	}
	
	@Override
	public EOperation getMSlicingManager__IncrementalSliceComputation__MSliceCriterium_MSlice_MDependencyGraphRegessionsDelta_MStateMachine_MDependencyGraph_MSliceRegressionDelta() {
		return (EOperation)mSlicingManagerEClass.getEOperations().get(7);
	}
	
	@Override
	public EOperation getMSlicingManager__ApplyGraph__MDependencyGraphRegessionsDelta_MDependencyGraph() {
		return (EOperation)mSlicingManagerEClass.getEOperations().get(8);
	}
	
	/**
	 * Index 9 is createSliceCriterium150, whose return type is the MSliceCriterium150 subclass
	 * rather than the base criterium.
	 */
	@Override
	public EOperation getMSlicingManager__CreateSliceCriterium150__MBehaviorEntity_String() {
		return (EOperation)mSlicingManagerEClass.getEOperations().get(9);
	}
	
	@Override
	public EOperation getMSlicingManager__CreateStateMachineFromSlice__MSlice() {
		return (EOperation)mSlicingManagerEClass.getEOperations().get(10);
	}
	
	@Override
	public EClass getMSlice() {
		return mSliceEClass;
	}
	
	/**
	 * For MSlice, the creation calls use the interface's id constants instead of literals. The
	 * getters still index the local list, so index 0 is containedTransitions because it is created
	 * first.
	 */
	@Override
	public EReference getMSlice_ContainedTransitions() {
		return (EReference)mSliceEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getMSlice_Original() {
		return (EReference)mSliceEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getMSlice_SlicedStateMachine() {
		return (EReference)mSliceEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EReference getMSlice_DependencyGraph() {
		return (EReference)mSliceEClass.getEStructuralFeatures().get(3);
	}
	
	@Override
	public EReference getMSlice_ContainedStates() {
		return (EReference)mSliceEClass.getEStructuralFeatures().get(4);
	}
	
	@Override
	public EReference getMSlice_Criterium() {
		return (EReference)mSliceEClass.getEStructuralFeatures().get(5);
	}
	
	/**
	 * Index 6 is the name attribute, the last of the seven MSlice features created.
	 */
	@Override
	public EAttribute getMSlice_Name() {
		return (EAttribute)mSliceEClass.getEStructuralFeatures().get(6);
	}
	
	@Override
	public EOperation getMSlice__FindTransitionElement__String() {
		return (EOperation)mSliceEClass.getEOperations().get(0);
	}
	
	@Override
	public EOperation getMSlice__ExistElement__String() {
		return (EOperation)mSliceEClass.getEOperations().get(1);
	}
	
	@Override
	public EOperation getMSlice__FindStateElement__String() {
		return (EOperation)mSliceEClass.getEOperations().get(2);
	}
	
	/**
	 * addElement exists twice, taking a transition at index 3 and a state at index 4. The getter
	 * names include the parameter type because the operation name alone does not tell the two
	 * apart.
	 */
	@Override
	public EOperation getMSlice__AddElement__MTransition() {
		return (EOperation)mSliceEClass.getEOperations().get(3);
	}
	
	@Override
	public EOperation getMSlice__AddElement__MState() {
		return (EOperation)mSliceEClass.getEOperations().get(4);
	}
	
	/**
	 * removeElement follows the same pattern as addElement: the transition overload is at index 5
	 * and the state overload at index 6.
	 */
	@Override
	public EOperation getMSlice__RemoveElement__MTransition() {
		return (EOperation)mSliceEClass.getEOperations().get(5);
	}
	
	@Override
	public EOperation getMSlice__RemoveElement__MState() {
		return (EOperation)mSliceEClass.getEOperations().get(6);
	}
	
	@Override
	public EClass getMSliceTransitionGoal() {
		return mSliceTransitionGoalEClass;
	}
	
	@Override
	public EReference getMSliceTransitionGoal_Transition() {
		return (EReference)mSliceTransitionGoalEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getMSliceRegressionDelta() {
		return mSliceRegressionDeltaEClass;
	}
	
	/**
	 * add is the first MSliceRegressionDelta feature and remove the second, matching their
	 * creation order.
	 */
	@Override
	public EReference getMSliceRegressionDelta_Add() {
		return (EReference)mSliceRegressionDeltaEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getMSliceRegressionDelta_Remove() {
		return (EReference)mSliceRegressionDeltaEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EAttribute getMSliceRegressionDelta_Name() {
		return (EAttribute)mSliceRegressionDeltaEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EOperation getMSliceRegressionDelta__GetRemoveElement__MBehaviorEntity() {
		return (EOperation)mSliceRegressionDeltaEClass.getEOperations().get(0);
	}
	
	@Override
	public EOperation getMSliceRegressionDelta__GetAddElement__MBehaviorEntity() {
		return (EOperation)mSliceRegressionDeltaEClass.getEOperations().get(1);
	}
	
	@Override
	public EClass getMAddSliceElement() {
		return mAddSliceElementEClass;
	}
	
	@Override
	public EReference getMAddSliceElement_State() {
		return (EReference)mAddSliceElementEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getMAddSliceElement_Transition() {
		return (EReference)mAddSliceElementEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass getMSlicingStrategy() {
		return mSlicingStrategyEClass;
	}
	
	@Override
	public EReference getMSlicingStrategy_DependencyGraph() {
		return (EReference)mSlicingStrategyEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * The strategy's two operations sit at indexes 0 and 1. The forward and backward classes
	 * declare no operations of their own, so these are the operations they inherit.
	 */
	@Override
	public EOperation getMSlicingStrategy__GetNodesForNextIteration__MElementNode() {
		return (EOperation)mSlicingStrategyEClass.getEOperations().get(0);
	}
	
	@Override
	public EOperation getMSlicingStrategy__GetAdjacentTransitions__MState() {
		return (EOperation)mSlicingStrategyEClass.getEOperations().get(1);
	}
	
	@Override
	public EClass getMSlicingStrategyForward() {
		return mSlicingStrategyForwardEClass;
	}
	
	@Override
	public EClass getMSlicingStrategyBackward() {
		return mSlicingStrategyBackwardEClass;
	}
	
	@Override
	public EClass getMSliceCriterium150() {
		return mSliceCriterium150EClass;
	}
	
	/**
	 * MSliceCriterium150 declares only the expression attribute locally. Its slice, goal and name
	 * come from MSliceCriterium through the supertype, so expression is at index 0.
	 */
	@Override
	public EAttribute getMSliceCriterium150_Expression() {
		return (EAttribute)mSliceCriterium150EClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * Casts the factory passed to the constructor, the SlicingFactory singleton. The cast holds as
	 * long as no other factory instance is set on the package.
	 */
	@Override
	public SlicingFactory getSlicingFactory() {
		return (SlicingFactory)getEFactoryInstance();
	}
	
	/**
	 * Makes createPackageContents run once, so a second call creates no duplicate classes and does
	 * not reorder the lists the getters index.
	 */
	private boolean isCreated = false;
	
	/**
	 * First pass: creates every class with empty features and operations. Class ids 0 to 12 are
	 * passed in this order, and each create call appends to the owning class's list, which fixes
	 * the positions the getters read.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		
		// Numbers are the classifier, feature and operation ids of the model
		mRemoveSliceElementEClass = createEClass(0);
		// The two references of MRemoveSliceElement become list entries 0 and 1, which are read
		// back as state and transition.
		createEReference(mRemoveSliceElementEClass, 0);
		createEReference(mRemoveSliceElementEClass, 1);
		
		mSliceStateGoalEClass = createEClass(1);
		// Passes the interface constant where the neighbouring calls pass literals. Both are plain
		// ints, and only the call order decides the position in the list.
		createEReference(mSliceStateGoalEClass, MSLICE_STATE_GOAL__STATE);
		
		mSliceCriteriumEClass = createEClass(2);
		createEReference(mSliceCriteriumEClass, 0);
		createEReference(mSliceCriteriumEClass, 1);
		// The attribute comes third, so getMSliceCriterium_Name reads index 2.
		createEAttribute(mSliceCriteriumEClass, 2);
		
		// MSliceGoal has no features of its own. initializePackageContents marks it abstract and
		// makes it the supertype of both goal classes.
		mSliceGoalEClass = createEClass(3);
		
		mSlicingManagerEClass = createEClass(4);
		// The manager's reference ids run from 2 to 7, while the getters read list indexes 0 to 5.
		// Keeping these six calls in this order keeps sliceRegressionDelta at index 0 through
		// slicingStrategy at index 5.
		createEReference(mSlicingManagerEClass, 2);
		createEReference(mSlicingManagerEClass, 3);
		createEReference(mSlicingManagerEClass, 4);
		createEReference(mSlicingManagerEClass, 5);
		createEReference(mSlicingManagerEClass, 6);
		createEReference(mSlicingManagerEClass, 7);
		// Eleven operations are appended in the order the getters index them, from 0 (applySlice)
		// to 10 (createStateMachineFromSlice).
		createEOperation(mSlicingManagerEClass, 0);
		createEOperation(mSlicingManagerEClass, 1);
		createEOperation(mSlicingManagerEClass, 2);
		createEOperation(mSlicingManagerEClass, 3);
		createEOperation(mSlicingManagerEClass, 4);
		createEOperation(mSlicingManagerEClass, 5);
		createEOperation(mSlicingManagerEClass, 6);
		createEOperation(mSlicingManagerEClass, 7);
		createEOperation(mSlicingManagerEClass, 8);
		createEOperation(mSlicingManagerEClass, 9);
		createEOperation(mSlicingManagerEClass, 10);
		
		// MSlice gets six references and a name attribute, then seven operations, each appended in
		// the order its getter expects.
		mSliceEClass = createEClass(5);
		createEReference(mSliceEClass, MSLICE__CONTAINED_TRANSITIONS);
		createEReference(mSliceEClass, MSLICE__ORIGINAL);
		createEReference(mSliceEClass, MSLICE__SLICED_STATE_MACHINE);
		createEReference(mSliceEClass, MSLICE__DEPENDENCY_GRAPH);
		createEReference(mSliceEClass, MSLICE__CONTAINED_STATES);
		createEReference(mSliceEClass, MSLICE__CRITERIUM);
		createEAttribute(mSliceEClass, MSLICE__NAME);
		// The two addElement and two removeElement overloads are told apart by their position in
		// this list.
		createEOperation(mSliceEClass, MSLICE___FIND_TRANSITION_ELEMENT__STRING);
		createEOperation(mSliceEClass, MSLICE___EXIST_ELEMENT__STRING);
		createEOperation(mSliceEClass, MSLICE___FIND_STATE_ELEMENT__STRING);
		createEOperation(mSliceEClass, MSLICE___ADD_ELEMENT__MTRANSITION);
		createEOperation(mSliceEClass, MSLICE___ADD_ELEMENT__MSTATE);
		createEOperation(mSliceEClass, MSLICE___REMOVE_ELEMENT__MTRANSITION);
		createEOperation(mSliceEClass, MSLICE___REMOVE_ELEMENT__MSTATE);
		
		mSliceTransitionGoalEClass = createEClass(6);
		createEReference(mSliceTransitionGoalEClass, 0);
		
		// The delta gets add, remove and name in that order, then its two lookup operations,
		// getRemoveElement first.
		mSliceRegressionDeltaEClass = createEClass(7);
		createEReference(mSliceRegressionDeltaEClass, MSLICE_REGRESSION_DELTA__ADD);
		createEReference(mSliceRegressionDeltaEClass, MSLICE_REGRESSION_DELTA__REMOVE);
		createEAttribute(mSliceRegressionDeltaEClass, MSLICE_REGRESSION_DELTA__NAME);
		createEOperation(mSliceRegressionDeltaEClass, MSLICE_REGRESSION_DELTA___GET_REMOVE_ELEMENT__MBEHAVIORENTITY);
		createEOperation(mSliceRegressionDeltaEClass, MSLICE_REGRESSION_DELTA___GET_ADD_ELEMENT__MBEHAVIORENTITY);
		
		// MAddSliceElement mirrors MRemoveSliceElement: state at index 0, transition at index 1.
		mAddSliceElementEClass = createEClass(8);
		createEReference(mAddSliceElementEClass, 0);
		createEReference(mAddSliceElementEClass, 1);
		
		// The abstract strategy owns the dependencyGraph reference and both traversal operations.
		// The forward and backward classes created next get nothing of their own.
		mSlicingStrategyEClass = createEClass(9);
		createEReference(mSlicingStrategyEClass, 0);
		createEOperation(mSlicingStrategyEClass, 0);
		createEOperation(mSlicingStrategyEClass, 1);
		
		mSlicingStrategyForwardEClass = createEClass(10);
		
		mSlicingStrategyBackwardEClass = createEClass(11);
		
		// Created last, with its single local attribute. Its inherited features are linked later
		// through the supertype.
		mSliceCriterium150EClass = createEClass(12);
		createEAttribute(mSliceCriterium150EClass, MSLICE_CRITERIUM150__EXPRESSION);
	}
	
	/**
	 * Makes initializePackageContents run once, so supertypes, parameters and type arguments are
	 * not added a second time.
	 */
	private boolean isInitialized = false;
	
	/**
	 * Second pass: sets the package's identity, adds supertypes, then gives every class, feature,
	 * operation and parameter its name, type and bounds. It reads the classes built by
	 * createPackageContents, so running it first throws a NullPointerException at the first
	 * supertype line.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		
		// These casts assume the other packages are already registered, which init ensures by
		// touching their eINSTANCE first. A missing package would give null here and fail as soon
		// as one of its classes is requested below.
		BehaviorPackage theBehaviorPackage = (BehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(BehaviorPackage.eNS_URI);
		DatamodelPackage theDatamodelPackage = (DatamodelPackage)EPackage.Registry.INSTANCE.getEPackage(DatamodelPackage.eNS_URI);
		DependencyPackage theDependencyPackage = (DependencyPackage)EPackage.Registry.INSTANCE.getEPackage(DependencyPackage.eNS_URI);
		DeltaBehaviorPackage theDeltaBehaviorPackage = (DeltaBehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(DeltaBehaviorPackage.eNS_URI);
		
		// State and transition goals share MSliceGoal, forward and backward share
		// MSlicingStrategy, MSliceCriterium150 extends MSliceCriterium, and the manager extends
		// the datamodel's MNamedEntity.
		mSliceStateGoalEClass.getESuperTypes().add(getMSliceGoal());
		mSlicingManagerEClass.getESuperTypes().add(theDatamodelPackage.getMNamedEntity());
		mSliceTransitionGoalEClass.getESuperTypes().add(getMSliceGoal());
		mSlicingStrategyForwardEClass.getESuperTypes().add(getMSlicingStrategy());
		mSlicingStrategyBackwardEClass.getESuperTypes().add(getMSlicingStrategy());
		mSliceCriterium150EClass.getESuperTypes().add(getMSliceCriterium());
		
		// The three flags after the name are abstract, interface and generated-instance-class.
		// MRemoveSliceElement is a concrete, non-interface class.
		initEClass(mRemoveSliceElementEClass, MRemoveSliceElement.class, "MRemoveSliceElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments in order: type, opposite (null for none), name, default, lower and upper
		// bound, owner class, then the transient, volatile, changeable, containment,
		// resolve-proxies, unsettable, unique, derived and ordered flags. Bounds 1 and 1 make
		// state a required single reference. Being non-containment with proxy resolution, it
		// points at a state owned elsewhere.
		initEReference(getMRemoveSliceElement_State(), theBehaviorPackage.getMState(), null, "state", null, 1, 1, MRemoveSliceElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMRemoveSliceElement_Transition(), theBehaviorPackage.getMTransition(), null, "transition", null, 1, 1, MRemoveSliceElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(mSliceStateGoalEClass, MSliceStateGoal.class, "MSliceStateGoal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMSliceStateGoal_State(), theBehaviorPackage.getMState(), null, "state", null, 1, 1, MSliceStateGoal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(mSliceCriteriumEClass, MSliceCriterium.class, "MSliceCriterium", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// slice and MSlice.criterium name each other as opposites, so setting one end updates the
		// other. MSlice.criterium can be passed here, although MSlice is initialized later, only
		// because the first pass already created that feature.
		initEReference(getMSliceCriterium_Slice(), getMSlice(), getMSlice_Criterium(), "slice", null, 1, 1, MSliceCriterium.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sliceGoal is a containment reference typed with the abstract MSliceGoal, so the
		// criterium owns a state goal or a transition goal. Bounds 1 and 1 require exactly one.
		// Containment references here turn off proxy resolution.
		initEReference(getMSliceCriterium_SliceGoal(), getMSliceGoal(), null, "sliceGoal", null, 1, 1, MSliceCriterium.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An optional name: bounds 0 and 1, no default value, not an ID, and declared unordered.
		initEAttribute(getMSliceCriterium_Name(), ecorePackage.getEString(), "name", null, 0, 1, MSliceCriterium.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		// MSliceGoal is declared abstract and has no features of its own. Concrete goals are the
		// two subclasses linked above.
		initEClass(mSliceGoalEClass, MSliceGoal.class, "MSliceGoal", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(mSlicingManagerEClass, MSlicingManager.class, "MSlicingManager", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded. Because this is a containment list, the manager
		// owns every delta in it, and adding a delta already contained elsewhere moves it here.
		initEReference(getMSlicingManager_SliceRegressionDelta(), getMSliceRegressionDelta(), null, "sliceRegressionDelta", null, 0, -1, MSlicingManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMSlicingManager_Slices(), getMSlice(), null, "slices", null, 0, -1, MSlicingManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMSlicingManager_DependencyGraph(), theDependencyPackage.getMDependencyGraph(), null, "dependencyGraph", null, 0, -1, MSlicingManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMSlicingManager_SliceCriterium(), getMSliceCriterium(), null, "sliceCriterium", null, 0, -1, MSlicingManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMSlicingManager_DependencyGraphRegessionsDelta(), theDependencyPackage.getMDependencyGraphRegessionsDelta(), null, "dependencyGraphRegessionsDelta", null, 0, -1, MSlicingManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only single-valued manager reference: exactly one strategy, owned by the manager. It
		// is typed with the abstract strategy, so either the forward or the backward subclass
		// fits.
		initEReference(getMSlicingManager_SlicingStrategy(), getMSlicingStrategy(), null, "slicingStrategy", null, 1, 1, MSlicingManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A null type makes applySlice void. Each addEParameter call appends one parameter, so
		// sliceDelta is the first argument and previousSlice the second.
		EOperation op = initEOperation(getMSlicingManager__ApplySlice__MSliceRegressionDelta_MSlice(), null, "applySlice", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getMSliceRegressionDelta(), "sliceDelta", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getMSlice(), "previousSlice", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getMSlicingManager__BuildDependencyGraph__MStateMachine(), theDependencyPackage.getMDependencyGraph(), "buildDependencyGraph", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBehaviorPackage.getMStateMachine(), "statemachine", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getMSlicingManager__CalculateStatesAndTransitions__EList_EList_MSlice_MSliceCriterium(), null, "calculateStatesAndTransitions", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Wrapping EEList in a generic type and adding MState as its type argument gives the
		// states parameter the type EList<MState>.
		EGenericType g1 = createEGenericType(ecorePackage.getEEList());
		EGenericType g2 = createEGenericType(theBehaviorPackage.getMState());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "states", 0, 1, IS_UNIQUE, IS_ORDERED);
		// g1 and g2 are rebuilt rather than reused, because a generic type object belongs to the
		// parameter it was added to. Adding the same object again would move it away from states.
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(theBehaviorPackage.getMTransition());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "transitions", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getMSlice(), "slice", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getMSliceCriterium(), "criterium", 0, 1, IS_UNIQUE, IS_ORDERED);
		// createDependencyEdge takes source node, target node and dependency in that order and
		// returns a dependency-package edge.
		op = initEOperation(getMSlicingManager__CreateDependencyEdge__MElementNode_MElementNode_MDependency(), theDependencyPackage.getMDependencyEdge(), "createDependencyEdge", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theDependencyPackage.getMElementNode(), "sourceNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theDependencyPackage.getMElementNode(), "targetNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theDependencyPackage.getMDependency(), "dependency", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getMSlicingManager__CreateSlice__MSliceCriterium_MDependencyGraph(), getMSlice(), "createSlice", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getMSliceCriterium(), "criterium", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theDependencyPackage.getMDependencyGraph(), "depGraph", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getMSlicingManager__CreateSliceCriterium__MBehaviorEntity(), getMSliceCriterium(), "createSliceCriterium", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBehaviorPackage.getMBehaviorEntity(), "element", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Four parameters in the order delta, state machine, previous graph, graph delta. The
		// return type is the same dependency graph type that buildDependencyGraph and applyGraph
		// return.
		op = initEOperation(getMSlicingManager__IncrementalDependencyGraphAdaption__MStateMachineRegressionDelta_MStateMachine_MDependencyGraph_MDependencyGraphRegessionsDelta(), theDependencyPackage.getMDependencyGraph(), "incrementalDependencyGraphAdaption", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theDeltaBehaviorPackage.getMStateMachineRegressionDelta(), "modelRegressionDelta", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBehaviorPackage.getMStateMachine(), "modelStateMachine", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theDependencyPackage.getMDependencyGraph(), "previousGraph", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theDependencyPackage.getMDependencyGraphRegessionsDelta(), "depGraphRegDelta", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Six parameters. The first is named c, while createSlice names its matching parameter
		// criterium; both are MSliceCriterium.
		op = initEOperation(getMSlicingManager__IncrementalSliceComputation__MSliceCriterium_MSlice_MDependencyGraphRegessionsDelta_MStateMachine_MDependencyGraph_MSliceRegressionDelta(), getMSlice(), "incrementalSliceComputation", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getMSliceCriterium(), "c", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getMSlice(), "previousSlice", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theDependencyPackage.getMDependencyGraphRegessionsDelta(), "graphDelta", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBehaviorPackage.getMStateMachine(), "modelStateMachine", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theDependencyPackage.getMDependencyGraph(), "dependencyGraph", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getMSliceRegressionDelta(), "sliceDelta", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getMSlicingManager__ApplyGraph__MDependencyGraphRegessionsDelta_MDependencyGraph(), theDependencyPackage.getMDependencyGraph(), "applyGraph", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theDependencyPackage.getMDependencyGraphRegessionsDelta(), "depGraphRegDelta", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theDependencyPackage.getMDependencyGraph(), "previousGraph", 0, 1, IS_UNIQUE, IS_ORDERED);
		// The expression parameter uses the Ecore string type, matching the expression attribute
		// declared on MSliceCriterium150 further down.
		op = initEOperation(getMSlicingManager__CreateSliceCriterium150__MBehaviorEntity_String(), getMSliceCriterium150(), "createSliceCriterium150", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBehaviorPackage.getMBehaviorEntity(), "element", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "expression", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getMSlicingManager__CreateStateMachineFromSlice__MSlice(), theBehaviorPackage.getMStateMachine(), "createStateMachineFromSlice", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getMSlice(), "slice", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		initEClass(mSliceEClass, MSlice.class, "MSlice", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// containedTransitions and containedStates are unbounded non-containment lists, so the
		// slice refers to states and transitions that remain owned by other objects.
		initEReference(getMSlice_ContainedTransitions(), theBehaviorPackage.getMTransition(), null, "containedTransitions", null, 0, -1, MSlice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMSlice_Original(), theBehaviorPackage.getMStateMachine(), null, "original", null, 1, 1, MSlice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// slicedStateMachine is the only containment reference of MSlice. The slice owns this
		// machine, while original only points at a machine held elsewhere.
		initEReference(getMSlice_SlicedStateMachine(), theBehaviorPackage.getMStateMachine(), null, "slicedStateMachine", null, 1, 1, MSlice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The dependency graph is referenced, not owned, by the slice. Proxy resolution is on, as
		// for the other non-containment references.
		initEReference(getMSlice_DependencyGraph(), theDependencyPackage.getMDependencyGraph(), null, "dependencyGraph", null, 1, 1, MSlice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMSlice_ContainedStates(), theBehaviorPackage.getMState(), null, "containedStates", null, 0, -1, MSlice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite of MSliceCriterium.slice, completing the bidirectional link set up earlier
		// in this method.
		initEReference(getMSlice_Criterium(), getMSliceCriterium(), getMSliceCriterium_Slice(), "criterium", null, 1, 1, MSlice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMSlice_Name(), ecorePackage.getEString(), "name", null, 0, 1, MSlice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		op = initEOperation(getMSlice__FindTransitionElement__String(), theBehaviorPackage.getMTransition(), "findTransitionElement", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);
		// existElement returns an Ecore boolean. Like the find operations beside it, it takes a
		// single string parameter called name.
		op = initEOperation(getMSlice__ExistElement__String(), ecorePackage.getEBoolean(), "existElement", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getMSlice__FindStateElement__String(), theBehaviorPackage.getMState(), "findStateElement", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Both addElement operations share a name. They are kept distinct by parameter type and by
		// their separate positions in the operation list.
		op = initEOperation(getMSlice__AddElement__MTransition(), null, "addElement", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBehaviorPackage.getMTransition(), "transition", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getMSlice__AddElement__MState(), null, "addElement", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBehaviorPackage.getMState(), "state", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getMSlice__RemoveElement__MTransition(), null, "removeElement", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBehaviorPackage.getMTransition(), "transition", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getMSlice__RemoveElement__MState(), null, "removeElement", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBehaviorPackage.getMState(), "state", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		initEClass(mSliceTransitionGoalEClass, MSliceTransitionGoal.class, "MSliceTransitionGoal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMSliceTransitionGoal_Transition(), theBehaviorPackage.getMTransition(), null, "transition", null, 1, 1, MSliceTransitionGoal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(mSliceRegressionDeltaEClass, MSliceRegressionDelta.class, "MSliceRegressionDelta", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// add and remove are unbounded containment lists, so the delta owns its MAddSliceElement
		// and MRemoveSliceElement entries.
		initEReference(getMSliceRegressionDelta_Add(), getMAddSliceElement(), null, "add", null, 0, -1, MSliceRegressionDelta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMSliceRegressionDelta_Remove(), getMRemoveSliceElement(), null, "remove", null, 0, -1, MSliceRegressionDelta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMSliceRegressionDelta_Name(), ecorePackage.getEString(), "name", null, 0, 1, MSliceRegressionDelta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// getRemoveElement and getAddElement each take a behavior entity and return the matching
		// entry type of this delta.
		op = initEOperation(getMSliceRegressionDelta__GetRemoveElement__MBehaviorEntity(), getMRemoveSliceElement(), "getRemoveElement", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBehaviorPackage.getMBehaviorEntity(), "entity", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = initEOperation(getMSliceRegressionDelta__GetAddElement__MBehaviorEntity(), getMAddSliceElement(), "getAddElement", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBehaviorPackage.getMBehaviorEntity(), "entity", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		initEClass(mAddSliceElementEClass, MAddSliceElement.class, "MAddSliceElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Like a remove entry, an add entry declares both a required state and a required
		// transition.
		initEReference(getMAddSliceElement_State(), theBehaviorPackage.getMState(), null, "state", null, 1, 1, MAddSliceElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMAddSliceElement_Transition(), theBehaviorPackage.getMTransition(), null, "transition", null, 1, 1, MAddSliceElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(mSlicingStrategyEClass, MSlicingStrategy.class, "MSlicingStrategy", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required, single-valued and not owned by the strategy. Both subclasses inherit this
		// reference.
		initEReference(getMSlicingStrategy_DependencyGraph(), theDependencyPackage.getMDependencyGraph(), null, "dependencyGraph", null, 1, 1, MSlicingStrategy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		op = initEOperation(getMSlicingStrategy__GetNodesForNextIteration__MElementNode(), null, "getNodesForNextIteration", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theDependencyPackage.getMElementNode(), "node", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(theDependencyPackage.getMElementNode());
		g1.getETypeArguments().add(g2);
		// The operation is first set up with a null type and then given the generic return type
		// EList<MElementNode> through the two-argument initEOperation, because a parameterized
		// type cannot be passed as a plain classifier.
		initEOperation(op, g1);
		op = initEOperation(getMSlicingStrategy__GetAdjacentTransitions__MState(), null, "getAdjacentTransitions", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBehaviorPackage.getMState(), "state", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(theBehaviorPackage.getMTransition());
		g1.getETypeArguments().add(g2);
		// Same pattern as getNodesForNextIteration: the return type becomes EList<MTransition>
		// only after the state parameter has been added.
		initEOperation(op, g1);
		
		// Concrete subclasses with no features or operations of their own. Everything they have
		// comes through the MSlicingStrategy supertype added above.
		initEClass(mSlicingStrategyForwardEClass, MSlicingStrategyForward.class, "MSlicingStrategyForward", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(mSlicingStrategyBackwardEClass, MSlicingStrategyBackward.class, "MSlicingStrategyBackward", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(mSliceCriterium150EClass, MSliceCriterium150.class, "MSliceCriterium150", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the name attributes in this package, expression is declared ordered.
		initEAttribute(getMSliceCriterium150_Expression(), ecorePackage.getEString(), "expression", null, 0, 1, MSliceCriterium150.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// Creates a resource for this package under its namespace URI, so that serialized models
		// can refer to its classes through that URI.
		createResource(eNS_URI);
	}
}
