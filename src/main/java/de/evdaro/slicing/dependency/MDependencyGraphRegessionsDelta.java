package de.evdaro.slicing.dependency;

import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MTransition;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MDependency Graph Regessions Delta</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.evdaro.slicing.dependency.MDependencyGraphRegessionsDelta#getAdd <em>Add</em>}</li>
 *   <li>{@link de.evdaro.slicing.dependency.MDependencyGraphRegessionsDelta#getRemove <em>Remove</em>}</li>
 *   <li>{@link de.evdaro.slicing.dependency.MDependencyGraphRegessionsDelta#getName <em>Name</em>}</li>
 *   <li>{@link de.evdaro.slicing.dependency.MDependencyGraphRegessionsDelta#getFromGraph <em>From Graph</em>}</li>
 *   <li>{@link de.evdaro.slicing.dependency.MDependencyGraphRegessionsDelta#getToGraph <em>To Graph</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.evdaro.slicing.dependency.DependencyPackage#getMDependencyGraphRegessionsDelta()
 * @model
 * @generated
 */
public interface MDependencyGraphRegessionsDelta extends EObject
{
  /**
   * Returns the value of the '<em><b>Add</b></em>' containment reference list.
   * The list contents are of type {@link de.evdaro.slicing.dependency.MAddGraphElement}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Add</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Add</em>' containment reference list.
   * @see de.evdaro.slicing.dependency.DependencyPackage#getMDependencyGraphRegessionsDelta_Add()
   * @model containment="true"
   * @generated
   */
  EList<MAddGraphElement> getAdd();

  /**
   * Returns the value of the '<em><b>Remove</b></em>' containment reference list.
   * The list contents are of type {@link de.evdaro.slicing.dependency.MRemoveGraphElement}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Remove</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Remove</em>' containment reference list.
   * @see de.evdaro.slicing.dependency.DependencyPackage#getMDependencyGraphRegessionsDelta_Remove()
   * @model containment="true"
   * @generated
   */
  EList<MRemoveGraphElement> getRemove();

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
   * @see de.evdaro.slicing.dependency.DependencyPackage#getMDependencyGraphRegessionsDelta_Name()
   * @model unique="false"
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link de.evdaro.slicing.dependency.MDependencyGraphRegessionsDelta#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>From Graph</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>From Graph</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>From Graph</em>' reference.
   * @see #setFromGraph(MDependencyGraph)
   * @see de.evdaro.slicing.dependency.DependencyPackage#getMDependencyGraphRegessionsDelta_FromGraph()
   * @model
   * @generated
   */
  MDependencyGraph getFromGraph();

  /**
   * Sets the value of the '{@link de.evdaro.slicing.dependency.MDependencyGraphRegessionsDelta#getFromGraph <em>From Graph</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>From Graph</em>' reference.
   * @see #getFromGraph()
   * @generated
   */
  void setFromGraph(MDependencyGraph value);

  /**
   * Returns the value of the '<em><b>To Graph</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>To Graph</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>To Graph</em>' reference.
   * @see #setToGraph(MDependencyGraph)
   * @see de.evdaro.slicing.dependency.DependencyPackage#getMDependencyGraphRegessionsDelta_ToGraph()
   * @model
   * @generated
   */
  MDependencyGraph getToGraph();

  /**
   * Sets the value of the '{@link de.evdaro.slicing.dependency.MDependencyGraphRegessionsDelta#getToGraph <em>To Graph</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>To Graph</em>' reference.
   * @see #getToGraph()
   * @generated
   */
  void setToGraph(MDependencyGraph value);

  /**
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Find Tranistion</em>' operation isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @model unique="false" add_unique="false"
   * @generated
   */
  boolean findTranistion(MTransition add);

  /**
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Find State</em>' operation isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @model unique="false" add_unique="false"
   * @generated
   */
  boolean findState(MState add);

} // MDependencyGraphRegessionsDelta
