package de.evdaro.variability.deltaBehavior;

import de.evdaro.variability.deltaBehavior.impl.DeltaBehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 *
 * @see DeltaBehaviorPackage
 * @generated
 */
public interface DeltaBehaviorFactory extends EFactory {
	DeltaBehaviorFactory eINSTANCE = DeltaBehaviorFactoryImpl.init();

	MStateMachineRegressionDelta createMStateMachineRegressionDelta();

	DeltaBehaviorPackage getDeltaBehaviorPackage();

} //DeltaBehaviorFactory
