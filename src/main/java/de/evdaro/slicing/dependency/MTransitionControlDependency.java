package de.evdaro.slicing.dependency;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MTransition Control Dependency</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 *
 * @see de.evdaro.slicing.dependency.DependencyPackage#getMTransitionControlDependency()
 * @model
 * @generated
 */
public interface MTransitionControlDependency extends MControlDependency
{
} // MTransitionControlDependency
