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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see de.evdaro.slicing.dependency.DependencyPackage
 * @generated
 */
public class DependencySwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DependencyPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DependencySwitch() {
		if (modelPackage == null) {
			modelPackage = DependencyPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case DependencyPackage.MDEPENDENCY: {
			MDependency mDependency = (MDependency)theEObject;
			T result = caseMDependency(mDependency);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case DependencyPackage.MCONTROL_DEPENDENCY: {
			MControlDependency mControlDependency = (MControlDependency)theEObject;
			T result = caseMControlDependency(mControlDependency);
			if (result == null) result = caseMDependency(mControlDependency);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case DependencyPackage.MSYNCHRONIZATION_DEPENDENCY: {
			MSynchronizationDependency mSynchronizationDependency = (MSynchronizationDependency)theEObject;
			T result = caseMSynchronizationDependency(mSynchronizationDependency);
			if (result == null) result = caseMControlDependency(mSynchronizationDependency);
			if (result == null) result = caseMDependency(mSynchronizationDependency);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case DependencyPackage.MTRANSITION_CONTROL_DEPENDENCY: {
			MTransitionControlDependency mTransitionControlDependency = (MTransitionControlDependency)theEObject;
			T result = caseMTransitionControlDependency(mTransitionControlDependency);
			if (result == null) result = caseMControlDependency(mTransitionControlDependency);
			if (result == null) result = caseMDependency(mTransitionControlDependency);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case DependencyPackage.MREFINEMENT_CONTROL_DEPENDENCY: {
			MRefinementControlDependency mRefinementControlDependency = (MRefinementControlDependency)theEObject;
			T result = caseMRefinementControlDependency(mRefinementControlDependency);
			if (result == null) result = caseMControlDependency(mRefinementControlDependency);
			if (result == null) result = caseMDependency(mRefinementControlDependency);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case DependencyPackage.MGLOBAL_CONTROL_DEPENDENCY: {
			MGlobalControlDependency mGlobalControlDependency = (MGlobalControlDependency)theEObject;
			T result = caseMGlobalControlDependency(mGlobalControlDependency);
			if (result == null) result = caseMControlDependency(mGlobalControlDependency);
			if (result == null) result = caseMDependency(mGlobalControlDependency);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case DependencyPackage.MPARALLEL_DEPENDENCY: {
			MParallelDependency mParallelDependency = (MParallelDependency)theEObject;
			T result = caseMParallelDependency(mParallelDependency);
			if (result == null) result = caseMDependency(mParallelDependency);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case DependencyPackage.MDATA_DEPENDENCY: {
			MDataDependency mDataDependency = (MDataDependency)theEObject;
			T result = caseMDataDependency(mDataDependency);
			if (result == null) result = caseMDependency(mDataDependency);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case DependencyPackage.MPARALLEL_DATA_DEPENDENCY: {
			MParallelDataDependency mParallelDataDependency = (MParallelDataDependency)theEObject;
			T result = caseMParallelDataDependency(mParallelDataDependency);
			if (result == null) result = caseMDataDependency(mParallelDataDependency);
			if (result == null) result = caseMDependency(mParallelDataDependency);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case DependencyPackage.MSEQUENTIAL_DATA_DEPENDENCY: {
			MSequentialDataDependency mSequentialDataDependency = (MSequentialDataDependency)theEObject;
			T result = caseMSequentialDataDependency(mSequentialDataDependency);
			if (result == null) result = caseMDataDependency(mSequentialDataDependency);
			if (result == null) result = caseMDependency(mSequentialDataDependency);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case DependencyPackage.MDEPENDENCY_EDGE: {
			MDependencyEdge mDependencyEdge = (MDependencyEdge)theEObject;
			T result = caseMDependencyEdge(mDependencyEdge);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case DependencyPackage.MDEPENDENCY_GRAPH_REGESSIONS_DELTA: {
			MDependencyGraphRegessionsDelta mDependencyGraphRegessionsDelta = (MDependencyGraphRegessionsDelta)theEObject;
			T result = caseMDependencyGraphRegessionsDelta(mDependencyGraphRegessionsDelta);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case DependencyPackage.MREMOVE_GRAPH_ELEMENT: {
			MRemoveGraphElement mRemoveGraphElement = (MRemoveGraphElement)theEObject;
			T result = caseMRemoveGraphElement(mRemoveGraphElement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case DependencyPackage.MADD_GRAPH_ELEMENT: {
			MAddGraphElement mAddGraphElement = (MAddGraphElement)theEObject;
			T result = caseMAddGraphElement(mAddGraphElement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case DependencyPackage.MDEPENDENCY_GRAPH: {
			MDependencyGraph mDependencyGraph = (MDependencyGraph)theEObject;
			T result = caseMDependencyGraph(mDependencyGraph);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case DependencyPackage.MELEMENT_NODE: {
			MElementNode mElementNode = (MElementNode)theEObject;
			T result = caseMElementNode(mElementNode);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case DependencyPackage.MSTATE_NODE: {
			MStateNode mStateNode = (MStateNode)theEObject;
			T result = caseMStateNode(mStateNode);
			if (result == null) result = caseMElementNode(mStateNode);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case DependencyPackage.MTRANSITION_NODE: {
			MTransitionNode mTransitionNode = (MTransitionNode)theEObject;
			T result = caseMTransitionNode(mTransitionNode);
			if (result == null) result = caseMElementNode(mTransitionNode);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MDependency</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MDependency</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMDependency(MDependency object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MControl Dependency</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MControl Dependency</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMControlDependency(MControlDependency object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MSynchronization Dependency</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MSynchronization Dependency</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMSynchronizationDependency(MSynchronizationDependency object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MTransition Control Dependency</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MTransition Control Dependency</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTransitionControlDependency(MTransitionControlDependency object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MRefinement Control Dependency</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MRefinement Control Dependency</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMRefinementControlDependency(MRefinementControlDependency object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MGlobal Control Dependency</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MGlobal Control Dependency</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMGlobalControlDependency(MGlobalControlDependency object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MParallel Dependency</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MParallel Dependency</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMParallelDependency(MParallelDependency object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MData Dependency</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MData Dependency</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMDataDependency(MDataDependency object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MParallel Data Dependency</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MParallel Data Dependency</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMParallelDataDependency(MParallelDataDependency object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MSequential Data Dependency</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MSequential Data Dependency</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMSequentialDataDependency(MSequentialDataDependency object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MDependency Edge</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MDependency Edge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMDependencyEdge(MDependencyEdge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MDependency Graph Regessions Delta</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MDependency Graph Regessions Delta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMDependencyGraphRegessionsDelta(MDependencyGraphRegessionsDelta object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MRemove Graph Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MRemove Graph Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMRemoveGraphElement(MRemoveGraphElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MAdd Graph Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MAdd Graph Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMAddGraphElement(MAddGraphElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MDependency Graph</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MDependency Graph</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMDependencyGraph(MDependencyGraph object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MElement Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MElement Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMElementNode(MElementNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MState Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MState Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMStateNode(MStateNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MTransition Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MTransition Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTransitionNode(MTransitionNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //DependencySwitch
