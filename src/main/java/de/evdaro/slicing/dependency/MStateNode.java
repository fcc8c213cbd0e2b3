package de.evdaro.slicing.dependency;

import de.evdaro.core.behavior.MState;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MState Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.evdaro.slicing.dependency.MStateNode#getState <em>State</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.evdaro.slicing.dependency.DependencyPackage#getMStateNode()
 * @model
 * @generated
 */
public interface MStateNode extends MElementNode
{
  /**
   * Returns the value of the '<em><b>State</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>State</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>State</em>' reference.
   * @see #setState(MState)
   * @see de.evdaro.slicing.dependency.DependencyPackage#getMStateNode_State()
   * @model
   * @generated
   */
  MState getState();

  /**
   * Sets the value of the '{@link de.evdaro.slicing.dependency.MStateNode#getState <em>State</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>State</em>' reference.
   * @see #getState()
   * @generated
   */
  void setState(MState value);

} // MStateNode
