package de.evdaro.slicing.dependency.impl;

import de.evdaro.slicing.dependency.DependencyFactory;
import de.evdaro.slicing.dependency.DependencyPackage;
import de.evdaro.slicing.dependency.MAddGraphElement;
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
public class DependencyFactoryImpl extends EFactoryImpl implements DependencyFactory {
	/**
	 * Creates the default factory implementation.
	 *
	 * @generated
	 */
	public static DependencyFactory init() {
		try {
			DependencyFactory theDependencyFactory = (DependencyFactory)EPackage.Registry.INSTANCE.getEFactory(DependencyPackage.eNS_URI);
			if (theDependencyFactory != null) {
				return theDependencyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DependencyFactoryImpl();
	}

	public DependencyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DependencyPackage.MSYNCHRONIZATION_DEPENDENCY: return createMSynchronizationDependency();
			case DependencyPackage.MTRANSITION_CONTROL_DEPENDENCY: return createMTransitionControlDependency();
			case DependencyPackage.MREFINEMENT_CONTROL_DEPENDENCY: return createMRefinementControlDependency();
			case DependencyPackage.MGLOBAL_CONTROL_DEPENDENCY: return createMGlobalControlDependency();
			case DependencyPackage.MPARALLEL_DEPENDENCY: return createMParallelDependency();
			case DependencyPackage.MPARALLEL_DATA_DEPENDENCY: return createMParallelDataDependency();
			case DependencyPackage.MSEQUENTIAL_DATA_DEPENDENCY: return createMSequentialDataDependency();
			case DependencyPackage.MDEPENDENCY_EDGE: return createMDependencyEdge();
			case DependencyPackage.MDEPENDENCY_GRAPH_REGESSIONS_DELTA: return createMDependencyGraphRegessionsDelta();
			case DependencyPackage.MREMOVE_GRAPH_ELEMENT: return createMRemoveGraphElement();
			case DependencyPackage.MADD_GRAPH_ELEMENT: return createMAddGraphElement();
			case DependencyPackage.MDEPENDENCY_GRAPH: return createMDependencyGraph();
			case DependencyPackage.MELEMENT_NODE: return createMElementNode();
			case DependencyPackage.MSTATE_NODE: return createMStateNode();
			case DependencyPackage.MTRANSITION_NODE: return createMTransitionNode();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MSynchronizationDependency createMSynchronizationDependency() {
		MSynchronizationDependencyImpl mSynchronizationDependency = new MSynchronizationDependencyImpl();
		return mSynchronizationDependency;
	}

	public MTransitionControlDependency createMTransitionControlDependency() {
		MTransitionControlDependencyImpl mTransitionControlDependency = new MTransitionControlDependencyImpl();
		return mTransitionControlDependency;
	}

	public MRefinementControlDependency createMRefinementControlDependency() {
		MRefinementControlDependencyImpl mRefinementControlDependency = new MRefinementControlDependencyImpl();
		return mRefinementControlDependency;
	}

	public MGlobalControlDependency createMGlobalControlDependency() {
		MGlobalControlDependencyImpl mGlobalControlDependency = new MGlobalControlDependencyImpl();
		return mGlobalControlDependency;
	}

	public MParallelDependency createMParallelDependency() {
		MParallelDependencyImpl mParallelDependency = new MParallelDependencyImpl();
		return mParallelDependency;
	}

	public MParallelDataDependency createMParallelDataDependency() {
		MParallelDataDependencyImpl mParallelDataDependency = new MParallelDataDependencyImpl();
		return mParallelDataDependency;
	}

	public MSequentialDataDependency createMSequentialDataDependency() {
		MSequentialDataDependencyImpl mSequentialDataDependency = new MSequentialDataDependencyImpl();
		return mSequentialDataDependency;
	}

	public MDependencyEdge createMDependencyEdge() {
		MDependencyEdgeImpl mDependencyEdge = new MDependencyEdgeImpl();
		return mDependencyEdge;
	}

	public MDependencyGraphRegessionsDelta createMDependencyGraphRegessionsDelta() {
		MDependencyGraphRegessionsDeltaImpl mDependencyGraphRegessionsDelta = new MDependencyGraphRegessionsDeltaImpl();
		return mDependencyGraphRegessionsDelta;
	}

	public MRemoveGraphElement createMRemoveGraphElement() {
		MRemoveGraphElementImpl mRemoveGraphElement = new MRemoveGraphElementImpl();
		return mRemoveGraphElement;
	}

	public MAddGraphElement createMAddGraphElement() {
		MAddGraphElementImpl mAddGraphElement = new MAddGraphElementImpl();
		return mAddGraphElement;
	}

	public MDependencyGraph createMDependencyGraph() {
		MDependencyGraphImpl mDependencyGraph = new MDependencyGraphImpl();
		return mDependencyGraph;
	}

	public MElementNode createMElementNode() {
		MElementNodeImpl mElementNode = new MElementNodeImpl();
		return mElementNode;
	}

	public MStateNode createMStateNode() {
		MStateNodeImpl mStateNode = new MStateNodeImpl();
		return mStateNode;
	}

	public MTransitionNode createMTransitionNode() {
		MTransitionNodeImpl mTransitionNode = new MTransitionNodeImpl();
		return mTransitionNode;
	}

	public DependencyPackage getDependencyPackage() {
		return (DependencyPackage)getEPackage();
	}

} //DependencyFactoryImpl
