package de.evdaro.slicing;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MSlicing Strategy Backward</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 *
 * @see de.evdaro.slicing.SlicingPackage#getMSlicingStrategyBackward()
 * @model
 * @generated
 */
public interface MSlicingStrategyBackward extends MSlicingStrategy {
} // MSlicingStrategyBackward
