package de.evdaro.slicing.dependency.impl;

import de.evdaro.core.behavior.BehaviorPackage;
import de.evdaro.slicing.dependency.DependencyFactory;
import de.evdaro.slicing.dependency.DependencyPackage;
import de.evdaro.slicing.dependency.MAddGraphElement;
import de.evdaro.slicing.dependency.MControlDependency;
import de.evdaro.slicing.dependency.MDataDependency;
import de.evdaro.slicing.dependency.MDependency;
import de.evdaro.slicing.dependency.MDependencyEdge;
import de.evdaro.slicing.dependency.MDependencyGraph;
import de.evdaro.slicing.dependency.MDependencyGraphRegessionsDelta;
import de.evdaro.slicing.dependency.MEDependencyType;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DependencyPackageImpl extends EPackageImpl implements DependencyPackage {
	/**
	 * The cached value of the '{@link de.evdaro.slicing.dependency.MDependency <em>MDependency</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.slicing.dependency.MDependency
	 * @generated
	 */
	private EClass mDependencyEClass = null;

	/**
	 * The cached value of the '{@link de.evdaro.slicing.dependency.MControlDependency <em>MControl Dependency</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.slicing.dependency.MControlDependency
	 * @generated
	 */
	private EClass mControlDependencyEClass = null;

	/**
	 * The cached value of the '{@link de.evdaro.slicing.dependency.MSynchronizationDependency <em>MSynchronization Dependency</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.slicing.dependency.MSynchronizationDependency
	 * @generated
	 */
	private EClass mSynchronizationDependencyEClass = null;

	/**
	 * The cached value of the '{@link de.evdaro.slicing.dependency.MTransitionControlDependency <em>MTransition Control Dependency</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.slicing.dependency.MTransitionControlDependency
	 * @generated
	 */
	private EClass mTransitionControlDependencyEClass = null;

	/**
	 * The cached value of the '{@link de.evdaro.slicing.dependency.MRefinementControlDependency <em>MRefinement Control Dependency</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.slicing.dependency.MRefinementControlDependency
	 * @generated
	 */
	private EClass mRefinementControlDependencyEClass = null;

	/**
	 * The cached value of the '{@link de.evdaro.slicing.dependency.MGlobalControlDependency <em>MGlobal Control Dependency</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.slicing.dependency.MGlobalControlDependency
	 * @generated
	 */
	private EClass mGlobalControlDependencyEClass = null;

	/**
	 * The cached value of the '{@link de.evdaro.slicing.dependency.MParallelDependency <em>MParallel Dependency</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.slicing.dependency.MParallelDependency
	 * @generated
	 */
	private EClass mParallelDependencyEClass = null;

	/**
	 * The cached value of the '{@link de.evdaro.slicing.dependency.MDataDependency <em>MData Dependency</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.slicing.dependency.MDataDependency
	 * @generated
	 */
	private EClass mDataDependencyEClass = null;

	/**
	 * The cached value of the '{@link de.evdaro.slicing.dependency.MParallelDataDependency <em>MParallel Data Dependency</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.slicing.dependency.MParallelDataDependency
	 * @generated
	 */
	private EClass mParallelDataDependencyEClass = null;

	/**
	 * The cached value of the '{@link de.evdaro.slicing.dependency.MSequentialDataDependency <em>MSequential Data Dependency</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.slicing.dependency.MSequentialDataDependency
	 * @generated
	 */
	private EClass mSequentialDataDependencyEClass = null;

	/**
	 * The cached value of the '{@link de.evdaro.slicing.dependency.MDependencyEdge <em>MDependency Edge</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.slicing.dependency.MDependencyEdge
	 * @generated
	 */
	private EClass mDependencyEdgeEClass = null;

	/**
	 * The cached value of the '{@link de.evdaro.slicing.dependency.MDependencyGraphRegessionsDelta <em>MDependency Graph Regessions Delta</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.slicing.dependency.MDependencyGraphRegessionsDelta
	 * @generated
	 */
	private EClass mDependencyGraphRegessionsDeltaEClass = null;

	/**
	 * The cached value of the '{@link de.evdaro.slicing.dependency.MRemoveGraphElement <em>MRemove Graph Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.slicing.dependency.MRemoveGraphElement
	 * @generated
	 */
	private EClass mRemoveGraphElementEClass = null;

	/**
	 * The cached value of the '{@link de.evdaro.slicing.dependency.MAddGraphElement <em>MAdd Graph Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.slicing.dependency.MAddGraphElement
	 * @generated
	 */
	private EClass mAddGraphElementEClass = null;

	/**
	 * The cached value of the '{@link de.evdaro.slicing.dependency.MDependencyGraph <em>MDependency Graph</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.slicing.dependency.MDependencyGraph
	 * @generated
	 */
	private EClass mDependencyGraphEClass = null;

	/**
	 * The cached value of the '{@link de.evdaro.slicing.dependency.MElementNode <em>MElement Node</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.slicing.dependency.MElementNode
	 * @generated
	 */
	private EClass mElementNodeEClass = null;

	/**
	 * The cached value of the '{@link de.evdaro.slicing.dependency.MStateNode <em>MState Node</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.slicing.dependency.MStateNode
	 * @generated
	 */
	private EClass mStateNodeEClass = null;

	/**
	 * The cached value of the '{@link de.evdaro.slicing.dependency.MTransitionNode <em>MTransition Node</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.slicing.dependency.MTransitionNode
	 * @generated
	 */
	private EClass mTransitionNodeEClass = null;

	/**
	 * The cached value of the '{@link de.evdaro.slicing.dependency.MEDependencyType <em>ME Dependency Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.slicing.dependency.MEDependencyType
	 * @generated
	 */
	private EEnum meDependencyTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private DependencyPackageImpl() {
		super(eNS_URI, DependencyFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Indicates whether {@link #init()} has run already.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta-model
	 * @generated
	 */
	public static DependencyPackage init() {
		if (isInited) {
			return (DependencyPackage) EPackage.Registry.INSTANCE
					.getEPackage(eNS_URI);
		}
		DependencyPackageImpl theDependencyPackage = (DependencyPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof DependencyPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new DependencyPackageImpl());
		isInited = true;
		// The behaviour package is looked up in the registry below, so it is initialised first.
		BehaviorPackage.eINSTANCE.eClass();
		theDependencyPackage.createPackageContents();
		theDependencyPackage.initializePackageContents();
		theDependencyPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theDependencyPackage);
		return theDependencyPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MDependency</em>'.
	 * @generated
	 */
	public EClass getMDependency() {
		return mDependencyEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '{@link de.evdaro.slicing.dependency.MDependency#getDependencyEdge <em>Dependency Edge</em>}'.
	 * @see de.evdaro.slicing.dependency.MDependency#getDependencyEdge()
	 * @see #getMDependency()
	 * @generated
	 */
	public EReference getMDependency_DependencyEdge() {
		return (EReference)mDependencyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '{@link de.evdaro.slicing.dependency.MDependency#getName <em>Name</em>}'.
	 * @see de.evdaro.slicing.dependency.MDependency#getName()
	 * @see #getMDependency()
	 * @generated
	 */
	public EAttribute getMDependency_Name() {
		return (EAttribute)mDependencyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '{@link de.evdaro.slicing.dependency.MDependency#areDependent(de.evdaro.slicing.dependency.MElementNode, de.evdaro.slicing.dependency.MElementNode) <em>Are Dependent</em>}' operation.
	 * @see de.evdaro.slicing.dependency.MDependency#areDependent(de.evdaro.slicing.dependency.MElementNode, de.evdaro.slicing.dependency.MElementNode)
	 * @generated
	 */
	public EOperation getMDependency__AreDependent__MElementNode_MElementNode() {
		return (EOperation)mDependencyEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '{@link de.evdaro.slicing.dependency.MDependency#existDependency(de.evdaro.slicing.dependency.MElementNode, de.evdaro.slicing.dependency.MElementNode) <em>Exist Dependency</em>}' operation.
	 * @see de.evdaro.slicing.dependency.MDependency#existDependency(de.evdaro.slicing.dependency.MElementNode, de.evdaro.slicing.dependency.MElementNode)
	 * @generated
	 */
	public EOperation getMDependency__ExistDependency__MElementNode_MElementNode() {
		return (EOperation)mDependencyEClass.getEOperations().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MControl Dependency</em>'.
	 * @generated
	 */
	public EClass getMControlDependency() {
		return mControlDependencyEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MSynchronization Dependency</em>'.
	 * @generated
	 */
	public EClass getMSynchronizationDependency() {
		return mSynchronizationDependencyEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MTransition Control Dependency</em>'.
	 * @generated
	 */
	public EClass getMTransitionControlDependency() {
		return mTransitionControlDependencyEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MRefinement Control Dependency</em>'.
	 * @generated
	 */
	public EClass getMRefinementControlDependency() {
		return mRefinementControlDependencyEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MGlobal Control Dependency</em>'.
	 * @generated
	 */
	public EClass getMGlobalControlDependency() {
		return mGlobalControlDependencyEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MParallel Dependency</em>'.
	 * @generated
	 */
	public EClass getMParallelDependency() {
		return mParallelDependencyEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MData Dependency</em>'.
	 * @generated
	 */
	public EClass getMDataDependency() {
		return mDataDependencyEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MParallel Data Dependency</em>'.
	 * @generated
	 */
	public EClass getMParallelDataDependency() {
		return mParallelDataDependencyEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MSequential Data Dependency</em>'.
	 * @generated
	 */
	public EClass getMSequentialDataDependency() {
		return mSequentialDataDependencyEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MDependency Edge</em>'.
	 * @generated
	 */
	public EClass getMDependencyEdge() {
		return mDependencyEdgeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '{@link de.evdaro.slicing.dependency.MDependencyEdge#getDependency <em>Dependency</em>}'.
	 * @see de.evdaro.slicing.dependency.MDependencyEdge#getDependency()
	 * @see #getMDependencyEdge()
	 * @generated
	 */
	public EReference getMDependencyEdge_Dependency() {
		return (EReference)mDependencyEdgeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '{@link de.evdaro.slicing.dependency.MDependencyEdge#getTarget <em>Target</em>}'.
	 * @see de.evdaro.slicing.dependency.MDependencyEdge#getTarget()
	 * @see #getMDependencyEdge()
	 * @generated
	 */
	public EReference getMDependencyEdge_Target() {
		return (EReference)mDependencyEdgeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '{@link de.evdaro.slicing.dependency.MDependencyEdge#getSource <em>Source</em>}'.
	 * @see de.evdaro.slicing.dependency.MDependencyEdge#getSource()
	 * @see #getMDependencyEdge()
	 * @generated
	 */
	public EReference getMDependencyEdge_Source() {
		return (EReference)mDependencyEdgeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '{@link de.evdaro.slicing.dependency.MDependencyEdge#getName <em>Name</em>}'.
	 * @see de.evdaro.slicing.dependency.MDependencyEdge#getName()
	 * @see #getMDependencyEdge()
	 * @generated
	 */
	public EAttribute getMDependencyEdge_Name() {
		return (EAttribute)mDependencyEdgeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MDependency Graph Regessions Delta</em>'.
	 * @generated
	 */
	public EClass getMDependencyGraphRegessionsDelta() {
		return mDependencyGraphRegessionsDeltaEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '{@link de.evdaro.slicing.dependency.MDependencyGraphRegessionsDelta#getAdd <em>Add</em>}'.
	 * @see de.evdaro.slicing.dependency.MDependencyGraphRegessionsDelta#getAdd()
	 * @see #getMDependencyGraphRegessionsDelta()
	 * @generated
	 */
	public EReference getMDependencyGraphRegessionsDelta_Add() {
		return (EReference)mDependencyGraphRegessionsDeltaEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '{@link de.evdaro.slicing.dependency.MDependencyGraphRegessionsDelta#getRemove <em>Remove</em>}'.
	 * @see de.evdaro.slicing.dependency.MDependencyGraphRegessionsDelta#getRemove()
	 * @see #getMDependencyGraphRegessionsDelta()
	 * @generated
	 */
	public EReference getMDependencyGraphRegessionsDelta_Remove() {
		return (EReference)mDependencyGraphRegessionsDeltaEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '{@link de.evdaro.slicing.dependency.MDependencyGraphRegessionsDelta#getName <em>Name</em>}'.
	 * @see de.evdaro.slicing.dependency.MDependencyGraphRegessionsDelta#getName()
	 * @see #getMDependencyGraphRegessionsDelta()
	 * @generated
	 */
	public EAttribute getMDependencyGraphRegessionsDelta_Name() {
		return (EAttribute)mDependencyGraphRegessionsDeltaEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '{@link de.evdaro.slicing.dependency.MDependencyGraphRegessionsDelta#getFromGraph <em>From Graph</em>}'.
	 * @see de.evdaro.slicing.dependency.MDependencyGraphRegessionsDelta#getFromGraph()
	 * @see #getMDependencyGraphRegessionsDelta()
	 * @generated
	 */
	public EReference getMDependencyGraphRegessionsDelta_FromGraph() {
		return (EReference)mDependencyGraphRegessionsDeltaEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '{@link de.evdaro.slicing.dependency.MDependencyGraphRegessionsDelta#getToGraph <em>To Graph</em>}'.
	 * @see de.evdaro.slicing.dependency.MDependencyGraphRegessionsDelta#getToGraph()
	 * @see #getMDependencyGraphRegessionsDelta()
	 * @generated
	 */
	public EReference getMDependencyGraphRegessionsDelta_ToGraph() {
		return (EReference)mDependencyGraphRegessionsDeltaEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '{@link de.evdaro.slicing.dependency.MDependencyGraphRegessionsDelta#findTranistion(de.evdaro.core.behavior.MTransition) <em>Find Tranistion</em>}' operation.
	 * @see de.evdaro.slicing.dependency.MDependencyGraphRegessionsDelta#findTranistion(de.evdaro.core.behavior.MTransition)
	 * @generated
	 */
	public EOperation getMDependencyGraphRegessionsDelta__FindTranistion__MTransition() {
		return (EOperation)mDependencyGraphRegessionsDeltaEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '{@link de.evdaro.slicing.dependency.MDependencyGraphRegessionsDelta#findState(de.evdaro.core.behavior.MState) <em>Find State</em>}' operation.
	 * @see de.evdaro.slicing.dependency.MDependencyGraphRegessionsDelta#findState(de.evdaro.core.behavior.MState)
	 * @generated
	 */
	public EOperation getMDependencyGraphRegessionsDelta__FindState__MState() {
		return (EOperation)mDependencyGraphRegessionsDeltaEClass.getEOperations().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MRemove Graph Element</em>'.
	 * @generated
	 */
	public EClass getMRemoveGraphElement() {
		return mRemoveGraphElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '{@link de.evdaro.slicing.dependency.MRemoveGraphElement#getRemoveDependencyEdge <em>Remove Dependency Edge</em>}'.
	 * @see de.evdaro.slicing.dependency.MRemoveGraphElement#getRemoveDependencyEdge()
	 * @see #getMRemoveGraphElement()
	 * @generated
	 */
	public EReference getMRemoveGraphElement_RemoveDependencyEdge() {
		return (EReference)mRemoveGraphElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '{@link de.evdaro.slicing.dependency.MRemoveGraphElement#getRemoveNode <em>Remove Node</em>}'.
	 * @see de.evdaro.slicing.dependency.MRemoveGraphElement#getRemoveNode()
	 * @see #getMRemoveGraphElement()
	 * @generated
	 */
	public EReference getMRemoveGraphElement_RemoveNode() {
		return (EReference)mRemoveGraphElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MAdd Graph Element</em>'.
	 * @generated
	 */
	public EClass getMAddGraphElement() {
		return mAddGraphElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '{@link de.evdaro.slicing.dependency.MAddGraphElement#getAddDependencyEdge <em>Add Dependency Edge</em>}'.
	 * @see de.evdaro.slicing.dependency.MAddGraphElement#getAddDependencyEdge()
	 * @see #getMAddGraphElement()
	 * @generated
	 */
	public EReference getMAddGraphElement_AddDependencyEdge() {
		return (EReference)mAddGraphElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '{@link de.evdaro.slicing.dependency.MAddGraphElement#getAddNode <em>Add Node</em>}'.
	 * @see de.evdaro.slicing.dependency.MAddGraphElement#getAddNode()
	 * @see #getMAddGraphElement()
	 * @generated
	 */
	public EReference getMAddGraphElement_AddNode() {
		return (EReference)mAddGraphElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MDependency Graph</em>'.
	 * @generated
	 */
	public EClass getMDependencyGraph() {
		return mDependencyGraphEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '{@link de.evdaro.slicing.dependency.MDependencyGraph#getStateMachine <em>State Machine</em>}'.
	 * @see de.evdaro.slicing.dependency.MDependencyGraph#getStateMachine()
	 * @see #getMDependencyGraph()
	 * @generated
	 */
	public EReference getMDependencyGraph_StateMachine() {
		return (EReference)mDependencyGraphEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '{@link de.evdaro.slicing.dependency.MDependencyGraph#getDependency <em>Dependency</em>}'.
	 * @see de.evdaro.slicing.dependency.MDependencyGraph#getDependency()
	 * @see #getMDependencyGraph()
	 * @generated
	 */
	public EReference getMDependencyGraph_Dependency() {
		return (EReference)mDependencyGraphEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '{@link de.evdaro.slicing.dependency.MDependencyGraph#getDependencyEdge <em>Dependency Edge</em>}'.
	 * @see de.evdaro.slicing.dependency.MDependencyGraph#getDependencyEdge()
	 * @see #getMDependencyGraph()
	 * @generated
	 */
	public EReference getMDependencyGraph_DependencyEdge() {
		return (EReference)mDependencyGraphEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '{@link de.evdaro.slicing.dependency.MDependencyGraph#getElementNode <em>Element Node</em>}'.
	 * @see de.evdaro.slicing.dependency.MDependencyGraph#getElementNode()
	 * @see #getMDependencyGraph()
	 * @generated
	 */
	public EReference getMDependencyGraph_ElementNode() {
		return (EReference)mDependencyGraphEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '{@link de.evdaro.slicing.dependency.MDependencyGraph#getName <em>Name</em>}'.
	 * @see de.evdaro.slicing.dependency.MDependencyGraph#getName()
	 * @see #getMDependencyGraph()
	 * @generated
	 */
	public EAttribute getMDependencyGraph_Name() {
		return (EAttribute)mDependencyGraphEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '{@link de.evdaro.slicing.dependency.MDependencyGraph#addDependencyEdge(de.evdaro.slicing.dependency.MDependencyEdge) <em>Add Dependency Edge</em>}' operation.
	 * @see de.evdaro.slicing.dependency.MDependencyGraph#addDependencyEdge(de.evdaro.slicing.dependency.MDependencyEdge)
	 * @generated
	 */
	public EOperation getMDependencyGraph__AddDependencyEdge__MDependencyEdge() {
		return (EOperation)mDependencyGraphEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '{@link de.evdaro.slicing.dependency.MDependencyGraph#addNode(de.evdaro.slicing.dependency.MElementNode) <em>Add Node</em>}' operation.
	 * @see de.evdaro.slicing.dependency.MDependencyGraph#addNode(de.evdaro.slicing.dependency.MElementNode)
	 * @generated
	 */
	public EOperation getMDependencyGraph__AddNode__MElementNode() {
		return (EOperation)mDependencyGraphEClass.getEOperations().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '{@link de.evdaro.slicing.dependency.MDependencyGraph#createAllDependencies() <em>Create All Dependencies</em>}' operation.
	 * @see de.evdaro.slicing.dependency.MDependencyGraph#createAllDependencies()
	 * @generated
	 */
	public EOperation getMDependencyGraph__CreateAllDependencies() {
		return (EOperation)mDependencyGraphEClass.getEOperations().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '{@link de.evdaro.slicing.dependency.MDependencyGraph#createGlobalControlDependency(de.evdaro.slicing.dependency.MElementNode, de.evdaro.slicing.dependency.MElementNode) <em>Create Global Control Dependency</em>}' operation.
	 * @see de.evdaro.slicing.dependency.MDependencyGraph#createGlobalControlDependency(de.evdaro.slicing.dependency.MElementNode, de.evdaro.slicing.dependency.MElementNode)
	 * @generated
	 */
	public EOperation getMDependencyGraph__CreateGlobalControlDependency__MElementNode_MElementNode() {
		return (EOperation)mDependencyGraphEClass.getEOperations().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '{@link de.evdaro.slicing.dependency.MDependencyGraph#createNode(de.evdaro.core.behavior.MState) <em>Create Node</em>}' operation.
	 * @see de.evdaro.slicing.dependency.MDependencyGraph#createNode(de.evdaro.core.behavior.MState)
	 * @generated
	 */
	public EOperation getMDependencyGraph__CreateNode__MState() {
		return (EOperation)mDependencyGraphEClass.getEOperations().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '{@link de.evdaro.slicing.dependency.MDependencyGraph#createNode(de.evdaro.core.behavior.MTransition) <em>Create Node</em>}' operation.
	 * @see de.evdaro.slicing.dependency.MDependencyGraph#createNode(de.evdaro.core.behavior.MTransition)
	 * @generated
	 */
	public EOperation getMDependencyGraph__CreateNode__MTransition() {
		return (EOperation)mDependencyGraphEClass.getEOperations().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '{@link de.evdaro.slicing.dependency.MDependencyGraph#createParallelDataDependency(de.evdaro.slicing.dependency.MElementNode, de.evdaro.slicing.dependency.MElementNode) <em>Create Parallel Data Dependency</em>}' operation.
	 * @see de.evdaro.slicing.dependency.MDependencyGraph#createParallelDataDependency(de.evdaro.slicing.dependency.MElementNode, de.evdaro.slicing.dependency.MElementNode)
	 * @generated
	 */
	public EOperation getMDependencyGraph__CreateParallelDataDependency__MElementNode_MElementNode() {
		return (EOperation)mDependencyGraphEClass.getEOperations().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '{@link de.evdaro.slicing.dependency.MDependencyGraph#findEdge(de.evdaro.slicing.dependency.MDependencyEdge) <em>Find Edge</em>}' operation.
	 * @see de.evdaro.slicing.dependency.MDependencyGraph#findEdge(de.evdaro.slicing.dependency.MDependencyEdge)
	 * @generated
	 */
	public EOperation getMDependencyGraph__FindEdge__MDependencyEdge() {
		return (EOperation)mDependencyGraphEClass.getEOperations().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '{@link de.evdaro.slicing.dependency.MDependencyGraph#existExecutionPath(de.evdaro.core.behavior.MBehaviorEntity, de.evdaro.core.behavior.MBehaviorEntity) <em>Exist Execution Path</em>}' operation.
	 * @see de.evdaro.slicing.dependency.MDependencyGraph#existExecutionPath(de.evdaro.core.behavior.MBehaviorEntity, de.evdaro.core.behavior.MBehaviorEntity)
	 * @generated
	 */
	public EOperation getMDependencyGraph__ExistExecutionPath__MBehaviorEntity_MBehaviorEntity() {
		return (EOperation)mDependencyGraphEClass.getEOperations().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '{@link de.evdaro.slicing.dependency.MDependencyGraph#createParallelDependency(de.evdaro.slicing.dependency.MElementNode, de.evdaro.slicing.dependency.MElementNode) <em>Create Parallel Dependency</em>}' operation.
	 * @see de.evdaro.slicing.dependency.MDependencyGraph#createParallelDependency(de.evdaro.slicing.dependency.MElementNode, de.evdaro.slicing.dependency.MElementNode)
	 * @generated
	 */
	public EOperation getMDependencyGraph__CreateParallelDependency__MElementNode_MElementNode() {
		return (EOperation)mDependencyGraphEClass.getEOperations().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '{@link de.evdaro.slicing.dependency.MDependencyGraph#createRefinementControlDependency(de.evdaro.slicing.dependency.MElementNode, de.evdaro.slicing.dependency.MElementNode) <em>Create Refinement Control Dependency</em>}' operation.
	 * @see de.evdaro.slicing.dependency.MDependencyGraph#createRefinementControlDependency(de.evdaro.slicing.dependency.MElementNode, de.evdaro.slicing.dependency.MElementNode)
	 * @generated
	 */
	public EOperation getMDependencyGraph__CreateRefinementControlDependency__MElementNode_MElementNode() {
		return (EOperation)mDependencyGraphEClass.getEOperations().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '{@link de.evdaro.slicing.dependency.MDependencyGraph#createSequentialDataDependency(de.evdaro.slicing.dependency.MElementNode, de.evdaro.slicing.dependency.MElementNode) <em>Create Sequential Data Dependency</em>}' operation.
	 * @see de.evdaro.slicing.dependency.MDependencyGraph#createSequentialDataDependency(de.evdaro.slicing.dependency.MElementNode, de.evdaro.slicing.dependency.MElementNode)
	 * @generated
	 */
	public EOperation getMDependencyGraph__CreateSequentialDataDependency__MElementNode_MElementNode() {
		return (EOperation)mDependencyGraphEClass.getEOperations().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '{@link de.evdaro.slicing.dependency.MDependencyGraph#createSynchronizationDependency(de.evdaro.slicing.dependency.MElementNode, de.evdaro.slicing.dependency.MElementNode) <em>Create Synchronization Dependency</em>}' operation.
	 * @see de.evdaro.slicing.dependency.MDependencyGraph#createSynchronizationDependency(de.evdaro.slicing.dependency.MElementNode, de.evdaro.slicing.dependency.MElementNode)
	 * @generated
	 */
	public EOperation getMDependencyGraph__CreateSynchronizationDependency__MElementNode_MElementNode() {
		return (EOperation)mDependencyGraphEClass.getEOperations().get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '{@link de.evdaro.slicing.dependency.MDependencyGraph#createTransitionControlDependency(de.evdaro.slicing.dependency.MElementNode, de.evdaro.slicing.dependency.MElementNode) <em>Create Transition Control Dependency</em>}' operation.
	 * @see de.evdaro.slicing.dependency.MDependencyGraph#createTransitionControlDependency(de.evdaro.slicing.dependency.MElementNode, de.evdaro.slicing.dependency.MElementNode)
	 * @generated
	 */
	public EOperation getMDependencyGraph__CreateTransitionControlDependency__MElementNode_MElementNode() {
		return (EOperation)mDependencyGraphEClass.getEOperations().get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '{@link de.evdaro.slicing.dependency.MDependencyGraph#existPath(de.evdaro.core.behavior.MBehaviorEntity, de.evdaro.core.behavior.MBehaviorEntity) <em>Exist Path</em>}' operation.
	 * @see de.evdaro.slicing.dependency.MDependencyGraph#existPath(de.evdaro.core.behavior.MBehaviorEntity, de.evdaro.core.behavior.MBehaviorEntity)
	 * @generated
	 */
	public EOperation getMDependencyGraph__ExistPath__MBehaviorEntity_MBehaviorEntity() {
		return (EOperation)mDependencyGraphEClass.getEOperations().get(14);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '{@link de.evdaro.slicing.dependency.MDependencyGraph#findNode(java.lang.String) <em>Find Node</em>}' operation.
	 * @see de.evdaro.slicing.dependency.MDependencyGraph#findNode(java.lang.String)
	 * @generated
	 */
	public EOperation getMDependencyGraph__FindNode__String() {
		return (EOperation)mDependencyGraphEClass.getEOperations().get(15);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '{@link de.evdaro.slicing.dependency.MDependencyGraph#getNode(de.evdaro.core.behavior.MState) <em>Get Node</em>}' operation.
	 * @see de.evdaro.slicing.dependency.MDependencyGraph#getNode(de.evdaro.core.behavior.MState)
	 * @generated
	 */
	public EOperation getMDependencyGraph__GetNode__MState() {
		return (EOperation)mDependencyGraphEClass.getEOperations().get(16);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '{@link de.evdaro.slicing.dependency.MDependencyGraph#getNode(de.evdaro.core.behavior.MTransition) <em>Get Node</em>}' operation.
	 * @see de.evdaro.slicing.dependency.MDependencyGraph#getNode(de.evdaro.core.behavior.MTransition)
	 * @generated
	 */
	public EOperation getMDependencyGraph__GetNode__MTransition() {
		return (EOperation)mDependencyGraphEClass.getEOperations().get(17);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '{@link de.evdaro.slicing.dependency.MDependencyGraph#removeDependencyEdge(de.evdaro.slicing.dependency.MDependencyEdge) <em>Remove Dependency Edge</em>}' operation.
	 * @see de.evdaro.slicing.dependency.MDependencyGraph#removeDependencyEdge(de.evdaro.slicing.dependency.MDependencyEdge)
	 * @generated
	 */
	public EOperation getMDependencyGraph__RemoveDependencyEdge__MDependencyEdge() {
		return (EOperation)mDependencyGraphEClass.getEOperations().get(18);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '{@link de.evdaro.slicing.dependency.MDependencyGraph#removeNode(java.lang.String) <em>Remove Node</em>}' operation.
	 * @see de.evdaro.slicing.dependency.MDependencyGraph#removeNode(java.lang.String)
	 * @generated
	 */
	public EOperation getMDependencyGraph__RemoveNode__String() {
		return (EOperation)mDependencyGraphEClass.getEOperations().get(19);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '{@link de.evdaro.slicing.dependency.MDependencyGraph#removeNode(de.evdaro.core.behavior.MState) <em>Remove Node</em>}' operation.
	 * @see de.evdaro.slicing.dependency.MDependencyGraph#removeNode(de.evdaro.core.behavior.MState)
	 * @generated
	 */
	public EOperation getMDependencyGraph__RemoveNode__MState() {
		return (EOperation)mDependencyGraphEClass.getEOperations().get(20);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '{@link de.evdaro.slicing.dependency.MDependencyGraph#removeNode(de.evdaro.core.behavior.MTransition) <em>Remove Node</em>}' operation.
	 * @see de.evdaro.slicing.dependency.MDependencyGraph#removeNode(de.evdaro.core.behavior.MTransition)
	 * @generated
	 */
	public EOperation getMDependencyGraph__RemoveNode__MTransition() {
		return (EOperation)mDependencyGraphEClass.getEOperations().get(21);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '{@link de.evdaro.slicing.dependency.MDependencyGraph#getMBehaviorEntity(de.evdaro.slicing.dependency.MElementNode) <em>Get MBehavior Entity</em>}' operation.
	 * @see de.evdaro.slicing.dependency.MDependencyGraph#getMBehaviorEntity(de.evdaro.slicing.dependency.MElementNode)
	 * @generated
	 */
	public EOperation getMDependencyGraph__GetMBehaviorEntity__MElementNode() {
		return (EOperation)mDependencyGraphEClass.getEOperations().get(22);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MElement Node</em>'.
	 * @generated
	 */
	public EClass getMElementNode() {
		return mElementNodeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '{@link de.evdaro.slicing.dependency.MElementNode#getIncomingEdges <em>Incoming Edges</em>}'.
	 * @see de.evdaro.slicing.dependency.MElementNode#getIncomingEdges()
	 * @see #getMElementNode()
	 * @generated
	 */
	public EReference getMElementNode_IncomingEdges() {
		return (EReference)mElementNodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '{@link de.evdaro.slicing.dependency.MElementNode#getOutgoingEdges <em>Outgoing Edges</em>}'.
	 * @see de.evdaro.slicing.dependency.MElementNode#getOutgoingEdges()
	 * @see #getMElementNode()
	 * @generated
	 */
	public EReference getMElementNode_OutgoingEdges() {
		return (EReference)mElementNodeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '{@link de.evdaro.slicing.dependency.MElementNode#getName <em>Name</em>}'.
	 * @see de.evdaro.slicing.dependency.MElementNode#getName()
	 * @see #getMElementNode()
	 * @generated
	 */
	public EAttribute getMElementNode_Name() {
		return (EAttribute)mElementNodeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MState Node</em>'.
	 * @generated
	 */
	public EClass getMStateNode() {
		return mStateNodeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '{@link de.evdaro.slicing.dependency.MStateNode#getState <em>State</em>}'.
	 * @see de.evdaro.slicing.dependency.MStateNode#getState()
	 * @see #getMStateNode()
	 * @generated
	 */
	public EReference getMStateNode_State() {
		return (EReference)mStateNodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MTransition Node</em>'.
	 * @generated
	 */
	public EClass getMTransitionNode() {
		return mTransitionNodeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '{@link de.evdaro.slicing.dependency.MTransitionNode#getTransition <em>Transition</em>}'.
	 * @see de.evdaro.slicing.dependency.MTransitionNode#getTransition()
	 * @see #getMTransitionNode()
	 * @generated
	 */
	public EReference getMTransitionNode_Transition() {
		return (EReference)mTransitionNodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>ME Dependency Type</em>'.
	 * @generated
	 */
	public EEnum getMEDependencyType() {
		return meDependencyTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public DependencyFactory getDependencyFactory() {
		return (DependencyFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Indicates whether the package has been created already.
	 * <!-- end-user-doc -->
	 * @see #createPackageContents
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates, or initializes the various elements of the package.
	 * Calling this method subsequent to the first time will have no effect, allowing it to be called multiple times.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		mDependencyEClass = createEClass(MDEPENDENCY);
		createEReference(mDependencyEClass, MDEPENDENCY__DEPENDENCY_EDGE);
		createEAttribute(mDependencyEClass, MDEPENDENCY__NAME);
		createEOperation(mDependencyEClass, MDEPENDENCY___ARE_DEPENDENT__MELEMENTNODE_MELEMENTNODE);
		createEOperation(mDependencyEClass, MDEPENDENCY___EXIST_DEPENDENCY__MELEMENTNODE_MELEMENTNODE);

		mControlDependencyEClass = createEClass(MCONTROL_DEPENDENCY);

		mSynchronizationDependencyEClass = createEClass(MSYNCHRONIZATION_DEPENDENCY);

		mTransitionControlDependencyEClass = createEClass(MTRANSITION_CONTROL_DEPENDENCY);

		mRefinementControlDependencyEClass = createEClass(MREFINEMENT_CONTROL_DEPENDENCY);

		mGlobalControlDependencyEClass = createEClass(MGLOBAL_CONTROL_DEPENDENCY);

		mParallelDependencyEClass = createEClass(MPARALLEL_DEPENDENCY);

		mDataDependencyEClass = createEClass(MDATA_DEPENDENCY);

		mParallelDataDependencyEClass = createEClass(MPARALLEL_DATA_DEPENDENCY);

		mSequentialDataDependencyEClass = createEClass(MSEQUENTIAL_DATA_DEPENDENCY);

		mDependencyEdgeEClass = createEClass(MDEPENDENCY_EDGE);
		createEReference(mDependencyEdgeEClass, MDEPENDENCY_EDGE__DEPENDENCY);
		createEReference(mDependencyEdgeEClass, MDEPENDENCY_EDGE__TARGET);
		createEReference(mDependencyEdgeEClass, MDEPENDENCY_EDGE__SOURCE);
		createEAttribute(mDependencyEdgeEClass, MDEPENDENCY_EDGE__NAME);

		mDependencyGraphRegessionsDeltaEClass = createEClass(MDEPENDENCY_GRAPH_REGESSIONS_DELTA);
		createEReference(mDependencyGraphRegessionsDeltaEClass, MDEPENDENCY_GRAPH_REGESSIONS_DELTA__ADD);
		createEReference(mDependencyGraphRegessionsDeltaEClass, MDEPENDENCY_GRAPH_REGESSIONS_DELTA__REMOVE);
		createEAttribute(mDependencyGraphRegessionsDeltaEClass, MDEPENDENCY_GRAPH_REGESSIONS_DELTA__NAME);
		createEReference(mDependencyGraphRegessionsDeltaEClass, MDEPENDENCY_GRAPH_REGESSIONS_DELTA__FROM_GRAPH);
		createEReference(mDependencyGraphRegessionsDeltaEClass, MDEPENDENCY_GRAPH_REGESSIONS_DELTA__TO_GRAPH);
		createEOperation(mDependencyGraphRegessionsDeltaEClass, MDEPENDENCY_GRAPH_REGESSIONS_DELTA___FIND_TRANISTION__MTRANSITION);
		createEOperation(mDependencyGraphRegessionsDeltaEClass, MDEPENDENCY_GRAPH_REGESSIONS_DELTA___FIND_STATE__MSTATE);

		mRemoveGraphElementEClass = createEClass(MREMOVE_GRAPH_ELEMENT);
		createEReference(mRemoveGraphElementEClass, MREMOVE_GRAPH_ELEMENT__REMOVE_DEPENDENCY_EDGE);
		createEReference(mRemoveGraphElementEClass, MREMOVE_GRAPH_ELEMENT__REMOVE_NODE);

		mAddGraphElementEClass = createEClass(MADD_GRAPH_ELEMENT);
		createEReference(mAddGraphElementEClass, MADD_GRAPH_ELEMENT__ADD_DEPENDENCY_EDGE);
		createEReference(mAddGraphElementEClass, MADD_GRAPH_ELEMENT__ADD_NODE);

		mDependencyGraphEClass = createEClass(MDEPENDENCY_GRAPH);
		createEReference(mDependencyGraphEClass, MDEPENDENCY_GRAPH__STATE_MACHINE);
		createEReference(mDependencyGraphEClass, MDEPENDENCY_GRAPH__DEPENDENCY);
		createEReference(mDependencyGraphEClass, MDEPENDENCY_GRAPH__DEPENDENCY_EDGE);
		createEReference(mDependencyGraphEClass, MDEPENDENCY_GRAPH__ELEMENT_NODE);
		createEAttribute(mDependencyGraphEClass, MDEPENDENCY_GRAPH__NAME);
		createEOperation(mDependencyGraphEClass, MDEPENDENCY_GRAPH___ADD_DEPENDENCY_EDGE__MDEPENDENCYEDGE);
		createEOperation(mDependencyGraphEClass, MDEPENDENCY_GRAPH___ADD_NODE__MELEMENTNODE);
		createEOperation(mDependencyGraphEClass, MDEPENDENCY_GRAPH___CREATE_ALL_DEPENDENCIES);
		createEOperation(mDependencyGraphEClass, MDEPENDENCY_GRAPH___CREATE_GLOBAL_CONTROL_DEPENDENCY__MELEMENTNODE_MELEMENTNODE);
		createEOperation(mDependencyGraphEClass, MDEPENDENCY_GRAPH___CREATE_NODE__MSTATE);
		createEOperation(mDependencyGraphEClass, MDEPENDENCY_GRAPH___CREATE_NODE__MTRANSITION);
		createEOperation(mDependencyGraphEClass, MDEPENDENCY_GRAPH___CREATE_PARALLEL_DATA_DEPENDENCY__MELEMENTNODE_MELEMENTNODE);
		createEOperation(mDependencyGraphEClass, MDEPENDENCY_GRAPH___FIND_EDGE__MDEPENDENCYEDGE);
		createEOperation(mDependencyGraphEClass, MDEPENDENCY_GRAPH___EXIST_EXECUTION_PATH__MBEHAVIORENTITY_MBEHAVIORENTITY);
		createEOperation(mDependencyGraphEClass, MDEPENDENCY_GRAPH___CREATE_PARALLEL_DEPENDENCY__MELEMENTNODE_MELEMENTNODE);
		createEOperation(mDependencyGraphEClass, MDEPENDENCY_GRAPH___CREATE_REFINEMENT_CONTROL_DEPENDENCY__MELEMENTNODE_MELEMENTNODE);
		createEOperation(mDependencyGraphEClass, MDEPENDENCY_GRAPH___CREATE_SEQUENTIAL_DATA_DEPENDENCY__MELEMENTNODE_MELEMENTNODE);
		createEOperation(mDependencyGraphEClass, MDEPENDENCY_GRAPH___CREATE_SYNCHRONIZATION_DEPENDENCY__MELEMENTNODE_MELEMENTNODE);
		createEOperation(mDependencyGraphEClass, MDEPENDENCY_GRAPH___CREATE_TRANSITION_CONTROL_DEPENDENCY__MELEMENTNODE_MELEMENTNODE);
		createEOperation(mDependencyGraphEClass, MDEPENDENCY_GRAPH___EXIST_PATH__MBEHAVIORENTITY_MBEHAVIORENTITY);
		createEOperation(mDependencyGraphEClass, MDEPENDENCY_GRAPH___FIND_NODE__STRING);
		createEOperation(mDependencyGraphEClass, MDEPENDENCY_GRAPH___GET_NODE__MSTATE);
		createEOperation(mDependencyGraphEClass, MDEPENDENCY_GRAPH___GET_NODE__MTRANSITION);
		createEOperation(mDependencyGraphEClass, MDEPENDENCY_GRAPH___REMOVE_DEPENDENCY_EDGE__MDEPENDENCYEDGE);
		createEOperation(mDependencyGraphEClass, MDEPENDENCY_GRAPH___REMOVE_NODE__STRING);
		createEOperation(mDependencyGraphEClass, MDEPENDENCY_GRAPH___REMOVE_NODE__MSTATE);
		createEOperation(mDependencyGraphEClass, MDEPENDENCY_GRAPH___REMOVE_NODE__MTRANSITION);
		createEOperation(mDependencyGraphEClass, MDEPENDENCY_GRAPH___GET_MBEHAVIOR_ENTITY__MELEMENTNODE);

		mElementNodeEClass = createEClass(MELEMENT_NODE);
		createEReference(mElementNodeEClass, MELEMENT_NODE__INCOMING_EDGES);
		createEReference(mElementNodeEClass, MELEMENT_NODE__OUTGOING_EDGES);
		createEAttribute(mElementNodeEClass, MELEMENT_NODE__NAME);

		// feature IDs of the node subclasses continue after the three inherited MElementNode features
		mStateNodeEClass = createEClass(MSTATE_NODE);
		createEReference(mStateNodeEClass, MSTATE_NODE__STATE);

		mTransitionNodeEClass = createEClass(MTRANSITION_NODE);
		createEReference(mTransitionNodeEClass, MTRANSITION_NODE__TRANSITION);

		// Create enums
		meDependencyTypeEEnum = createEEnum(18);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Indicates whether the package has been initialized already.
	 * <!-- end-user-doc -->
	 * @see #initializePackageContents
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * Complete the initialization of the package and its meta-model.
	 * This method is guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		BehaviorPackage theBehaviorPackage = (BehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(BehaviorPackage.eNS_URI);

		// Add supertypes to classes
		mControlDependencyEClass.getESuperTypes().add(this.getMDependency());
		mSynchronizationDependencyEClass.getESuperTypes().add(this.getMControlDependency());
		mTransitionControlDependencyEClass.getESuperTypes().add(this.getMControlDependency());
		mRefinementControlDependencyEClass.getESuperTypes().add(this.getMControlDependency());
		mGlobalControlDependencyEClass.getESuperTypes().add(this.getMControlDependency());
		mParallelDependencyEClass.getESuperTypes().add(this.getMDependency());
		mDataDependencyEClass.getESuperTypes().add(this.getMDependency());
		mParallelDataDependencyEClass.getESuperTypes().add(this.getMDataDependency());
		mSequentialDataDependencyEClass.getESuperTypes().add(this.getMDataDependency());
		mStateNodeEClass.getESuperTypes().add(this.getMElementNode());
		mTransitionNodeEClass.getESuperTypes().add(this.getMElementNode());

		// Initialize classes, features, and operations; add parameters
		initEClass(mDependencyEClass, MDependency.class, "MDependency", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMDependency_DependencyEdge(), this.getMDependencyEdge(), this.getMDependencyEdge_Dependency(), "dependencyEdge", null, 0, -1, MDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMDependency_Name(), ecorePackage.getEString(), "name", null, 0, 1, MDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = initEOperation(getMDependency__AreDependent__MElementNode_MElementNode(), ecorePackage.getEBoolean(), "areDependent", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMElementNode(), "sourceNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMElementNode(), "targetNode", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMDependency__ExistDependency__MElementNode_MElementNode(), ecorePackage.getEBoolean(), "existDependency", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMElementNode(), "sourceNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMElementNode(), "targetNode", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(mControlDependencyEClass, MControlDependency.class, "MControlDependency", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mSynchronizationDependencyEClass, MSynchronizationDependency.class, "MSynchronizationDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mTransitionControlDependencyEClass, MTransitionControlDependency.class, "MTransitionControlDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mRefinementControlDependencyEClass, MRefinementControlDependency.class, "MRefinementControlDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mGlobalControlDependencyEClass, MGlobalControlDependency.class, "MGlobalControlDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mParallelDependencyEClass, MParallelDependency.class, "MParallelDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mDataDependencyEClass, MDataDependency.class, "MDataDependency", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mParallelDataDependencyEClass, MParallelDataDependency.class, "MParallelDataDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mSequentialDataDependencyEClass, MSequentialDataDependency.class, "MSequentialDataDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mDependencyEdgeEClass, MDependencyEdge.class, "MDependencyEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMDependencyEdge_Dependency(), this.getMDependency(), this.getMDependency_DependencyEdge(), "dependency", null, 1, 1, MDependencyEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMDependencyEdge_Target(), this.getMElementNode(), this.getMElementNode_IncomingEdges(), "target", null, 1, 1, MDependencyEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMDependencyEdge_Source(), this.getMElementNode(), this.getMElementNode_OutgoingEdges(), "source", null, 1, 1, MDependencyEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMDependencyEdge_Name(), ecorePackage.getEString(), "name", null, 0, 1, MDependencyEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mDependencyGraphRegessionsDeltaEClass, MDependencyGraphRegessionsDelta.class, "MDependencyGraphRegessionsDelta", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMDependencyGraphRegessionsDelta_Add(), this.getMAddGraphElement(), null, "add", null, 0, -1, MDependencyGraphRegessionsDelta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMDependencyGraphRegessionsDelta_Remove(), this.getMRemoveGraphElement(), null, "remove", null, 0, -1, MDependencyGraphRegessionsDelta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMDependencyGraphRegessionsDelta_Name(), ecorePackage.getEString(), "name", null, 0, 1, MDependencyGraphRegessionsDelta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMDependencyGraphRegessionsDelta_FromGraph(), this.getMDependencyGraph(), null, "fromGraph", null, 0, 1, MDependencyGraphRegessionsDelta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMDependencyGraphRegessionsDelta_ToGraph(), this.getMDependencyGraph(), null, "toGraph", null, 0, 1, MDependencyGraphRegessionsDelta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = initEOperation(getMDependencyGraphRegessionsDelta__FindTranistion__MTransition(), ecorePackage.getEBoolean(), "findTranistion", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBehaviorPackage.getMTransition(), "transition", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMDependencyGraphRegessionsDelta__FindState__MState(), ecorePackage.getEBoolean(), "findState", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBehaviorPackage.getMState(), "state", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(mRemoveGraphElementEClass, MRemoveGraphElement.class, "MRemoveGraphElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMRemoveGraphElement_RemoveDependencyEdge(), this.getMDependencyEdge(), null, "removeDependencyEdge", null, 1, 1, MRemoveGraphElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMRemoveGraphElement_RemoveNode(), this.getMElementNode(), null, "removeNode", null, 1, 1, MRemoveGraphElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mAddGraphElementEClass, MAddGraphElement.class, "MAddGraphElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMAddGraphElement_AddDependencyEdge(), this.getMDependencyEdge(), null, "addDependencyEdge", null, 1, 1, MAddGraphElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMAddGraphElement_AddNode(), this.getMElementNode(), null, "addNode", null, 1, 1, MAddGraphElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mDependencyGraphEClass, MDependencyGraph.class, "MDependencyGraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMDependencyGraph_StateMachine(), theBehaviorPackage.getMStateMachine(), null, "stateMachine", null, 0, 1, MDependencyGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMDependencyGraph_Dependency(), this.getMDependency(), null, "dependency", null, 0, -1, MDependencyGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMDependencyGraph_DependencyEdge(), this.getMDependencyEdge(), null, "dependencyEdge", null, 0, -1, MDependencyGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMDependencyGraph_ElementNode(), this.getMElementNode(), null, "elementNode", null, 0, -1, MDependencyGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMDependencyGraph_Name(), ecorePackage.getEString(), "name", null, 0, 1, MDependencyGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = initEOperation(getMDependencyGraph__AddDependencyEdge__MDependencyEdge(), null, "addDependencyEdge", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMDependencyEdge(), "dependencyEdge", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMDependencyGraph__AddNode__MElementNode(), null, "addNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMElementNode(), "node", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getMDependencyGraph__CreateAllDependencies(), null, "createAllDependencies", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMDependencyGraph__CreateGlobalControlDependency__MElementNode_MElementNode(), null, "createGlobalControlDependency", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMElementNode(), "sourceNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMElementNode(), "targetNode", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMDependencyGraph__CreateNode__MState(), this.getMElementNode(), "createNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBehaviorPackage.getMState(), "state", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMDependencyGraph__CreateNode__MTransition(), this.getMElementNode(), "createNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBehaviorPackage.getMTransition(), "transition", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMDependencyGraph__CreateParallelDataDependency__MElementNode_MElementNode(), null, "createParallelDataDependency", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMElementNode(), "sourceNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMElementNode(), "targetNode", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMDependencyGraph__FindEdge__MDependencyEdge(), this.getMDependencyEdge(), "findEdge", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMDependencyEdge(), "edgeToFind", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMDependencyGraph__ExistExecutionPath__MBehaviorEntity_MBehaviorEntity(), ecorePackage.getEBoolean(), "existExecutionPath", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBehaviorPackage.getMBehaviorEntity(), "sourceElement", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBehaviorPackage.getMBehaviorEntity(), "targetElement", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMDependencyGraph__CreateParallelDependency__MElementNode_MElementNode(), null, "createParallelDependency", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMElementNode(), "nodeSource", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMElementNode(), "nodeTarget", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMDependencyGraph__CreateRefinementControlDependency__MElementNode_MElementNode(), null, "createRefinementControlDependency", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMElementNode(), "sourceNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMElementNode(), "targetNode", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMDependencyGraph__CreateSequentialDataDependency__MElementNode_MElementNode(), null, "createSequentialDataDependency", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMElementNode(), "sourceNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMElementNode(), "targetNode", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMDependencyGraph__CreateSynchronizationDependency__MElementNode_MElementNode(), null, "createSynchronizationDependency", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMElementNode(), "sourceNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMElementNode(), "targetNode", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMDependencyGraph__CreateTransitionControlDependency__MElementNode_MElementNode(), null, "createTransitionControlDependency", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMElementNode(), "sourceNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMElementNode(), "targetNode", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMDependencyGraph__ExistPath__MBehaviorEntity_MBehaviorEntity(), ecorePackage.getEBoolean(), "existPath", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBehaviorPackage.getMBehaviorEntity(), "sourceElement", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBehaviorPackage.getMBehaviorEntity(), "targetElement", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMDependencyGraph__FindNode__String(), this.getMElementNode(), "findNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMDependencyGraph__GetNode__MState(), this.getMElementNode(), "getNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBehaviorPackage.getMState(), "state", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMDependencyGraph__GetNode__MTransition(), this.getMElementNode(), "getNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBehaviorPackage.getMTransition(), "transition", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMDependencyGraph__RemoveDependencyEdge__MDependencyEdge(), null, "removeDependencyEdge", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMDependencyEdge(), "dependecyEdge", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMDependencyGraph__RemoveNode__String(), ecorePackage.getEBoolean(), "removeNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "nodeName", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMDependencyGraph__RemoveNode__MState(), ecorePackage.getEBoolean(), "removeNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBehaviorPackage.getMState(), "state", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMDependencyGraph__RemoveNode__MTransition(), ecorePackage.getEBoolean(), "removeNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBehaviorPackage.getMTransition(), "transition", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMDependencyGraph__GetMBehaviorEntity__MElementNode(), theBehaviorPackage.getMBehaviorEntity(), "getMBehaviorEntity", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMElementNode(), "node", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(mElementNodeEClass, MElementNode.class, "MElementNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMElementNode_IncomingEdges(), this.getMDependencyEdge(), this.getMDependencyEdge_Target(), "incomingEdges", null, 0, -1, MElementNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMElementNode_OutgoingEdges(), this.getMDependencyEdge(), this.getMDependencyEdge_Source(), "outgoingEdges", null, 0, -1, MElementNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMElementNode_Name(), ecorePackage.getEString(), "name", null, 0, 1, MElementNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mStateNodeEClass, MStateNode.class, "MStateNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMStateNode_State(), theBehaviorPackage.getMState(), null, "state", null, 1, 1, MStateNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mTransitionNodeEClass, MTransitionNode.class, "MTransitionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMTransitionNode_Transition(), theBehaviorPackage.getMTransition(), null, "transition", null, 1, 1, MTransitionNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(meDependencyTypeEEnum, MEDependencyType.class, "MEDependencyType");
		addEEnumLiteral(meDependencyTypeEEnum, MEDependencyType.PARALLEL_DEPENDENCY);
		addEEnumLiteral(meDependencyTypeEEnum, MEDependencyType.SEQUENTIAL_DATA_DEPENDENCY);
		addEEnumLiteral(meDependencyTypeEEnum, MEDependencyType.PARALLEL_DATA_DEPENDENCY);
		addEEnumLiteral(meDependencyTypeEEnum, MEDependencyType.SYNCHRONIZATION_DEPENDENCY);
		addEEnumLiteral(meDependencyTypeEEnum, MEDependencyType.TRANSITION_CONTROL_DEPENDENCY);
		addEEnumLiteral(meDependencyTypeEEnum, MEDependencyType.GLOBAL_CONTROL_DEPENDENCY);
		addEEnumLiteral(meDependencyTypeEEnum, MEDependencyType.REFINEMENT_CONTROL_DEPENDENCY);

		// Create resource
		createResource(eNS_URI);
	}

} //DependencyPackageImpl
