package de.evdaro.variability.annotatedBehavior;

import de.evdaro.variability.annotatedBehavior.impl.AnnotatedBehaviorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * each class and each feature of each class. Feature ids count the inherited features first.
 *
 * @see AnnotatedBehaviorFactory
 * @model kind="package"
 * @generated
 */
public interface AnnotatedBehaviorPackage extends EPackage {
	String eNAME = "annotatedBehavior";

	String eNS_URI = "platform:/plugin/de.evdaro.variability.annotatedBehavior/model/AnnotatedBehavior.ecore";

	String eNS_PREFIX = "de.evdaro.variability";

	AnnotatedBehaviorPackage eINSTANCE = AnnotatedBehaviorPackageImpl.init();

	int MANNOTATED_STATE_MACHINE = 0;

	int MANNOTATED_STATE_MACHINE__NAME = 0;

	int MANNOTATED_STATE_MACHINE__VISIBILITY = 1;

	int MANNOTATED_STATE_MACHINE__ROOT_REGION = 2;

	int MANNOTATED_STATE_MACHINE__REGIONS = 3;

	int MANNOTATED_STATE_MACHINE__ATTRIBUTES = 4;

	int MANNOTATED_STATE_MACHINE__EVENTS = 5;

	int MANNOTATED_STATE_MACHINE__ACTIONS = 6;

	int MANNOTATED_STATE_MACHINE__GUARDS = 7;

	int MANNOTATED_STATE_MACHINE_FEATURE_COUNT = 8;

	int MANNOTATED_STATE = 1;

	int MANNOTATED_STATE__NAME = 0;

	int MANNOTATED_STATE__VISIBILITY = 1;

	int MANNOTATED_STATE__TYPE = 2;

	int MANNOTATED_STATE__IS_ERROR_STATE = 3;

	int MANNOTATED_STATE__TEMPORARY = 4;

	int MANNOTATED_STATE__PARENT_REGION = 5;

	int MANNOTATED_STATE__REGIONS = 6;

	int MANNOTATED_STATE__OUTGOING_TRANSITIONS = 7;

	int MANNOTATED_STATE__INCOMING_TRANSITIONS = 8;

	int MANNOTATED_STATE__DO_ACTIONS = 9;

	int MANNOTATED_STATE__ON_ENTRY_ACTIONS = 10;

	int MANNOTATED_STATE__ON_EXIT_ACTIONS = 11;

	int MANNOTATED_STATE__ANNOTATION = 12;

	int MANNOTATED_STATE_FEATURE_COUNT = 13;

	int MANNOTATED_TRANSITION = 2;

	int MANNOTATED_TRANSITION__NAME = 0;

	int MANNOTATED_TRANSITION__VISIBILITY = 1;

	int MANNOTATED_TRANSITION__PARENT_REGION = 2;

	int MANNOTATED_TRANSITION__SOURCE_STATE = 3;

	int MANNOTATED_TRANSITION__TARGET_STATE = 4;

	int MANNOTATED_TRANSITION__INTERNAL = 5;

	int MANNOTATED_TRANSITION__PRIORITY = 6;

	int MANNOTATED_TRANSITION__EVENT = 7;

	int MANNOTATED_TRANSITION__ACTIONS = 8;

	int MANNOTATED_TRANSITION__GUARD = 9;

	int MANNOTATED_TRANSITION__ANNOTATION = 10;

	int MANNOTATED_TRANSITION_FEATURE_COUNT = 11;

	EClass getMAnnotatedStateMachine();

	EClass getMAnnotatedState();

	EAttribute getMAnnotatedState_Annotation();

	EClass getMAnnotatedTransition();

	EAttribute getMAnnotatedTransition_Annotation();

	AnnotatedBehaviorFactory getAnnotatedBehaviorFactory();

	/**
	 * Defines literals for the meta objects that represent each class and each enum.
	 *
	 * @generated
	 */
	interface Literals {
		EClass MANNOTATED_STATE_MACHINE = eINSTANCE.getMAnnotatedStateMachine();

		EClass MANNOTATED_STATE = eINSTANCE.getMAnnotatedState();

		EClass MANNOTATED_TRANSITION = eINSTANCE.getMAnnotatedTransition();
	}

} //AnnotatedBehaviorPackage
