package de.evdaro.variability.annotatedBehavior.impl;

import de.evdaro.core.behavior.BehaviorPackage;
import de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorFactory;
import de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorPackage;
import de.evdaro.variability.annotatedBehavior.MAnnotatedState;
import de.evdaro.variability.annotatedBehavior.MAnnotatedStateMachine;
import de.evdaro.variability.annotatedBehavior.MAnnotatedTransition;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 *
 * @generated
 */
public class AnnotatedBehaviorPackageImpl extends EPackageImpl implements AnnotatedBehaviorPackage {
	private EClass mAnnotatedStateMachineEClass = null;

	private EClass mAnnotatedStateEClass = null;

	private EClass mAnnotatedTransitionEClass = null;

	private AnnotatedBehaviorPackageImpl() {
		super(eNS_URI, AnnotatedBehaviorFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends. Later calls return the registered package.
	 *
	 * @generated
	 */
	public static AnnotatedBehaviorPackage init() {
		if (isInited) return (AnnotatedBehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(AnnotatedBehaviorPackage.eNS_URI);

		Object registeredAnnotatedBehaviorPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AnnotatedBehaviorPackageImpl theAnnotatedBehaviorPackage = registeredAnnotatedBehaviorPackage instanceof AnnotatedBehaviorPackageImpl ? (AnnotatedBehaviorPackageImpl)registeredAnnotatedBehaviorPackage : new AnnotatedBehaviorPackageImpl();

		isInited = true;

		// Initialize the packages this one refers to, so that their lookups below find them
		BehaviorPackage.eINSTANCE.eClass();

		theAnnotatedBehaviorPackage.createPackageContents();
		theAnnotatedBehaviorPackage.initializePackageContents();
		theAnnotatedBehaviorPackage.freeze();

		EPackage.Registry.INSTANCE.put(AnnotatedBehaviorPackage.eNS_URI, theAnnotatedBehaviorPackage);
		return theAnnotatedBehaviorPackage;
	}

	public EClass getMAnnotatedStateMachine() {
		return mAnnotatedStateMachineEClass;
	}

	public EClass getMAnnotatedState() {
		return mAnnotatedStateEClass;
	}

	public EAttribute getMAnnotatedState_Annotation() {
		return (EAttribute)mAnnotatedStateEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMAnnotatedTransition() {
		return mAnnotatedTransitionEClass;
	}

	public EAttribute getMAnnotatedTransition_Annotation() {
		return (EAttribute)mAnnotatedTransitionEClass.getEStructuralFeatures().get(0);
	}

	public AnnotatedBehaviorFactory getAnnotatedBehaviorFactory() {
		return (AnnotatedBehaviorFactory)getEFactoryInstance();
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

		mAnnotatedStateMachineEClass = createEClass(MANNOTATED_STATE_MACHINE);

		mAnnotatedStateEClass = createEClass(MANNOTATED_STATE);
		createEAttribute(mAnnotatedStateEClass, MANNOTATED_STATE__ANNOTATION);

		mAnnotatedTransitionEClass = createEClass(MANNOTATED_TRANSITION);
		createEAttribute(mAnnotatedTransitionEClass, MANNOTATED_TRANSITION__ANNOTATION);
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

		BehaviorPackage theBehaviorPackage = (BehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(BehaviorPackage.eNS_URI);

		mAnnotatedStateMachineEClass.getESuperTypes().add(theBehaviorPackage.getMStateMachine());
		mAnnotatedStateEClass.getESuperTypes().add(theBehaviorPackage.getMState());
		mAnnotatedTransitionEClass.getESuperTypes().add(theBehaviorPackage.getMTransition());

		initEClass(mAnnotatedStateMachineEClass, MAnnotatedStateMachine.class, "MAnnotatedStateMachine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mAnnotatedStateEClass, MAnnotatedState.class, "MAnnotatedState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMAnnotatedState_Annotation(), ecorePackage.getEString(), "annotation", null, 0, 1, MAnnotatedState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mAnnotatedTransitionEClass, MAnnotatedTransition.class, "MAnnotatedTransition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMAnnotatedTransition_Annotation(), ecorePackage.getEString(), "annotation", null, 0, 1, MAnnotatedTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} //AnnotatedBehaviorPackageImpl
