package de.evdaro.slicing.dependency;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MGlobal Control Dependency</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 *
 * @see de.evdaro.slicing.dependency.DependencyPackage#getMGlobalControlDependency()
 * @model
 * @generated
 */
public interface MGlobalControlDependency extends MControlDependency
{
} // MGlobalControlDependency
