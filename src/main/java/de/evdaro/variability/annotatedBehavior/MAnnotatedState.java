package de.evdaro.variability.annotatedBehavior;

import de.evdaro.core.behavior.MState;

/**
 * A representation of the model object '<em><b>MAnnotatedState</b></em>'.
 * The annotation is a condition over features, e.g. <code>A &amp;&amp; !B</code>.
 *
 * @model
 * @generated
 */
public interface MAnnotatedState extends MState {
	String getAnnotation();

	void setAnnotation(String value);
} // MAnnotatedState
