package de.evdaro.variability.deltaBehavior.impl;

import de.evdaro.variability.deltaBehavior.DeltaBehaviorFactory;
import de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage;
import de.evdaro.variability.deltaBehavior.MStateMachineRegressionDelta;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 *
 * @generated
 */
public class DeltaBehaviorPackageImpl extends EPackageImpl implements DeltaBehaviorPackage {
	private EClass mStateMachineRegressionDeltaEClass = null;

	private DeltaBehaviorPackageImpl() {
		super(eNS_URI, DeltaBehaviorFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends. Later calls return the registered package.
	 *
	 * @generated
	 */
	public static DeltaBehaviorPackage init() {
		if (isInited) return (DeltaBehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(DeltaBehaviorPackage.eNS_URI);

		Object registeredDeltaBehaviorPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		DeltaBehaviorPackageImpl theDeltaBehaviorPackage = registeredDeltaBehaviorPackage instanceof DeltaBehaviorPackageImpl ? (DeltaBehaviorPackageImpl)registeredDeltaBehaviorPackage : new DeltaBehaviorPackageImpl();

		isInited = true;

		theDeltaBehaviorPackage.createPackageContents();
		theDeltaBehaviorPackage.initializePackageContents();
		theDeltaBehaviorPackage.freeze();

		EPackage.Registry.INSTANCE.put(DeltaBehaviorPackage.eNS_URI, theDeltaBehaviorPackage);
		return theDeltaBehaviorPackage;
	}

	public EClass getMStateMachineRegressionDelta() {
		return mStateMachineRegressionDeltaEClass;
	}

	public DeltaBehaviorFactory getDeltaBehaviorFactory() {
		return (DeltaBehaviorFactory)getEFactoryInstance();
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

		mStateMachineRegressionDeltaEClass = createEClass(MSTATE_MACHINE_REGRESSION_DELTA);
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

		initEClass(mStateMachineRegressionDeltaEClass, MStateMachineRegressionDelta.class, "MStateMachineRegressionDelta", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //DeltaBehaviorPackageImpl
