package de.evdaro.slicing;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MSlice Goal</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 *
 * @see de.evdaro.slicing.SlicingPackage#getMSliceGoal()
 * @model
 * @generated
 */
public interface MSliceGoal extends EObject {
} // MSliceGoal
