package de.evdaro.slicing;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MSlicing Strategy Forward</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 *
 * @see de.evdaro.slicing.SlicingPackage#getMSlicingStrategyForward()
 * @model
 * @generated
 */
public interface MSlicingStrategyForward extends MSlicingStrategy {
} // MSlicingStrategyForward
