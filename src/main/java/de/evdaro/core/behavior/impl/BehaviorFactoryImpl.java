package de.evdaro.core.behavior.impl;

import de.evdaro.core.behavior.BehaviorFactory;
import de.evdaro.core.behavior.BehaviorPackage;
import de.evdaro.core.behavior.MAction;
import de.evdaro.core.behavior.MCodeFragment;
import de.evdaro.core.behavior.MEvent;
import de.evdaro.core.behavior.MGuard;
import de.evdaro.core.behavior.MRegion;
import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.behavior.MTransition;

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
public class BehaviorFactoryImpl extends EFactoryImpl implements BehaviorFactory {
	/**
	 * Creates the default factory implementation.
	 *
	 * @generated
	 */
	public static BehaviorFactory init() {
		try {
			BehaviorFactory theBehaviorFactory = (BehaviorFactory)EPackage.Registry.INSTANCE.getEFactory(BehaviorPackage.eNS_URI);
			if (theBehaviorFactory != null) {
				return theBehaviorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BehaviorFactoryImpl();
	}

	public BehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BehaviorPackage.MSTATE_MACHINE: return createMStateMachine();
			case BehaviorPackage.MREGION: return createMRegion();
			case BehaviorPackage.MSTATE: return createMState();
			case BehaviorPackage.MTRANSITION: return createMTransition();
			case BehaviorPackage.MEVENT: return createMEvent();
			case BehaviorPackage.MACTION: return createMAction();
			case BehaviorPackage.MGUARD: return createMGuard();
			case BehaviorPackage.MCODE_FRAGMENT: return createMCodeFragment();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MStateMachine createMStateMachine() {
		MStateMachineImpl mStateMachine = new MStateMachineImpl();
		return mStateMachine;
	}

	public MRegion createMRegion() {
		MRegionImpl mRegion = new MRegionImpl();
		return mRegion;
	}

	public MState createMState() {
		MStateImpl mState = new MStateImpl();
		return mState;
	}

	public MTransition createMTransition() {
		MTransitionImpl mTransition = new MTransitionImpl();
		return mTransition;
	}

	public MEvent createMEvent() {
		MEventImpl mEvent = new MEventImpl();
		return mEvent;
	}

	public MAction createMAction() {
		MActionImpl mAction = new MActionImpl();
		return mAction;
	}

	public MGuard createMGuard() {
		MGuardImpl mGuard = new MGuardImpl();
		return mGuard;
	}

	public MCodeFragment createMCodeFragment() {
		MCodeFragmentImpl mCodeFragment = new MCodeFragmentImpl();
		return mCodeFragment;
	}

	public BehaviorPackage getBehaviorPackage() {
		return (BehaviorPackage)getEPackage();
	}

} //BehaviorFactoryImpl
