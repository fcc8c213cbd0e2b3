package de.evdaro.slicing.dependency;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MDependency Edge</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.evdaro.slicing.dependency.MDependencyEdge#getDependency <em>Dependency</em>}</li>
 *   <li>{@link de.evdaro.slicing.dependency.MDependencyEdge#getTarget <em>Target</em>}</li>
 *   <li>{@link de.evdaro.slicing.dependency.MDependencyEdge#getSource <em>Source</em>}</li>
 *   <li>{@link de.evdaro.slicing.dependency.MDependencyEdge#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.evdaro.slicing.dependency.DependencyPackage#getMDependencyEdge()
 * @model
 * @generated
 */
public interface MDependencyEdge extends EObject
{
  /**
   * Returns the value of the '<em><b>Dependency</b></em>' container reference.
   * It is bidirectional and its opposite is '{@link de.evdaro.slicing.dependency.MDependency#getDependencyEdge <em>Dependency Edge</em>}'.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Dependency</em>' container reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Dependency</em>' container reference.
   * @see #setDependency(MDependency)
   * @see de.evdaro.slicing.dependency.DependencyPackage#getMDependencyEdge_Dependency()
   * @see de.evdaro.slicing.dependency.MDependency#getDependencyEdge
   * @model opposite="dependencyEdge" transient="false"
   * @generated
   */
  MDependency getDependency();

  /**
   * Sets the value of the '{@link de.evdaro.slicing.dependency.MDependencyEdge#getDependency <em>Dependency</em>}' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Dependency</em>' container reference.
   * @see #getDependency()
   * @generated
   */
  void setDependency(MDependency value);

  /**
   * Returns the value of the '<em><b>Target</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Target</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Target</em>' reference.
   * @see #setTarget(MElementNode)
   * @see de.evdaro.slicing.dependency.DependencyPackage#getMDependencyEdge_Target()
   * @model
   * @generated
   */
  MElementNode getTarget();

  /**
   * Sets the value of the '{@link de.evdaro.slicing.dependency.MDependencyEdge#getTarget <em>Target</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Target</em>' reference.
   * @see #getTarget()
   * @generated
   */
  void setTarget(MElementNode value);

  /**
   * Returns the value of the '<em><b>Source</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Source</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Source</em>' reference.
   * @see #setSource(MElementNode)
   * @see de.evdaro.slicing.dependency.DependencyPackage#getMDependencyEdge_Source()
   * @model
   * @generated
   */
  MElementNode getSource();

  /**
   * Sets the value of the '{@link de.evdaro.slicing.dependency.MDependencyEdge#getSource <em>Source</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Source</em>' reference.
   * @see #getSource()
   * @generated
   */
  void setSource(MElementNode value);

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
   * @see de.evdaro.slicing.dependency.DependencyPackage#getMDependencyEdge_Name()
   * @model unique="false"
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link de.evdaro.slicing.dependency.MDependencyEdge#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

} // MDependencyEdge
