package de.evdaro.slicing.dependency;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MSequential Data Dependency</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 *
 * @see de.evdaro.slicing.dependency.DependencyPackage#getMSequentialDataDependency()
 * @model
 * @generated
 */
public interface MSequentialDataDependency extends MDataDependency
{
} // MSequentialDataDependency
