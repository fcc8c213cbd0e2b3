package de.evdaro.slicing.dependency;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MSynchronization Dependency</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 *
 * @see de.evdaro.slicing.dependency.DependencyPackage#getMSynchronizationDependency()
 * @model
 * @generated
 */
public interface MSynchronizationDependency extends MControlDependency
{
} // MSynchronizationDependency
