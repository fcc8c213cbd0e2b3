package de.evdaro.core.datamodel;


/**
 * A representation of the model object '<em><b>MAttribute</b></em>'.
 * A variable of a state machine.
 *
 * @model abstract="true"
 * @generated
 */
public interface MAttribute extends MNamedEntity {
} // MAttribute
