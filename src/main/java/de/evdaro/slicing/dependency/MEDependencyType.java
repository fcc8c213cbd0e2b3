package de.evdaro.slicing.dependency;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>ME Dependency Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see de.evdaro.slicing.dependency.DependencyPackage#getMEDependencyType()
 * @model
 * @generated
 */
public enum MEDependencyType implements Enumerator
{
  /**
   * The '<em><b>PARALLEL DEPENDENCY</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #PARALLEL_DEPENDENCY_VALUE
   * @generated
   * @ordered
   */
  PARALLEL_DEPENDENCY(0, "PARALLEL_DEPENDENCY", "PARALLEL_DEPENDENCY"),

  /**
   * The '<em><b>SEQUENTIAL DATA DEPENDENCY</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SEQUENTIAL_DATA_DEPENDENCY_VALUE
   * @generated
   * @ordered
   */
  SEQUENTIAL_DATA_DEPENDENCY(1, "SEQUENTIAL_DATA_DEPENDENCY",
      "SEQUENTIAL_DATA_DEPENDENCY"),

  /**
   * The '<em><b>PARALLEL DATA DEPENDENCY</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #PARALLEL_DATA_DEPENDENCY_VALUE
   * @generated
   * @ordered
   */
  PARALLEL_DATA_DEPENDENCY(2, "PARALLEL_DATA_DEPENDENCY",
      "PARALLEL_DATA_DEPENDENCY"),

  /**
   * The '<em><b>SYNCHRONIZATION DEPENDENCY</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SYNCHRONIZATION_DEPENDENCY_VALUE
   * @generated
   * @ordered
   */
  SYNCHRONIZATION_DEPENDENCY(3, "SYNCHRONIZATION_DEPENDENCY",
      "SYNCHRONIZATION_DEPENDENCY"),

  /**
   * The '<em><b>TRANSITION CONTROL DEPENDENCY</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #TRANSITION_CONTROL_DEPENDENCY_VALUE
   * @generated
   * @ordered
   */
  TRANSITION_CONTROL_DEPENDENCY(4, "TRANSITION_CONTROL_DEPENDENCY",
      "TRANSITION_CONTROL_DEPENDENCY"),

  /**
   * The '<em><b>GLOBAL CONTROL DEPENDENCY</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #GLOBAL_CONTROL_DEPENDENCY_VALUE
   * @generated
   * @ordered
   */
  GLOBAL_CONTROL_DEPENDENCY(5, "GLOBAL_CONTROL_DEPENDENCY",
      "GLOBAL_CONTROL_DEPENDENCY"),

  /**
   * The '<em><b>REFINEMENT CONTROL DEPENDENCY</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #REFINEMENT_CONTROL_DEPENDENCY_VALUE
   * @generated
   * @ordered
   */
  REFINEMENT_CONTROL_DEPENDENCY(6, "REFINEMENT_CONTROL_DEPENDENCY",
      "REFINEMENT_CONTROL_DEPENDENCY");

  /**
   * The '<em><b>PARALLEL DEPENDENCY</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #PARALLEL_DEPENDENCY
   * @model
   * @generated
   * @ordered
   */
  public static final int PARALLEL_DEPENDENCY_VALUE = 0;

  /**
   * The '<em><b>SEQUENTIAL DATA DEPENDENCY</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SEQUENTIAL_DATA_DEPENDENCY
   * @model
   * @generated
   * @ordered
   */
  public static final int SEQUENTIAL_DATA_DEPENDENCY_VALUE = 1;

  /**
   * The '<em><b>PARALLEL DATA DEPENDENCY</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #PARALLEL_DATA_DEPENDENCY
   * @model
   * @generated
   * @ordered
   */
  public static final int PARALLEL_DATA_DEPENDENCY_VALUE = 2;

  /**
   * The '<em><b>SYNCHRONIZATION DEPENDENCY</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SYNCHRONIZATION_DEPENDENCY
   * @model
   * @generated
   * @ordered
   */
  public static final int SYNCHRONIZATION_DEPENDENCY_VALUE = 3;

  /**
   * The '<em><b>TRANSITION CONTROL DEPENDENCY</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #TRANSITION_CONTROL_DEPENDENCY
   * @model
   * @generated
   * @ordered
   */
  public static final int TRANSITION_CONTROL_DEPENDENCY_VALUE = 4;

  /**
   * The '<em><b>GLOBAL CONTROL DEPENDENCY</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #GLOBAL_CONTROL_DEPENDENCY
   * @model
   * @generated
   * @ordered
   */
  public static final int GLOBAL_CONTROL_DEPENDENCY_VALUE = 5;

  /**
   * The '<em><b>REFINEMENT CONTROL DEPENDENCY</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #REFINEMENT_CONTROL_DEPENDENCY
   * @model
   * @generated
   * @ordered
   */
  public static final int REFINEMENT_CONTROL_DEPENDENCY_VALUE = 6;

  /**
   * An array of all the '<em><b>ME Dependency Type</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static final MEDependencyType[] VALUES_ARRAY = { PARALLEL_DEPENDENCY,
      SEQUENTIAL_DATA_DEPENDENCY, PARALLEL_DATA_DEPENDENCY,
      SYNCHRONIZATION_DEPENDENCY, TRANSITION_CONTROL_DEPENDENCY,
      GLOBAL_CONTROL_DEPENDENCY, REFINEMENT_CONTROL_DEPENDENCY, };

  /**
   * A public read-only list of all the '<em><b>ME Dependency Type</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final List<MEDependencyType> VALUES = Collections
      .unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>ME Dependency Type</b></em>' literal with the specified literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param literal the literal.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static MEDependencyType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      MEDependencyType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>ME Dependency Type</b></em>' literal with the specified name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param name the name.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static MEDependencyType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      MEDependencyType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>ME Dependency Type</b></em>' literal with the specified integer value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the integer value.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static MEDependencyType get(int value)
  {
    switch (value)
    {
      case PARALLEL_DEPENDENCY_VALUE:
        return PARALLEL_DEPENDENCY;
      case SEQUENTIAL_DATA_DEPENDENCY_VALUE:
        return SEQUENTIAL_DATA_DEPENDENCY;
      case PARALLEL_DATA_DEPENDENCY_VALUE:
        return PARALLEL_DATA_DEPENDENCY;
      case SYNCHRONIZATION_DEPENDENCY_VALUE:
        return SYNCHRONIZATION_DEPENDENCY;
      case TRANSITION_CONTROL_DEPENDENCY_VALUE:
        return TRANSITION_CONTROL_DEPENDENCY;
      case GLOBAL_CONTROL_DEPENDENCY_VALUE:
        return GLOBAL_CONTROL_DEPENDENCY;
      case REFINEMENT_CONTROL_DEPENDENCY_VALUE:
        return REFINEMENT_CONTROL_DEPENDENCY;
    }
    return null;
  }

  /**
   * Only this class can construct instances.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private MEDependencyType(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * The  value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  private final int value;

  /**
   * The name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  private final String name;

  /**
   * The literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  private final String literal;

  /**
   * Returns the  value of the '<em><b>ME Dependency Type</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the  value.
   * @generated
   */
  public int getValue()
  {
    return value;
  }

  /**
   * Returns the name of the '<em><b>ME Dependency Type</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the name.
   * @generated
   */
  public String getName()
  {
    return name;
  }

  /**
   * Returns the literal of the '<em><b>ME Dependency Type</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the literal.
   * @generated
   */
  public String getLiteral()
  {
    return literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  @Override
  public String toString()
  {
    return literal;
  }
  
} //MEDependencyType
