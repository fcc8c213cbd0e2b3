package de.evdaro.slicing.dependency;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MRemove Graph Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.evdaro.slicing.dependency.MRemoveGraphElement#getRemoveDependencyEdge <em>Remove Dependency Edge</em>}</li>
 *   <li>{@link de.evdaro.slicing.dependency.MRemoveGraphElement#getRemoveNode <em>Remove Node</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.evdaro.slicing.dependency.DependencyPackage#getMRemoveGraphElement()
 * @model
 * @generated
 */
public interface MRemoveGraphElement extends EObject
{
  /**
   * Returns the value of the '<em><b>Remove Dependency Edge</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Remove Dependency Edge</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Remove Dependency Edge</em>' reference.
   * @see #setRemoveDependencyEdge(MDependencyEdge)
   * @see de.evdaro.slicing.dependency.DependencyPackage#getMRemoveGraphElement_RemoveDependencyEdge()
   * @model
   * @generated
   */
  MDependencyEdge getRemoveDependencyEdge();

  /**
   * Sets the value of the '{@link de.evdaro.slicing.dependency.MRemoveGraphElement#getRemoveDependencyEdge <em>Remove Dependency Edge</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Remove Dependency Edge</em>' reference.
   * @see #getRemoveDependencyEdge()
   * @generated
   */
  void setRemoveDependencyEdge(MDependencyEdge value);

  /**
   * Returns the value of the '<em><b>Remove Node</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Remove Node</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Remove Node</em>' reference.
   * @see #setRemoveNode(MElementNode)
   * @see de.evdaro.slicing.dependency.DependencyPackage#getMRemoveGraphElement_RemoveNode()
   * @model
   * @generated
   */
  MElementNode getRemoveNode();

  /**
   * Sets the value of the '{@link de.evdaro.slicing.dependency.MRemoveGraphElement#getRemoveNode <em>Remove Node</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Remove Node</em>' reference.
   * @see #getRemoveNode()
   * @generated
   */
  void setRemoveNode(MElementNode value);

} // MRemoveGraphElement
