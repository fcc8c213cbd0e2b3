package de.evdaro.variability.deltaBehavior;

import de.evdaro.variability.deltaBehavior.impl.DeltaBehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * each class and each feature of each class. Feature ids count the inherited features first.
 *
 * @see DeltaBehaviorFactory
 * @model kind="package"
 * @generated
 */
public interface DeltaBehaviorPackage extends EPackage {
	String eNAME = "deltaBehavior";

	String eNS_URI = "platform:/plugin/de.evdaro.variability.deltaBehavior/model/DeltaBehavior.ecore";

	String eNS_PREFIX = "de.evdaro.variability";

	DeltaBehaviorPackage eINSTANCE = DeltaBehaviorPackageImpl.init();

	int MSTATE_MACHINE_REGRESSION_DELTA = 0;

	int MSTATE_MACHINE_REGRESSION_DELTA_FEATURE_COUNT = 0;

	EClass getMStateMachineRegressionDelta();

	DeltaBehaviorFactory getDeltaBehaviorFactory();

	/**
	 * Defines literals for the meta objects that represent each class and each enum.
	 *
	 * @generated
	 */
	interface Literals {
		EClass MSTATE_MACHINE_REGRESSION_DELTA = eINSTANCE.getMStateMachineRegressionDelta();
	}

} //DeltaBehaviorPackage
