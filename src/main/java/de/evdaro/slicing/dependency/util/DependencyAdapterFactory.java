/*
 * Creates EMF adapters for objects of the dependency model by dispatching on each object's model
 * type. isFactoryForType accepts the package itself or any EObject whose EClass belongs to it, and
 * createAdapter passes the target through modelSwitch, whose cases each call one create method.
 * Every create method here returns null, so a subclass supplies adapters by overriding the create
 * methods for the types it cares about. The package instance is kept in a static field shared by
 * all factories.
 */
package de.evdaro.slicing.dependency.util;

import de.evdaro.slicing.dependency.DependencyPackage;
import de.evdaro.slicing.dependency.MAddGraphElement;
import de.evdaro.slicing.dependency.MControlDependency;
import de.evdaro.slicing.dependency.MDataDependency;
import de.evdaro.slicing.dependency.MDependency;
import de.evdaro.slicing.dependency.MDependencyEdge;
import de.evdaro.slicing.dependency.MDependencyGraph;
import de.evdaro.slicing.dependency.MDependencyGraphRegessionsDelta;
import de.evdaro.slicing.dependency.MElementNode;
import de.evdaro.slicing.dependency.MGlobalControlDependency;
import de.evdaro.slicing.dependency.MParallelDataDependency;
import de.evdaro.slicing.dependency.MParallelDependency;
import de.evdaro.slicing.dependency.MRefinementControlDependency;
import de.evdaro.slicing.dependency.MRemoveGraphElement;
import de.evdaro.slicing.dependency.MSequentialDataDependency;
import de.evdaro.slicing.dependency.MStateNode;
import de.evdaro.slicing.dependency.MSynchronizationDependency;
import de.evdaro.slicing.dependency.MTransitionControlDependency;
import de.evdaro.slicing.dependency.MTransitionNode;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class DependencyAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by every instance and filled on first construction; isFactoryForType compares against
	 * it by identity.
	 */
	protected static DependencyPackage modelPackage;

	public DependencyAdapterFactory() {
		// Only the first factory constructed assigns the field, and later ones reuse the same
		// package instance.
		if (modelPackage == null) {
			modelPackage = DependencyPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a type this factory serves, so requests keyed by the
		// package are accepted.
		if (object == modelPackage) {
			return true;
		}
		// Membership depends on the package of the object's EClass, compared by identity, and
		// inputs that are not EObjects are rejected.
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * Each case maps one model interface to its create method and ignores the object passed in, so
	 * the adapter chosen depends only on the object's type. The switch picks the case from the
	 * object's class, and defaultCase covers EObjects that no case matches.
	 */
	protected DependencySwitch<Adapter> modelSwitch = new DependencySwitch<Adapter>() {
		@Override
		public Adapter caseMDependency(MDependency object) {
			return createMDependencyAdapter();
		}

		@Override
		public Adapter caseMControlDependency(MControlDependency object) {
			return createMControlDependencyAdapter();
		}

		@Override
		public Adapter caseMSynchronizationDependency(MSynchronizationDependency object) {
			return createMSynchronizationDependencyAdapter();
		}

		@Override
		public Adapter caseMTransitionControlDependency(MTransitionControlDependency object) {
			return createMTransitionControlDependencyAdapter();
		}

		@Override
		public Adapter caseMRefinementControlDependency(MRefinementControlDependency object) {
			return createMRefinementControlDependencyAdapter();
		}

		@Override
		public Adapter caseMGlobalControlDependency(MGlobalControlDependency object) {
			return createMGlobalControlDependencyAdapter();
		}

		@Override
		public Adapter caseMParallelDependency(MParallelDependency object) {
			return createMParallelDependencyAdapter();
		}

		@Override
		public Adapter caseMDataDependency(MDataDependency object) {
			return createMDataDependencyAdapter();
		}

		@Override
		public Adapter caseMParallelDataDependency(MParallelDataDependency object) {
			return createMParallelDataDependencyAdapter();
		}

		@Override
		public Adapter caseMSequentialDataDependency(MSequentialDataDependency object) {
			return createMSequentialDataDependencyAdapter();
		}

		@Override
		public Adapter caseMDependencyEdge(MDependencyEdge object) {
			return createMDependencyEdgeAdapter();
		}

		@Override
		public Adapter caseMDependencyGraphRegessionsDelta(MDependencyGraphRegessionsDelta object) {
			return createMDependencyGraphRegessionsDeltaAdapter();
		}

		@Override
		public Adapter caseMRemoveGraphElement(MRemoveGraphElement object) {
			return createMRemoveGraphElementAdapter();
		}

		@Override
		public Adapter caseMAddGraphElement(MAddGraphElement object) {
			return createMAddGraphElementAdapter();
		}

		@Override
		public Adapter caseMDependencyGraph(MDependencyGraph object) {
			return createMDependencyGraphAdapter();
		}

		@Override
		public Adapter caseMElementNode(MElementNode object) {
			return createMElementNodeAdapter();
		}

		@Override
		public Adapter caseMStateNode(MStateNode object) {
			return createMStateNodeAdapter();
		}

		@Override
		public Adapter caseMTransitionNode(MTransitionNode object) {
			return createMTransitionNodeAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast requires the target to be an EObject; any other Notifier makes it throw a
		// ClassCastException.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * A hook that returns null; override it to supply an adapter for MDependency objects.
	 */
	public Adapter createMDependencyAdapter() {
		return null;
	}

	public Adapter createMControlDependencyAdapter() {
		return null;
	}

	public Adapter createMSynchronizationDependencyAdapter() {
		return null;
	}

	public Adapter createMTransitionControlDependencyAdapter() {
		return null;
	}

	public Adapter createMRefinementControlDependencyAdapter() {
		return null;
	}

	public Adapter createMGlobalControlDependencyAdapter() {
		return null;
	}

	public Adapter createMParallelDependencyAdapter() {
		return null;
	}

	public Adapter createMDataDependencyAdapter() {
		return null;
	}

	public Adapter createMParallelDataDependencyAdapter() {
		return null;
	}

	public Adapter createMSequentialDataDependencyAdapter() {
		return null;
	}

	/**
	 * Returns null until overridden; an override here gives dependency edges their adapter.
	 */
	public Adapter createMDependencyEdgeAdapter() {
		return null;
	}

	public Adapter createMDependencyGraphRegessionsDeltaAdapter() {
		return null;
	}

	public Adapter createMRemoveGraphElementAdapter() {
		return null;
	}

	public Adapter createMAddGraphElementAdapter() {
		return null;
	}

	/**
	 * Returns null until overridden; an override here gives whole dependency graphs their adapter.
	 */
	public Adapter createMDependencyGraphAdapter() {
		return null;
	}

	public Adapter createMElementNodeAdapter() {
		return null;
	}

	public Adapter createMStateNodeAdapter() {
		return null;
	}

	/**
	 * Returns null until overridden; an override here gives transition nodes their adapter.
	 */
	public Adapter createMTransitionNodeAdapter() {
		return null;
	}

	/**
	 * Fallback for objects that no case matches; returning null means no adapter is created for
	 * them.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
} //DependencyAdapterFactory
