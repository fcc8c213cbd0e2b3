package de.evdaro.core.behavior;

import de.evdaro.core.behavior.impl.BehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 *
 * @see BehaviorPackage
 * @generated
 */
public interface BehaviorFactory extends EFactory {
	BehaviorFactory eINSTANCE = BehaviorFactoryImpl.init();

	MStateMachine createMStateMachine();

	MRegion createMRegion();

	MState createMState();

	MTransition createMTransition();

	MEvent createMEvent();

	MAction createMAction();

	MGuard createMGuard();

	MCodeFragment createMCodeFragment();

	BehaviorPackage getBehaviorPackage();

} //BehaviorFactory
