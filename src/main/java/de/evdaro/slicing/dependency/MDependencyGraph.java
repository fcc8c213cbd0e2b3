package de.evdaro.slicing.dependency;

import de.evdaro.core.behavior.MBehaviorEntity;
import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.behavior.MTransition;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MDependency Graph</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.evdaro.slicing.dependency.MDependencyGraph#getStateMachine <em>State Machine</em>}</li>
 *   <li>{@link de.evdaro.slicing.dependency.MDependencyGraph#getDependency <em>Dependency</em>}</li>
 *   <li>{@link de.evdaro.slicing.dependency.MDependencyGraph#getDependencyEdge <em>Dependency Edge</em>}</li>
 *   <li>{@link de.evdaro.slicing.dependency.MDependencyGraph#getElementNode <em>Element Node</em>}</li>
 *   <li>{@link de.evdaro.slicing.dependency.MDependencyGraph#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.evdaro.slicing.dependency.DependencyPackage#getMDependencyGraph()
 * @model
 * @generated
 */
public interface MDependencyGraph extends EObject
{
  /**
   * Returns the value of the '<em><b>State Machine</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>State Machine</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>State Machine</em>' reference.
   * @see #setStateMachine(MStateMachine)
   * @see de.evdaro.slicing.dependency.DependencyPackage#getMDependencyGraph_StateMachine()
   * @model
   * @generated
   */
  MStateMachine getStateMachine();

  /**
   * Sets the value of the '{@link de.evdaro.slicing.dependency.MDependencyGraph#getStateMachine <em>State Machine</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>State Machine</em>' reference.
   * @see #getStateMachine()
   * @generated
   */
  void setStateMachine(MStateMachine value);

  /**
   * Returns the value of the '<em><b>Dependency</b></em>' containment reference list.
   * The list contents are of type {@link de.evdaro.slicing.dependency.MDependency}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Dependency</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Dependency</em>' containment reference list.
   * @see de.evdaro.slicing.dependency.DependencyPackage#getMDependencyGraph_Dependency()
   * @model containment="true"
   * @generated
   */
  EList<MDependency> getDependency();

  /**
   * Returns the value of the '<em><b>Dependency Edge</b></em>' containment reference list.
   * The list contents are of type {@link de.evdaro.slicing.dependency.MDependencyEdge}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Dependency Edge</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Dependency Edge</em>' containment reference list.
   * @see de.evdaro.slicing.dependency.DependencyPackage#getMDependencyGraph_DependencyEdge()
   * @model containment="true"
   * @generated
   */
  EList<MDependencyEdge> getDependencyEdge();

  /**
   * Returns the value of the '<em><b>Element Node</b></em>' containment reference list.
   * The list contents are of type {@link de.evdaro.slicing.dependency.MElementNode}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Element Node</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Element Node</em>' containment reference list.
   * @see de.evdaro.slicing.dependency.DependencyPackage#getMDependencyGraph_ElementNode()
   * @model containment="true"
   * @generated
   */
  EList<MElementNode> getElementNode();

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Name</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see de.evdaro.slicing.dependency.DependencyPackage#getMDependencyGraph_Name()
   * @model unique="false"
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link de.evdaro.slicing.dependency.MDependencyGraph#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Add Dependency Edge</em>' operation isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @model unique="false" edgeUnique="false"
   * @generated
   */
  void addDependencyEdge(MDependencyEdge edge);

  /**
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Add Node</em>' operation isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @model unique="false" nodeUnique="false"
   * @generated
   */
  void addNode(MElementNode node);

  /**
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Create All Dependencies</em>' operation isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @model unique="false"
   * @generated
   */
  void createAllDependencies();

  /**
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Create Global Control Dependency</em>' operation isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @model unique="false" from="de.evdaro.slicing.dependency.MElementNode" to="de.evdaro.slicing.dependency.MElementNode"
   * @generated
   */
  void createGlobalControlDependency(MElementNode from, MElementNode to);

  /**
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Create Node</em>' operation isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @model unique="false" state_unique="false"
   * @generated
   */
  MElementNode createNode(MState state);

  /**
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Create Node</em>' operation isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @model unique="false" transition_unique="false"
   * @generated
   */
  MElementNode createNode(MTransition transition);

  /**
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Create Parallel Data Dependency</em>' operation isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @model unique="false" from="de.evdaro.slicing.dependency.MElementNode" to="de.evdaro.slicing.dependency.MElementNode"
   * @generated
   */
  void createParallelDataDependency(MElementNode from, MElementNode to);

  /**
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Find Edge</em>' operation isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @model unique="false" edgeUnique="false"
   * @generated
   */
  MDependencyEdge findEdge(MDependencyEdge edge);

  /**
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Exist Execution Path</em>' operation isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @model unique="false" from="de.evdaro.core.behavior.MBehaviorEntity" to="de.evdaro.core.behavior.MBehaviorEntity"
   * @generated
   */
  boolean existExecutionPath(MBehaviorEntity from, MBehaviorEntity to);

  /**
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Create Parallel Dependency</em>' operation isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @model unique="false" from="de.evdaro.slicing.dependency.MElementNode" to="de.evdaro.slicing.dependency.MElementNode"
   * @generated
   */
  void createParallelDependency(MElementNode from, MElementNode to);

  /**
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Create Refinement Control Dependency</em>' operation isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @model unique="false" from="de.evdaro.slicing.dependency.MElementNode" to="de.evdaro.slicing.dependency.MElementNode"
   * @generated
   */
  void createRefinementControlDependency(MElementNode from, MElementNode to);

  /**
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Create Sequential Data Dependency</em>' operation isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @model unique="false" from="de.evdaro.slicing.dependency.MElementNode" to="de.evdaro.slicing.dependency.MElementNode"
   * @generated
   */
  void createSequentialDataDependency(MElementNode from, MElementNode to);

  /**
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Create Synchronization Dependency</em>' operation isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @model unique="false" from="de.evdaro.slicing.dependency.MElementNode" to="de.evdaro.slicing.dependency.MElementNode"
   * @generated
   */
  void createSynchronizationDependency(MElementNode from, MElementNode to);

  /**
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Create Transition Control Dependency</em>' operation isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @model unique="false" from="de.evdaro.slicing.dependency.MElementNode" to="de.evdaro.slicing.dependency.MElementNode"
   * @generated
   */
  void createTransitionControlDependency(MElementNode from, MElementNode to);

  /**
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Exist Path</em>' operation isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @model unique="false" from="de.evdaro.core.behavior.MBehaviorEntity" to="de.evdaro.core.behavior.MBehaviorEntity"
   * @generated
   */
  boolean existPath(MBehaviorEntity from, MBehaviorEntity to);

  /**
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Find Node</em>' operation isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @model unique="false" nameUnique="false"
   * @generated
   */
  MElementNode findNode(String name);

  /**
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Get Node</em>' operation isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @model unique="false" state_unique="false"
   * @generated
   */
  MElementNode getNode(MState state);

  /**
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Get Node</em>' operation isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @model unique="false" transition_unique="false"
   * @generated
   */
  MElementNode getNode(MTransition transition);

  /**
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Remove Dependency Edge</em>' operation isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @model unique="false" edgeUnique="false"
   * @generated
   */
  void removeDependencyEdge(MDependencyEdge edge);

  /**
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Remove Node</em>' operation isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @model unique="false" nameUnique="false"
   * @generated
   */
  boolean removeNode(String name);

  /**
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Remove Node</em>' operation isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @model unique="false" state_unique="false"
   * @generated
   */
  boolean removeNode(MState state);

  /**
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Remove Node</em>' operation isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @model unique="false" transition_unique="false"
   * @generated
   */
  boolean removeNode(MTransition transition);

  /**
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Get MBehavior Entity</em>' operation isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @model unique="false" node_unique="false"
   * @generated
   */
  MBehaviorEntity getMBehaviorEntity(MElementNode node);

} // MDependencyGraph
