package de.evdaro.variability.annotatedBehavior;

import de.evdaro.variability.annotatedBehavior.impl.AnnotatedBehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 *
 * @see AnnotatedBehaviorPackage
 * @generated
 */
public interface AnnotatedBehaviorFactory extends EFactory {
	AnnotatedBehaviorFactory eINSTANCE = AnnotatedBehaviorFactoryImpl.init();

	MAnnotatedStateMachine createMAnnotatedStateMachine();

	MAnnotatedState createMAnnotatedState();

	MAnnotatedTransition createMAnnotatedTransition();

	AnnotatedBehaviorPackage getAnnotatedBehaviorPackage();

} //AnnotatedBehaviorFactory
