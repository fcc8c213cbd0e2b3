package de.evdaro.core.behavior;


/**
 * A representation of the model object '<em><b>MEvent</b></em>'.
 *
 * @model
 * @generated
 */
public interface MEvent extends MBehaviorEntity {
	boolean isInputEvent();

	void setInputEvent(boolean value);

	boolean isInternalEvent();

	void setInternalEvent(boolean value);

	boolean isOutputEvent();

	void setOutputEvent(boolean value);
} // MEvent
