package de.evdaro.variability.annotatedBehavior;

import de.evdaro.core.behavior.MStateMachine;

/**
 * A representation of the model object '<em><b>MAnnotatedStateMachine</b></em>'.
 * A 150% state machine: its states and transitions carry feature annotations.
 *
 * @model
 * @generated
 */
public interface MAnnotatedStateMachine extends MStateMachine {
} // MAnnotatedStateMachine
