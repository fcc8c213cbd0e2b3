package de.evdaro.slicing.dependency;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MControl Dependency</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 *
 * @see de.evdaro.slicing.dependency.DependencyPackage#getMControlDependency()
 * @model abstract="true"
 * @generated
 */
public interface MControlDependency extends MDependency
{
} // MControlDependency
