package de.evdaro.variability.deltaBehavior.impl;

import de.evdaro.variability.deltaBehavior.DeltaBehaviorFactory;
import de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage;
import de.evdaro.variability.deltaBehavior.MStateMachineRegressionDelta;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 *
 * @generated
 */
public class DeltaBehaviorFactoryImpl extends EFactoryImpl implements DeltaBehaviorFactory {
	/**
	 * Creates the default factory implementation.
	 *
	 * @generated
	 */
	public static DeltaBehaviorFactory init() {
		try {
			DeltaBehaviorFactory theDeltaBehaviorFactory = (DeltaBehaviorFactory)EPackage.Registry.INSTANCE.getEFactory(DeltaBehaviorPackage.eNS_URI);
			if (theDeltaBehaviorFactory != null) {
				return theDeltaBehaviorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DeltaBehaviorFactoryImpl();
	}

	public DeltaBehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DeltaBehaviorPackage.MSTATE_MACHINE_REGRESSION_DELTA: return createMStateMachineRegressionDelta();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MStateMachineRegressionDelta createMStateMachineRegressionDelta() {
		MStateMachineRegressionDeltaImpl mStateMachineRegressionDelta = new MStateMachineRegressionDeltaImpl();
		return mStateMachineRegressionDelta;
	}

	public DeltaBehaviorPackage getDeltaBehaviorPackage() {
		return (DeltaBehaviorPackage)getEPackage();
	}

} //DeltaBehaviorFactoryImpl
