package de.evdaro.slicing;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MSlicing Stragegy Backward</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * Be aware that this strategy needs a dependency graph that contains an root state.
 * It creates a slice graph with the target element as the root of the slice
 * graph.
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 *
 * @see de.evdaro.slicing.SlicingPackage#getMSlicingStragegyBackward()
 * @model
 * @generated
 */
public interface MSlicingStragegyBackward extends MSlicingStrategy {
} // MSlicingStragegyBackward
