package de.evdaro.core.behavior;

import de.evdaro.core.datamodel.MAttribute;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MStateMachine</b></em>'.
 * Contains all its regions, the root region and the nested ones.
 *
 * @model
 * @generated
 */
public interface MStateMachine extends MBehaviorEntity {
	MRegion getRootRegion();

	void setRootRegion(MRegion value);

	EList<MRegion> getRegions();

	EList<MAttribute> getAttributes();

	EList<MEvent> getEvents();

	EList<MAction> getActions();

	EList<MGuard> getGuards();
} // MStateMachine
