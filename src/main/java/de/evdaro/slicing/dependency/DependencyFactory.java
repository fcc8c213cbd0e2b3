package de.evdaro.slicing.dependency;

import de.evdaro.slicing.dependency.impl.DependencyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.evdaro.slicing.dependency.DependencyPackage
 * @generated
 */
public interface DependencyFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  DependencyFactory eINSTANCE = DependencyFactoryImpl.init();

  /**
   * Returns a new object of class '<em>MSynchronization Dependency</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>MSynchronization Dependency</em>'.
   * @generated
   */
  MSynchronizationDependency createMSynchronizationDependency();

  /**
   * Returns a new object of class '<em>MTransition Control Dependency</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>MTransition Control Dependency</em>'.
   * @generated
   */
  MTransitionControlDependency createMTransitionControlDependency();

  /**
   * Returns a new object of class '<em>MRefinement Control Dependency</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>MRefinement Control Dependency</em>'.
   * @generated
   */
  MRefinementControlDependency createMRefinementControlDependency();

  /**
   * Returns a new object of class '<em>MGlobal Control Dependency</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>MGlobal Control Dependency</em>'.
   * @generated
   */
  MGlobalControlDependency createMGlobalControlDependency();

  /**
   * Returns a new object of class '<em>MParallel Dependency</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>MParallel Dependency</em>'.
   * @generated
   */
  MParallelDependency createMParallelDependency();

  /**
   * Returns a new object of class '<em>MParallel Data Dependency</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>MParallel Data Dependency</em>'.
   * @generated
   */
  MParallelDataDependency createMParallelDataDependency();

  /**
   * Returns a new object of class '<em>MSequential Data Dependency</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>MSequential Data Dependency</em>'.
   * @generated
   */
  MSequentialDataDependency createMSequentialDataDependency();

  /**
   * Returns a new object of class '<em>MDependency Edge</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>MDependency Edge</em>'.
   * @generated
   */
  MDependencyEdge createMDependencyEdge();

  /**
   * Returns a new object of class '<em>MDependency Graph Regessions Delta</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>MDependency Graph Regessions Delta</em>'.
   * @generated
   */
  MDependencyGraphRegessionsDelta createMDependencyGraphRegessionsDelta();

  /**
   * Returns a new object of class '<em>MRemove Graph Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>MRemove Graph Element</em>'.
   * @generated
   */
  MRemoveGraphElement createMRemoveGraphElement();

  /**
   * Returns a new object of class '<em>MAdd Graph Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>MAdd Graph Element</em>'.
   * @generated
   */
  MAddGraphElement createMAddGraphElement();

  /**
   * Returns a new object of class '<em>MDependency Graph</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>MDependency Graph</em>'.
   * @generated
   */
  MDependencyGraph createMDependencyGraph();

  /**
   * Returns a new object of class '<em>MElement Node</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>MElement Node</em>'.
   * @generated
   */
  MElementNode createMElementNode();

  /**
   * Returns a new object of class '<em>MState Node</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>MState Node</em>'.
   * @generated
   */
  MStateNode createMStateNode();

  /**
   * Returns a new object of class '<em>MTransition Node</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>MTransition Node</em>'.
   * @generated
   */
  MTransitionNode createMTransitionNode();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  DependencyPackage getDependencyPackage();

} //DependencyFactory
