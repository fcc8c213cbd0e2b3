package de.evdaro.variability.deltaBehavior;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MStateMachineRegressionDelta</b></em>'.
 * The changes between two versions of a state machine.
 *
 * @model
 * @generated
 */
public interface MStateMachineRegressionDelta extends EObject {
} // MStateMachineRegressionDelta
