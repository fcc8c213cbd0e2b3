package de.evdaro.slicing.dependency;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MDependency</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.evdaro.slicing.dependency.MDependency#getDependencyEdge <em>Dependency Edge</em>}</li>
 *   <li>{@link de.evdaro.slicing.dependency.MDependency#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.evdaro.slicing.dependency.DependencyPackage#getMDependency()
 * @model abstract="true"
 * @generated
 */
public interface MDependency extends EObject
{
  /**
   * Returns the value of the '<em><b>Dependency Edge</b></em>' reference list.
   * The list contents are of type {@link de.evdaro.slicing.dependency.MDependencyEdge}.
   * It is bidirectional and its opposite is '{@link de.evdaro.slicing.dependency.MDependencyEdge#getDependency <em>Dependency</em>}'.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Dependency Edge</em>' reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Dependency Edge</em>' reference list.
   * @see de.evdaro.slicing.dependency.DependencyPackage#getMDependency_DependencyEdge()
   * @see de.evdaro.slicing.dependency.MDependencyEdge#getDependency
   * @model opposite="dependency"
   * @generated
   */
  EList<MDependencyEdge> getDependencyEdge();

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
   * @see de.evdaro.slicing.dependency.DependencyPackage#getMDependency_Name()
   * @model unique="false"
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link de.evdaro.slicing.dependency.MDependency#getName <em>Name</em>}' attribute.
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
   * If the meaning of the '<em>Are Dependent</em>' operation isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @model unique="false" from="de.evdaro.slicing.dependency.MElementNode" to="de.evdaro.slicing.dependency.MElementNode"
   * @generated
   */
  boolean areDependent(MElementNode from, MElementNode to);

  /**
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Exist Dependency</em>' operation isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @model unique="false" from="de.evdaro.slicing.dependency.MElementNode" to="de.evdaro.slicing.dependency.MElementNode"
   * @generated
   */
  boolean existDependency(MElementNode from, MElementNode to);

} // MDependency
