package de.evdaro.variability.annotatedBehavior.impl;

import de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorFactory;
import de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorPackage;
import de.evdaro.variability.annotatedBehavior.MAnnotatedState;
import de.evdaro.variability.annotatedBehavior.MAnnotatedStateMachine;
import de.evdaro.variability.annotatedBehavior.MAnnotatedTransition;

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
public class AnnotatedBehaviorFactoryImpl extends EFactoryImpl implements AnnotatedBehaviorFactory {
	/**
	 * Creates the default factory implementation.
	 *
	 * @generated
	 */
	public static AnnotatedBehaviorFactory init() {
		try {
			AnnotatedBehaviorFactory theAnnotatedBehaviorFactory = (AnnotatedBehaviorFactory)EPackage.Registry.INSTANCE.getEFactory(AnnotatedBehaviorPackage.eNS_URI);
			if (theAnnotatedBehaviorFactory != null) {
				return theAnnotatedBehaviorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AnnotatedBehaviorFactoryImpl();
	}

	public AnnotatedBehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AnnotatedBehaviorPackage.MANNOTATED_STATE_MACHINE: return createMAnnotatedStateMachine();
			case AnnotatedBehaviorPackage.MANNOTATED_STATE: return createMAnnotatedState();
			case AnnotatedBehaviorPackage.MANNOTATED_TRANSITION: return createMAnnotatedTransition();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MAnnotatedStateMachine createMAnnotatedStateMachine() {
		MAnnotatedStateMachineImpl mAnnotatedStateMachine = new MAnnotatedStateMachineImpl();
		return mAnnotatedStateMachine;
	}

	public MAnnotatedState createMAnnotatedState() {
		MAnnotatedStateImpl mAnnotatedState = new MAnnotatedStateImpl();
		return mAnnotatedState;
	}

	public MAnnotatedTransition createMAnnotatedTransition() {
		MAnnotatedTransitionImpl mAnnotatedTransition = new MAnnotatedTransitionImpl();
		return mAnnotatedTransition;
	}

	public AnnotatedBehaviorPackage getAnnotatedBehaviorPackage() {
		return (AnnotatedBehaviorPackage)getEPackage();
	}

} //AnnotatedBehaviorFactoryImpl
