package de.evdaro.core.behavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MAction</b></em>'.
 *
 * @model
 * @generated
 */
public interface MAction extends MBehaviorEntity {
	EList<MEvent> getBroadcast();

	EList<MCodeFragment> getExpressions();
} // MAction
