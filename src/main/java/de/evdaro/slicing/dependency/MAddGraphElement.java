package de.evdaro.slicing.dependency;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MAdd Graph Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.evdaro.slicing.dependency.MAddGraphElement#getAddDependencyEdge <em>Add Dependency Edge</em>}</li>
 *   <li>{@link de.evdaro.slicing.dependency.MAddGraphElement#getAddNode <em>Add Node</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.evdaro.slicing.dependency.DependencyPackage#getMAddGraphElement()
 * @model
 * @generated
 */
public interface MAddGraphElement extends EObject
{
  /**
   * Returns the value of the '<em><b>Add Dependency Edge</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Add Dependency Edge</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Add Dependency Edge</em>' reference.
   * @see #setAddDependencyEdge(MDependencyEdge)
   * @see de.evdaro.slicing.dependency.DependencyPackage#getMAddGraphElement_AddDependencyEdge()
   * @model
   * @generated
   */
  MDependencyEdge getAddDependencyEdge();

  /**
   * Sets the value of the '{@link de.evdaro.slicing.dependency.MAddGraphElement#getAddDependencyEdge <em>Add Dependency Edge</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Add Dependency Edge</em>' reference.
   * @see #getAddDependencyEdge()
   * @generated
   */
  void setAddDependencyEdge(MDependencyEdge value);

  /**
   * Returns the value of the '<em><b>Add Node</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Add Node</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Add Node</em>' reference.
   * @see #setAddNode(MElementNode)
   * @see de.evdaro.slicing.dependency.DependencyPackage#getMAddGraphElement_AddNode()
   * @model
   * @generated
   */
  MElementNode getAddNode();

  /**
   * Sets the value of the '{@link de.evdaro.slicing.dependency.MAddGraphElement#getAddNode <em>Add Node</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Add Node</em>' reference.
   * @see #getAddNode()
   * @generated
   */
  void setAddNode(MElementNode value);

} // MAddGraphElement
