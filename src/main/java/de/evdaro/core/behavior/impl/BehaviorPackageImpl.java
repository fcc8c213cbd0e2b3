package de.evdaro.core.behavior.impl;

import de.evdaro.core.behavior.BehaviorFactory;
import de.evdaro.core.behavior.BehaviorPackage;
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
import de.evdaro.core.datamodel.DatamodelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 *
 * @generated
 */
public class BehaviorPackageImpl extends EPackageImpl implements BehaviorPackage {
	private EClass mBehaviorEntityEClass = null;

	private EClass mStateMachineEClass = null;

	private EClass mRegionEClass = null;

	private EClass mStateEClass = null;

	private EClass mTransitionEClass = null;

	private EClass mEventEClass = null;

	private EClass mActionEClass = null;

	private EClass mGuardEClass = null;

	private EClass mCodeFragmentEClass = null;

	private EEnum stateTypeEEnum = null;

	private BehaviorPackageImpl() {
		super(eNS_URI, BehaviorFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends. Later calls return the registered package.
	 *
	 * @generated
	 */
	public static BehaviorPackage init() {
		if (isInited) return (BehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(BehaviorPackage.eNS_URI);

		Object registeredBehaviorPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		BehaviorPackageImpl theBehaviorPackage = registeredBehaviorPackage instanceof BehaviorPackageImpl ? (BehaviorPackageImpl)registeredBehaviorPackage : new BehaviorPackageImpl();

		isInited = true;

		// Initialize the packages this one refers to, so that their lookups below find them
		DatamodelPackage.eINSTANCE.eClass();

		theBehaviorPackage.createPackageContents();
		theBehaviorPackage.initializePackageContents();
		theBehaviorPackage.freeze();

		EPackage.Registry.INSTANCE.put(BehaviorPackage.eNS_URI, theBehaviorPackage);
		return theBehaviorPackage;
	}

	public EClass getMBehaviorEntity() {
		return mBehaviorEntityEClass;
	}

	public EClass getMStateMachine() {
		return mStateMachineEClass;
	}

	public EReference getMStateMachine_RootRegion() {
		return (EReference)mStateMachineEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMStateMachine_Regions() {
		return (EReference)mStateMachineEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMStateMachine_Attributes() {
		return (EReference)mStateMachineEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMStateMachine_Events() {
		return (EReference)mStateMachineEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMStateMachine_Actions() {
		return (EReference)mStateMachineEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMStateMachine_Guards() {
		return (EReference)mStateMachineEClass.getEStructuralFeatures().get(5);
	}

	public EClass getMRegion() {
		return mRegionEClass;
	}

	public EReference getMRegion_States() {
		return (EReference)mRegionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMRegion_Transitions() {
		return (EReference)mRegionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMRegion_InitialState() {
		return (EReference)mRegionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMRegion_ParentState() {
		return (EReference)mRegionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMRegion_ParentStateMachine() {
		return (EReference)mRegionEClass.getEStructuralFeatures().get(4);
	}

	public EClass getMState() {
		return mStateEClass;
	}

	public EAttribute getMState_Type() {
		return (EAttribute)mStateEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMState_IsErrorState() {
		return (EAttribute)mStateEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMState_Temporary() {
		return (EAttribute)mStateEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMState_ParentRegion() {
		return (EReference)mStateEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMState_Regions() {
		return (EReference)mStateEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMState_OutgoingTransitions() {
		return (EReference)mStateEClass.getEStructuralFeatures().get(5);
	}

	public EReference getMState_IncomingTransitions() {
		return (EReference)mStateEClass.getEStructuralFeatures().get(6);
	}

	public EReference getMState_DoActions() {
		return (EReference)mStateEClass.getEStructuralFeatures().get(7);
	}

	public EReference getMState_OnEntryActions() {
		return (EReference)mStateEClass.getEStructuralFeatures().get(8);
	}

	public EReference getMState_OnExitActions() {
		return (EReference)mStateEClass.getEStructuralFeatures().get(9);
	}

	public EClass getMTransition() {
		return mTransitionEClass;
	}

	public EReference getMTransition_ParentRegion() {
		return (EReference)mTransitionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMTransition_SourceState() {
		return (EReference)mTransitionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMTransition_TargetState() {
		return (EReference)mTransitionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMTransition_Internal() {
		return (EAttribute)mTransitionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMTransition_Priority() {
		return (EAttribute)mTransitionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMTransition_Event() {
		return (EReference)mTransitionEClass.getEStructuralFeatures().get(5);
	}

	public EReference getMTransition_Actions() {
		return (EReference)mTransitionEClass.getEStructuralFeatures().get(6);
	}

	public EReference getMTransition_Guard() {
		return (EReference)mTransitionEClass.getEStructuralFeatures().get(7);
	}

	public EClass getMEvent() {
		return mEventEClass;
	}

	public EAttribute getMEvent_InputEvent() {
		return (EAttribute)mEventEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMEvent_InternalEvent() {
		return (EAttribute)mEventEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMEvent_OutputEvent() {
		return (EAttribute)mEventEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMAction() {
		return mActionEClass;
	}

	public EReference getMAction_Broadcast() {
		return (EReference)mActionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMAction_Expressions() {
		return (EReference)mActionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMGuard() {
		return mGuardEClass;
	}

	public EReference getMGuard_Conditions() {
		return (EReference)mGuardEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMCodeFragment() {
		return mCodeFragmentEClass;
	}

	public EAttribute getMCodeFragment_Expression() {
		return (EAttribute)mCodeFragmentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMCodeFragment_Language() {
		return (EAttribute)mCodeFragmentEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getStateType() {
		return stateTypeEEnum;
	}

	public BehaviorFactory getBehaviorFactory() {
		return (BehaviorFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 *
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		mBehaviorEntityEClass = createEClass(MBEHAVIOR_ENTITY);

		mStateMachineEClass = createEClass(MSTATE_MACHINE);
		createEReference(mStateMachineEClass, MSTATE_MACHINE__ROOT_REGION);
		createEReference(mStateMachineEClass, MSTATE_MACHINE__REGIONS);
		createEReference(mStateMachineEClass, MSTATE_MACHINE__ATTRIBUTES);
		createEReference(mStateMachineEClass, MSTATE_MACHINE__EVENTS);
		createEReference(mStateMachineEClass, MSTATE_MACHINE__ACTIONS);
		createEReference(mStateMachineEClass, MSTATE_MACHINE__GUARDS);

		mRegionEClass = createEClass(MREGION);
		createEReference(mRegionEClass, MREGION__STATES);
		createEReference(mRegionEClass, MREGION__TRANSITIONS);
		createEReference(mRegionEClass, MREGION__INITIAL_STATE);
		createEReference(mRegionEClass, MREGION__PARENT_STATE);
		createEReference(mRegionEClass, MREGION__PARENT_STATE_MACHINE);

		mStateEClass = createEClass(MSTATE);
		createEAttribute(mStateEClass, MSTATE__TYPE);
		createEAttribute(mStateEClass, MSTATE__IS_ERROR_STATE);
		createEAttribute(mStateEClass, MSTATE__TEMPORARY);
		createEReference(mStateEClass, MSTATE__PARENT_REGION);
		createEReference(mStateEClass, MSTATE__REGIONS);
		createEReference(mStateEClass, MSTATE__OUTGOING_TRANSITIONS);
		createEReference(mStateEClass, MSTATE__INCOMING_TRANSITIONS);
		createEReference(mStateEClass, MSTATE__DO_ACTIONS);
		createEReference(mStateEClass, MSTATE__ON_ENTRY_ACTIONS);
		createEReference(mStateEClass, MSTATE__ON_EXIT_ACTIONS);

		mTransitionEClass = createEClass(MTRANSITION);
		createEReference(mTransitionEClass, MTRANSITION__PARENT_REGION);
		createEReference(mTransitionEClass, MTRANSITION__SOURCE_STATE);
		createEReference(mTransitionEClass, MTRANSITION__TARGET_STATE);
		createEAttribute(mTransitionEClass, MTRANSITION__INTERNAL);
		createEAttribute(mTransitionEClass, MTRANSITION__PRIORITY);
		createEReference(mTransitionEClass, MTRANSITION__EVENT);
		createEReference(mTransitionEClass, MTRANSITION__ACTIONS);
		createEReference(mTransitionEClass, MTRANSITION__GUARD);

		mEventEClass = createEClass(MEVENT);
		createEAttribute(mEventEClass, MEVENT__INPUT_EVENT);
		createEAttribute(mEventEClass, MEVENT__INTERNAL_EVENT);
		createEAttribute(mEventEClass, MEVENT__OUTPUT_EVENT);

		mActionEClass = createEClass(MACTION);
		createEReference(mActionEClass, MACTION__BROADCAST);
		createEReference(mActionEClass, MACTION__EXPRESSIONS);

		mGuardEClass = createEClass(MGUARD);
		createEReference(mGuardEClass, MGUARD__CONDITIONS);

		mCodeFragmentEClass = createEClass(MCODE_FRAGMENT);
		createEAttribute(mCodeFragmentEClass, MCODE_FRAGMENT__EXPRESSION);
		createEAttribute(mCodeFragmentEClass, MCODE_FRAGMENT__LANGUAGE);

		stateTypeEEnum = createEEnum(STATE_TYPE);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model.
	 *
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		DatamodelPackage theDatamodelPackage = (DatamodelPackage)EPackage.Registry.INSTANCE.getEPackage(DatamodelPackage.eNS_URI);

		mBehaviorEntityEClass.getESuperTypes().add(theDatamodelPackage.getMNamedEntity());
		mStateMachineEClass.getESuperTypes().add(this.getMBehaviorEntity());
		mRegionEClass.getESuperTypes().add(this.getMBehaviorEntity());
		mStateEClass.getESuperTypes().add(this.getMBehaviorEntity());
		mTransitionEClass.getESuperTypes().add(this.getMBehaviorEntity());
		mEventEClass.getESuperTypes().add(this.getMBehaviorEntity());
		mActionEClass.getESuperTypes().add(this.getMBehaviorEntity());
		mGuardEClass.getESuperTypes().add(this.getMBehaviorEntity());
		mCodeFragmentEClass.getESuperTypes().add(this.getMBehaviorEntity());

		initEClass(mBehaviorEntityEClass, MBehaviorEntity.class, "MBehaviorEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mStateMachineEClass, MStateMachine.class, "MStateMachine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMStateMachine_RootRegion(), this.getMRegion(), null, "rootRegion", null, 0, 1, MStateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMStateMachine_Regions(), this.getMRegion(), this.getMRegion_ParentStateMachine(), "regions", null, 0, -1, MStateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMStateMachine_Attributes(), theDatamodelPackage.getMAttribute(), null, "attributes", null, 0, -1, MStateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMStateMachine_Events(), this.getMEvent(), null, "events", null, 0, -1, MStateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMStateMachine_Actions(), this.getMAction(), null, "actions", null, 0, -1, MStateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMStateMachine_Guards(), this.getMGuard(), null, "guards", null, 0, -1, MStateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mRegionEClass, MRegion.class, "MRegion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMRegion_States(), this.getMState(), this.getMState_ParentRegion(), "states", null, 0, -1, MRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMRegion_Transitions(), this.getMTransition(), this.getMTransition_ParentRegion(), "transitions", null, 0, -1, MRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMRegion_InitialState(), this.getMState(), null, "initialState", null, 0, 1, MRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMRegion_ParentState(), this.getMState(), this.getMState_Regions(), "parentState", null, 0, 1, MRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMRegion_ParentStateMachine(), this.getMStateMachine(), this.getMStateMachine_Regions(), "parentStateMachine", null, 0, 1, MRegion.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mStateEClass, MState.class, "MState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMState_Type(), this.getStateType(), "type", null, 0, 1, MState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMState_IsErrorState(), ecorePackage.getEBoolean(), "isErrorState", null, 0, 1, MState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMState_Temporary(), ecorePackage.getEBoolean(), "temporary", null, 0, 1, MState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMState_ParentRegion(), this.getMRegion(), this.getMRegion_States(), "parentRegion", null, 0, 1, MState.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMState_Regions(), this.getMRegion(), this.getMRegion_ParentState(), "regions", null, 0, -1, MState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMState_OutgoingTransitions(), this.getMTransition(), this.getMTransition_SourceState(), "outgoingTransitions", null, 0, -1, MState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMState_IncomingTransitions(), this.getMTransition(), this.getMTransition_TargetState(), "incomingTransitions", null, 0, -1, MState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMState_DoActions(), this.getMAction(), null, "doActions", null, 0, -1, MState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMState_OnEntryActions(), this.getMAction(), null, "onEntryActions", null, 0, -1, MState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMState_OnExitActions(), this.getMAction(), null, "onExitActions", null, 0, -1, MState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mTransitionEClass, MTransition.class, "MTransition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMTransition_ParentRegion(), this.getMRegion(), this.getMRegion_Transitions(), "parentRegion", null, 0, 1, MTransition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTransition_SourceState(), this.getMState(), this.getMState_OutgoingTransitions(), "sourceState", null, 0, 1, MTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTransition_TargetState(), this.getMState(), this.getMState_IncomingTransitions(), "targetState", null, 0, 1, MTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMTransition_Internal(), ecorePackage.getEBoolean(), "internal", null, 0, 1, MTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMTransition_Priority(), ecorePackage.getEInt(), "priority", null, 0, 1, MTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTransition_Event(), this.getMEvent(), null, "event", null, 0, 1, MTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTransition_Actions(), this.getMAction(), null, "actions", null, 0, -1, MTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTransition_Guard(), this.getMGuard(), null, "guard", null, 0, 1, MTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mEventEClass, MEvent.class, "MEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMEvent_InputEvent(), ecorePackage.getEBoolean(), "inputEvent", null, 0, 1, MEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMEvent_InternalEvent(), ecorePackage.getEBoolean(), "internalEvent", null, 0, 1, MEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMEvent_OutputEvent(), ecorePackage.getEBoolean(), "outputEvent", null, 0, 1, MEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mActionEClass, MAction.class, "MAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMAction_Broadcast(), this.getMEvent(), null, "broadcast", null, 0, -1, MAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMAction_Expressions(), this.getMCodeFragment(), null, "expressions", null, 0, -1, MAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mGuardEClass, MGuard.class, "MGuard", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMGuard_Conditions(), this.getMCodeFragment(), null, "conditions", null, 0, -1, MGuard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mCodeFragmentEClass, MCodeFragment.class, "MCodeFragment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMCodeFragment_Expression(), ecorePackage.getEString(), "expression", null, 0, 1, MCodeFragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMCodeFragment_Language(), ecorePackage.getEString(), "language", null, 0, 1, MCodeFragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(stateTypeEEnum, StateType.class, "StateType");
		addEEnumLiteral(stateTypeEEnum, StateType.NORMAL);
		addEEnumLiteral(stateTypeEEnum, StateType.INITIAL);

		createResource(eNS_URI);
	}

} //BehaviorPackageImpl
