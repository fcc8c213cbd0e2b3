package de.evdaro.core.behavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MTransition</b></em>'.
 *
 * @model
 * @generated
 */
public interface MTransition extends MBehaviorEntity {
	MRegion getParentRegion();

	void setParentRegion(MRegion value);

	MState getSourceState();

	void setSourceState(MState value);

	MState getTargetState();

	void setTargetState(MState value);

	boolean isInternal();

	void setInternal(boolean value);

	int getPriority();

	void setPriority(int value);

	MEvent getEvent();

	void setEvent(MEvent value);

	EList<MAction> getActions();

	MGuard getGuard();

	void setGuard(MGuard value);
} // MTransition
