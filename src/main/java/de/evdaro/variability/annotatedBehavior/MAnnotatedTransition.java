package de.evdaro.variability.annotatedBehavior;

import de.evdaro.core.behavior.MTransition;

/**
 * A representation of the model object '<em><b>MAnnotatedTransition</b></em>'.
 * The annotation is a condition over features, e.g. <code>A &amp;&amp; !B</code>.
 *
 * @model
 * @generated
 */
public interface MAnnotatedTransition extends MTransition {
	String getAnnotation();

	void setAnnotation(String value);
} // MAnnotatedTransition
