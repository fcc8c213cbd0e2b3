package de.evdaro.slicing.dependency;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MParallel Data Dependency</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 *
 * @see de.evdaro.slicing.dependency.DependencyPackage#getMParallelDataDependency()
 * @model
 * @generated
 */
public interface MParallelDataDependency extends MDataDependency
{
} // MParallelDataDependency
