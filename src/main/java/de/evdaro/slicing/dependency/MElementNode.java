package de.evdaro.slicing.dependency;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MElement Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.evdaro.slicing.dependency.MElementNode#getIncomingEdges <em>Incoming Edges</em>}</li>
 *   <li>{@link de.evdaro.slicing.dependency.MElementNode#getOutgoingEdges <em>Outgoing Edges</em>}</li>
 *   <li>{@link de.evdaro.slicing.dependency.MElementNode#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.evdaro.slicing.dependency.DependencyPackage#getMElementNode()
 * @model abstract="true"
 * @generated
 */
public interface MElementNode extends EObject
{
  /**
   * Returns the value of the '<em><b>Incoming Edges</b></em>' reference list.
   * The list contents are of type {@link de.evdaro.slicing.dependency.MDependencyEdge}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Incoming Edges</em>' reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Incoming Edges</em>' reference list.
   * @see de.evdaro.slicing.dependency.DependencyPackage#getMElementNode_IncomingEdges()
   * @model
   * @generated
   */
  EList<MDependencyEdge> getIncomingEdges();

  /**
   * Returns the value of the '<em><b>Outgoing Edges</b></em>' reference list.
   * The list contents are of type {@link de.evdaro.slicing.dependency.MDependencyEdge}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Outgoing Edges</em>' reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Outgoing Edges</em>' reference list.
   * @see de.evdaro.slicing.dependency.DependencyPackage#getMElementNode_OutgoingEdges()
   * @model
   * @generated
   */
  EList<MDependencyEdge> getOutgoingEdges();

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
   * @see de.evdaro.slicing.dependency.DependencyPackage#getMElementNode_Name()
   * @model unique="false"
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link de.evdaro.slicing.dependency.MElementNode#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

} // MElementNode
