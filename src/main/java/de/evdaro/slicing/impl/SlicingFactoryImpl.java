/*
 * Creates slicing model objects, either through typed create methods or through create(EClass),
 * which maps a classifier ID to one of those methods. init prefers the factory registered for the
 * package namespace URI and builds a new one only when none is registered or the lookup throws.
 * getSlicingPackage returns the package this instance is attached to, while the deprecated
 * getPackage reads the package singleton.
 */
package de.evdaro.slicing.impl;

import de.evdaro.slicing.MAddSliceElement;
import de.evdaro.slicing.MRemoveSliceElement;
import de.evdaro.slicing.MSlice;
import de.evdaro.slicing.MSliceCriterium;
import de.evdaro.slicing.MSliceCriterium150;
import de.evdaro.slicing.MSliceRegressionDelta;
import de.evdaro.slicing.MSliceStateGoal;
import de.evdaro.slicing.MSliceTransitionGoal;
import de.evdaro.slicing.MSlicingManager;
import de.evdaro.slicing.MSlicingStrategyBackward;
import de.evdaro.slicing.MSlicingStrategyForward;
import de.evdaro.slicing.SlicingFactory;
import de.evdaro.slicing.SlicingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * 
 * An implementation of the model <b>Factory</b>.
 * 
 */
public class SlicingFactoryImpl extends EFactoryImpl implements SlicingFactory {
	/**
	 * Creates the default factory implementation. 
	 * 
	 */
	public static SlicingFactory init() {
		try {
			// The cast sits inside the try. A registered factory of another type raises
			// ClassCastException, which is logged like any other lookup failure before the
			// fallback.
			SlicingFactory theSlicingFactory = (SlicingFactory)EPackage.Registry.INSTANCE.getEFactory(SlicingPackage.eNS_URI); 
			if (theSlicingFactory != null) {
				return theSlicingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry returns null or after a logged exception. The new factory is
		// returned without being registered here.
		return new SlicingFactoryImpl();
	}

	/**
	 * Creates a new factory. 
	 * 
	 */
	public SlicingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 2, 4 to 8 and 10 to 12 each map to one concrete class. Any other ID, including
		// 3 and 9, falls to default and throws IllegalArgumentException, so create never returns
		// null. For example, an EClass with ID 6 yields a new MSliceTransitionGoalImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createMRemoveSliceElement();
			case 1: return createMSliceStateGoal();
			case 2: return createMSliceCriterium();
			case 4: return createMSlicingManager();
			case 5: return createMSlice();
			case 6: return createMSliceTransitionGoal();
			case 7: return createMSliceRegressionDelta();
			case 8: return createMAddSliceElement();
			case 10: return createMSlicingStrategyForward();
			case 11: return createMSlicingStrategyBackward();
			case 12: return createMSliceCriterium150();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Constructs a new MRemove Slice Element.
	 * 
	 */
	@Override
	public MRemoveSliceElement createMRemoveSliceElement() {
		// The impl constructors shown are protected. The factory can call them because it shares
		// their package.
		MRemoveSliceElementImpl mRemoveSliceElement = new MRemoveSliceElementImpl();
		return mRemoveSliceElement;
	}

	/**
	 * Constructs a new MSlice State Goal.
	 * 
	 */
	@Override
	public MSliceStateGoal createMSliceStateGoal() {
		MSliceStateGoalImpl mSliceStateGoal = new MSliceStateGoalImpl();
		return mSliceStateGoal;
	}

	/**
	 * Constructs a new MSlice Criterium.
	 * 
	 */
	@Override
	public MSliceCriterium createMSliceCriterium() {
		MSliceCriteriumImpl mSliceCriterium = new MSliceCriteriumImpl();
		return mSliceCriterium;
	}

	/**
	 * Constructs a new MSlicing Manager.
	 * 
	 */
	@Override
	public MSlicingManager createMSlicingManager() {
		MSlicingManagerImpl mSlicingManager = new MSlicingManagerImpl();
		return mSlicingManager;
	}

	/**
	 * Constructs a new MSlice.
	 * 
	 */
	@Override
	public MSlice createMSlice() {
		MSliceImpl mSlice = new MSliceImpl();
		return mSlice;
	}

	/**
	 * Constructs a new MSlice Transition Goal.
	 * 
	 */
	@Override
	public MSliceTransitionGoal createMSliceTransitionGoal() {
		// The new goal has no transition: getTransition returns null until setTransition is
		// called.
		MSliceTransitionGoalImpl mSliceTransitionGoal = new MSliceTransitionGoalImpl();
		return mSliceTransitionGoal;
	}

	/**
	 * Constructs a new MSlice Regression Delta.
	 * 
	 */
	@Override
	public MSliceRegressionDelta createMSliceRegressionDelta() {
		MSliceRegressionDeltaImpl mSliceRegressionDelta = new MSliceRegressionDeltaImpl();
		return mSliceRegressionDelta;
	}

	/**
	 * Constructs a new MAdd Slice Element.
	 * 
	 */
	@Override
	public MAddSliceElement createMAddSliceElement() {
		MAddSliceElementImpl mAddSliceElement = new MAddSliceElementImpl();
		return mAddSliceElement;
	}

	/**
	 * Constructs a new MSlicing Strategy Forward.
	 * 
	 */
	@Override
	public MSlicingStrategyForward createMSlicingStrategyForward() {
		// A new strategy has no dependency graph: getDependencyGraph returns null until
		// setDependencyGraph is called.
		MSlicingStrategyForwardImpl mSlicingStrategyForward = new MSlicingStrategyForwardImpl();
		return mSlicingStrategyForward;
	}

	/**
	 * Constructs a new MSlicing Strategy Backward.
	 * 
	 */
	@Override
	public MSlicingStrategyBackward createMSlicingStrategyBackward() {
		MSlicingStrategyBackwardImpl mSlicingStrategyBackward = new MSlicingStrategyBackwardImpl();
		return mSlicingStrategyBackward;
	}

	/**
	 * Constructs a new MSlice Criterium 150.
	 * 
	 */
	@Override
	public MSliceCriterium150 createMSliceCriterium150() {
		MSliceCriterium150Impl mSliceCriterium150 = new MSliceCriterium150Impl();
		return mSliceCriterium150;
	}

	/**
	 * Returns the package supported by this factory. 
	 * 
	 */
	@Override
	public SlicingPackage getSlicingPackage() {
		// The cast assumes this factory is attached to the slicing package.
		return (SlicingPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static SlicingPackage getPackage() {
		// Unlike getSlicingPackage, this reads the static singleton and does not depend on which
		// package the instance is attached to.
		return SlicingPackage.eINSTANCE;
	}

} //SlicingFactoryImpl
