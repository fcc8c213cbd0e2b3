package de.evdaro.core.behavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MGuard</b></em>'.
 *
 * @model
 * @generated
 */
public interface MGuard extends MBehaviorEntity {
	EList<MCodeFragment> getConditions();
} // MGuard
