package de.evdaro.core.behavior;

import de.evdaro.core.datamodel.MNamedEntity;

/**
 * A representation of the model object '<em><b>MBehaviorEntity</b></em>'.
 *
 * @model abstract="true"
 * @generated
 */
public interface MBehaviorEntity extends MNamedEntity {
} // MBehaviorEntity
