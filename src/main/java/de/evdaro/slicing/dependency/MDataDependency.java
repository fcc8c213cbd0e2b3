package de.evdaro.slicing.dependency;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MData Dependency</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 *
 * @see de.evdaro.slicing.dependency.DependencyPackage#getMDataDependency()
 * @model abstract="true"
 * @generated
 */
public interface MDataDependency extends MDependency
{
} // MDataDependency
