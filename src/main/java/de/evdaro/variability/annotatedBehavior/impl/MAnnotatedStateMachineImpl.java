package de.evdaro.variability.annotatedBehavior.impl;

import de.evdaro.core.behavior.impl.MStateMachineImpl;
import de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorPackage;
import de.evdaro.variability.annotatedBehavior.MAnnotatedStateMachine;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MAnnotatedStateMachine</b></em>'.
 *
 * @generated
 */
public class MAnnotatedStateMachineImpl extends MStateMachineImpl implements MAnnotatedStateMachine {
	protected MAnnotatedStateMachineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotatedBehaviorPackage.Literals.MANNOTATED_STATE_MACHINE;
	}

} //MAnnotatedStateMachineImpl
