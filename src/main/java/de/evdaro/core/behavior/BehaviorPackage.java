package de.evdaro.core.behavior;

import de.evdaro.core.behavior.impl.BehaviorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * each class and each feature of each class. Feature ids count the inherited features first.
 *
 * @see BehaviorFactory
 * @model kind="package"
 * @generated
 */
public interface BehaviorPackage extends EPackage {
	String eNAME = "behavior";

	String eNS_URI = "platform:/plugin/de.evdaro.core.behavior/model/Behavior.ecore";

	String eNS_PREFIX = "de.evdaro.core";

	BehaviorPackage eINSTANCE = BehaviorPackageImpl.init();

	int MBEHAVIOR_ENTITY = 0;

	int MBEHAVIOR_ENTITY__NAME = 0;

	int MBEHAVIOR_ENTITY__VISIBILITY = 1;

	int MBEHAVIOR_ENTITY_FEATURE_COUNT = 2;

	int MSTATE_MACHINE = 1;

	int MSTATE_MACHINE__NAME = 0;

	int MSTATE_MACHINE__VISIBILITY = 1;

	int MSTATE_MACHINE__ROOT_REGION = 2;

	int MSTATE_MACHINE__REGIONS = 3;

	int MSTATE_MACHINE__ATTRIBUTES = 4;

	int MSTATE_MACHINE__EVENTS = 5;

	int MSTATE_MACHINE__ACTIONS = 6;

	int MSTATE_MACHINE__GUARDS = 7;

	int MSTATE_MACHINE_FEATURE_COUNT = 8;

	int MREGION = 2;

	int MREGION__NAME = 0;

	int MREGION__VISIBILITY = 1;

	int MREGION__STATES = 2;

	int MREGION__TRANSITIONS = 3;

	int MREGION__INITIAL_STATE = 4;

	int MREGION__PARENT_STATE = 5;

	int MREGION__PARENT_STATE_MACHINE = 6;

	int MREGION_FEATURE_COUNT = 7;

	int MSTATE = 3;

	int MSTATE__NAME = 0;

	int MSTATE__VISIBILITY = 1;

	int MSTATE__TYPE = 2;

	int MSTATE__IS_ERROR_STATE = 3;

	int MSTATE__TEMPORARY = 4;

	int MSTATE__PARENT_REGION = 5;

	int MSTATE__REGIONS = 6;

	int MSTATE__OUTGOING_TRANSITIONS = 7;

	int MSTATE__INCOMING_TRANSITIONS = 8;

	int MSTATE__DO_ACTIONS = 9;

	int MSTATE__ON_ENTRY_ACTIONS = 10;

	int MSTATE__ON_EXIT_ACTIONS = 11;

	int MSTATE_FEATURE_COUNT = 12;

	int MTRANSITION = 4;

	int MTRANSITION__NAME = 0;

	int MTRANSITION__VISIBILITY = 1;

	int MTRANSITION__PARENT_REGION = 2;

	int MTRANSITION__SOURCE_STATE = 3;

	int MTRANSITION__TARGET_STATE = 4;

	int MTRANSITION__INTERNAL = 5;

	int MTRANSITION__PRIORITY = 6;

	int MTRANSITION__EVENT = 7;

	int MTRANSITION__ACTIONS = 8;

	int MTRANSITION__GUARD = 9;

	int MTRANSITION_FEATURE_COUNT = 10;

	int MEVENT = 5;

	int MEVENT__NAME = 0;

	int MEVENT__VISIBILITY = 1;

	int MEVENT__INPUT_EVENT = 2;

	int MEVENT__INTERNAL_EVENT = 3;

	int MEVENT__OUTPUT_EVENT = 4;

	int MEVENT_FEATURE_COUNT = 5;

	int MACTION = 6;

	int MACTION__NAME = 0;

	int MACTION__VISIBILITY = 1;

	int MACTION__BROADCAST = 2;

	int MACTION__EXPRESSIONS = 3;

	int MACTION_FEATURE_COUNT = 4;

	int MGUARD = 7;

	int MGUARD__NAME = 0;

	int MGUARD__VISIBILITY = 1;

	int MGUARD__CONDITIONS = 2;

	int MGUARD_FEATURE_COUNT = 3;

	int MCODE_FRAGMENT = 8;

	int MCODE_FRAGMENT__NAME = 0;

	int MCODE_FRAGMENT__VISIBILITY = 1;

	int MCODE_FRAGMENT__EXPRESSION = 2;

	int MCODE_FRAGMENT__LANGUAGE = 3;

	int MCODE_FRAGMENT_FEATURE_COUNT = 4;

	int STATE_TYPE = 9;

	EClass getMBehaviorEntity();

	EClass getMStateMachine();

	EReference getMStateMachine_RootRegion();

	EReference getMStateMachine_Regions();

	EReference getMStateMachine_Attributes();

	EReference getMStateMachine_Events();

	EReference getMStateMachine_Actions();

	EReference getMStateMachine_Guards();

	EClass getMRegion();

	EReference getMRegion_States();

	EReference getMRegion_Transitions();

	EReference getMRegion_InitialState();

	EReference getMRegion_ParentState();

	EReference getMRegion_ParentStateMachine();

	EClass getMState();

	EAttribute getMState_Type();

	EAttribute getMState_IsErrorState();

	EAttribute getMState_Temporary();

	EReference getMState_ParentRegion();

	EReference getMState_Regions();

	EReference getMState_OutgoingTransitions();

	EReference getMState_IncomingTransitions();

	EReference getMState_DoActions();

	EReference getMState_OnEntryActions();

	EReference getMState_OnExitActions();

	EClass getMTransition();

	EReference getMTransition_ParentRegion();

	EReference getMTransition_SourceState();

	EReference getMTransition_TargetState();

	EAttribute getMTransition_Internal();

	EAttribute getMTransition_Priority();

	EReference getMTransition_Event();

	EReference getMTransition_Actions();

	EReference getMTransition_Guard();

	EClass getMEvent();

	EAttribute getMEvent_InputEvent();

	EAttribute getMEvent_InternalEvent();

	EAttribute getMEvent_OutputEvent();

	EClass getMAction();

	EReference getMAction_Broadcast();

	EReference getMAction_Expressions();

	EClass getMGuard();

	EReference getMGuard_Conditions();

	EClass getMCodeFragment();

	EAttribute getMCodeFragment_Expression();

	EAttribute getMCodeFragment_Language();

	EEnum getStateType();

	BehaviorFactory getBehaviorFactory();

	/**
	 * Defines literals for the meta objects that represent each class and each enum.
	 *
	 * @generated
	 */
	interface Literals {
		EClass MBEHAVIOR_ENTITY = eINSTANCE.getMBehaviorEntity();

		EClass MSTATE_MACHINE = eINSTANCE.getMStateMachine();

		EClass MREGION = eINSTANCE.getMRegion();

		EClass MSTATE = eINSTANCE.getMState();

		EClass MTRANSITION = eINSTANCE.getMTransition();

		EClass MEVENT = eINSTANCE.getMEvent();

		EClass MACTION = eINSTANCE.getMAction();

		EClass MGUARD = eINSTANCE.getMGuard();

		EClass MCODE_FRAGMENT = eINSTANCE.getMCodeFragment();

		EEnum STATE_TYPE = eINSTANCE.getStateType();
	}

} //BehaviorPackage
