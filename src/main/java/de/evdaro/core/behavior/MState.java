package de.evdaro.core.behavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MState</b></em>'.
 *
 * @model
 * @generated
 */
public interface MState extends MBehaviorEntity {
	StateType getType();

	void setType(StateType value);

	boolean isIsErrorState();

	void setIsErrorState(boolean value);

	boolean isTemporary();

	void setTemporary(boolean value);

	MRegion getParentRegion();

	void setParentRegion(MRegion value);

	EList<MRegion> getRegions();

	EList<MTransition> getOutgoingTransitions();

	EList<MTransition> getIncomingTransitions();

	EList<MAction> getDoActions();

	EList<MAction> getOnEntryActions();

	EList<MAction> getOnExitActions();
} // MState
