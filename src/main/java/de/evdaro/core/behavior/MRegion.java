package de.evdaro.core.behavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MRegion</b></em>'.
 *
 * @model
 * @generated
 */
public interface MRegion extends MBehaviorEntity {
	EList<MState> getStates();

	EList<MTransition> getTransitions();

	MState getInitialState();

	void setInitialState(MState value);

	MState getParentState();

	void setParentState(MState value);

	MStateMachine getParentStateMachine();

	void setParentStateMachine(MStateMachine value);
} // MRegion
