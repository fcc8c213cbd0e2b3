package de.evdaro.variability.annotatedBehavior.impl;

import de.evdaro.core.behavior.impl.MTransitionImpl;
import de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorPackage;
import de.evdaro.variability.annotatedBehavior.MAnnotatedTransition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MAnnotatedTransition</b></em>'.
 *
 * @generated
 */
public class MAnnotatedTransitionImpl extends MTransitionImpl implements MAnnotatedTransition {
	protected static final String ANNOTATION_EDEFAULT = null;

	protected String annotation = ANNOTATION_EDEFAULT;

	protected MAnnotatedTransitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotatedBehaviorPackage.Literals.MANNOTATED_TRANSITION;
	}

	public String getAnnotation() {
		return annotation;
	}

	public void setAnnotation(String newAnnotation) {
		String oldAnnotation = annotation;
		annotation = newAnnotation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AnnotatedBehaviorPackage.MANNOTATED_TRANSITION__ANNOTATION, oldAnnotation, annotation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AnnotatedBehaviorPackage.MANNOTATED_TRANSITION__ANNOTATION:
				return getAnnotation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AnnotatedBehaviorPackage.MANNOTATED_TRANSITION__ANNOTATION:
				setAnnotation((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AnnotatedBehaviorPackage.MANNOTATED_TRANSITION__ANNOTATION:
				setAnnotation(ANNOTATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AnnotatedBehaviorPackage.MANNOTATED_TRANSITION__ANNOTATION:
				return ANNOTATION_EDEFAULT == null ? annotation != null : !ANNOTATION_EDEFAULT.equals(annotation);
		}
		return super.eIsSet(featureID);
	}

} //MAnnotatedTransitionImpl
