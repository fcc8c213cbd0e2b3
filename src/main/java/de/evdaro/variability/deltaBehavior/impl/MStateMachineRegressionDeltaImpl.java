package de.evdaro.variability.deltaBehavior.impl;

import de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage;
import de.evdaro.variability.deltaBehavior.MStateMachineRegressionDelta;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>MStateMachineRegressionDelta</b></em>'.
 *
 * @generated
 */
public class MStateMachineRegressionDeltaImpl extends MinimalEObjectImpl.Container implements MStateMachineRegressionDelta {
	protected MStateMachineRegressionDeltaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DeltaBehaviorPackage.Literals.MSTATE_MACHINE_REGRESSION_DELTA;
	}

} //MStateMachineRegressionDeltaImpl
