/*
 * Adds one string attribute, the expression, to the inherited slice criterion. The reflective
 * methods eGet, eSet, eUnset and eIsSet check for this attribute's feature id first and pass every
 * other id to the superclass. That way the inherited features keep working unchanged.
 */
package de.evdaro.slicing.impl;

import de.evdaro.slicing.MSliceCriterium150;
import de.evdaro.slicing.SlicingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Slice criterion for 150% state machines: the criterion of its supertype plus the feature
 * expression (feature 3) that the annotations of sliced elements must be compatible with.
 */
public class MSliceCriterium150Impl extends MSliceCriteriumImpl implements MSliceCriterium150 {

	/**
	 * A null default means an unset expression and a null expression look the same to eIsSet.
	 */
	protected static final String EXPRESSION_EDEFAULT = null;

	protected String expression = EXPRESSION_EDEFAULT;

	protected MSliceCriterium150Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SlicingPackage.Literals.MSLICE_CRITERIUM150;
	}

	@Override
	public String getExpression() {
		return expression;
	}

	@Override
	public void setExpression(String newExpression) {
		// The old value is kept so the SET notification can carry both the old and the new value.
		String oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SlicingPackage.MSLICE_CRITERIUM150__EXPRESSION, oldExpression, expression));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SlicingPackage.MSLICE_CRITERIUM150__EXPRESSION:
				return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SlicingPackage.MSLICE_CRITERIUM150__EXPRESSION:
				setExpression((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SlicingPackage.MSLICE_CRITERIUM150__EXPRESSION:
				// Unsetting goes through the setter, so listeners get a SET notification back to
				// null.
				setExpression(EXPRESSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SlicingPackage.MSLICE_CRITERIUM150__EXPRESSION:
				// With a null default, this reduces to expression != null, so an empty string
				// counts as set.
				return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT.equals(expression);
		}
		return super.eIsSet(featureID);
	}

} //MSliceCriterium150Impl
