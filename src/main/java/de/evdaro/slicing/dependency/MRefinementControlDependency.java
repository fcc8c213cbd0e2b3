package de.evdaro.slicing.dependency;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MRefinement Control Dependency</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 *
 * @see de.evdaro.slicing.dependency.DependencyPackage#getMRefinementControlDependency()
 * @model
 * @generated
 */
public interface MRefinementControlDependency extends MControlDependency
{
} // MRefinementControlDependency
