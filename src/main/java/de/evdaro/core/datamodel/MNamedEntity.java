package de.evdaro.core.datamodel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MNamedEntity</b></em>'.
 *
 * @model abstract="true"
 * @generated
 */
public interface MNamedEntity extends EObject {
	String getName();

	void setName(String value);

	String getVisibility();

	void setVisibility(String value);
} // MNamedEntity
