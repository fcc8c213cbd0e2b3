/*
 * EMF model object holding a slice reference (id 0), a slice goal (id 1) and a name (id 2). The
 * slice link is bidirectional: setSlice removes this object from the old slice's criterium feature
 * and adds it to the new one. eInverseAdd and eInverseRemove are the entry points the slice calls
 * back into. The basicSet methods change only the field and queue notifications into a chain that
 * the public setters dispatch once at the end.
 */
package de.evdaro.slicing.impl;

import de.evdaro.slicing.MSlice;
import de.evdaro.slicing.MSliceCriterium;
import de.evdaro.slicing.MSliceGoal;
import de.evdaro.slicing.SlicingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MSliceCriteriumImpl extends MinimalEObjectImpl.Container implements MSliceCriterium {

	@Override
	protected EClass eStaticClass() {
		return SlicingPackage.Literals.MSLICE_CRITERIUM;
	}

	protected MSlice slice;

	protected MSliceCriteriumImpl() {
	}

	@Override
	public MSlice getSlice() {
		if (slice != null && slice.eIsProxy()) {
			InternalEObject oldSlice = (InternalEObject)slice;
			slice = (MSlice)eResolveProxy(oldSlice);
			if (slice != oldSlice) {
				if (eNotificationRequired()){
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldSlice, slice));
				}
			}
		}
		return slice;
	}

	public MSlice basicGetSlice() {
		return slice;
	}

	/**
	 * Changes only this side of the link; the caller owns the returned chain and must dispatch it.
	 * When msgs is null, the new notification starts the chain; otherwise it is appended.
	 */
	public NotificationChain basicSetSlice(MSlice newSlice, NotificationChain msgs) {
		MSlice oldSlice = slice;
		slice = newSlice;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSlice, newSlice);
			if (msgs == null) 
				msgs = notification; 
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSlice(MSlice newSlice) {
		// Order matters: detach from the old slice, attach to the new one, then set the field. All
		// notifications are collected so listeners receive them together once both ends agree.
		if (newSlice != slice) {
			NotificationChain msgs = null;
			if (slice != null){
				msgs = ((InternalEObject)slice).eInverseRemove(this, SlicingPackage.MSLICE__CRITERIUM, MSlice.class, msgs);
			}
			if (newSlice != null){
				msgs = ((InternalEObject)newSlice).eInverseAdd(this, SlicingPackage.MSLICE__CRITERIUM, MSlice.class, msgs);
			}
			msgs = basicSetSlice(newSlice, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()){
			// Setting the same slice again changes nothing but still notifies, with identical old
			// and new values.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSlice, newSlice));
		}
	}

	protected MSliceGoal sliceGoal;

	@Override
	public MSliceGoal getSliceGoal() {
		// Unlike getSlice, no proxy resolution happens here.
		return sliceGoal;
	}

	public NotificationChain basicSetSliceGoal(MSliceGoal newSliceGoal, NotificationChain msgs) {
		MSliceGoal oldSliceGoal = sliceGoal;
		sliceGoal = newSliceGoal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSliceGoal, newSliceGoal);
			if (msgs == null) 
				msgs = notification; 
			else 
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSliceGoal(MSliceGoal newSliceGoal) {
		if (newSliceGoal != sliceGoal) {
			NotificationChain msgs = null;
			// -2 is the opposite-feature id of the contained slice goal
			if (sliceGoal != null){
				// The old goal is told to drop this container before the field changes, and the
				// new goal is attached before basicSetSliceGoal, so their notifications share one
				// chain.
				msgs = ((InternalEObject)sliceGoal).eInverseRemove(this, -2, null, msgs);
			}
			if (newSliceGoal != null){
				msgs = ((InternalEObject)newSliceGoal).eInverseAdd(this, -2, null, msgs);
			}
			msgs = basicSetSliceGoal(newSliceGoal, msgs);
			if (msgs != null){
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()){
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newSliceGoal, newSliceGoal));
		}
	}

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()){
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// When the slice side attaches this criterium, the previous slice is told to drop it
			// first, so the criterium leaves its old slice before linking to the new one.
			if (slice != null){
				msgs = ((InternalEObject)slice).eInverseRemove(this, SlicingPackage.MSLICE__CRITERIUM, MSlice.class, msgs);
			}
			return basicSetSlice((MSlice)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// Called back by the departing end; only the local field is cleared, since the other
			// side is removing its own half.
			return basicSetSlice(null, msgs);
		case 1:
			return basicSetSliceGoal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			if (resolve) 
				return getSlice();
			return basicGetSlice();
		case 1: 
			return getSliceGoal();
		case 2: 
			return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0: 
			setSlice((MSlice)newValue);
			return;
		case 1: 
			setSliceGoal((MSliceGoal)newValue);
			return;
		case 2: 
			setName((String)newValue);
			return;
		}
		super.eSet(featureID, newValue); 
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0: 
			setSlice((MSlice)null);
			return;
		case 1: 
			setSliceGoal((MSliceGoal)null);
			return;
		case 2: 
			setName(NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID); 
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0: 
			return slice != null;
		case 1: 
			return sliceGoal != null;
		case 2: 
			// With a null default, name counts as set whenever it is non-null.
			return NAME_EDEFAULT==null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID); 
	}

	@Override
	public String toString() {
		if (eIsProxy()) 
			return super.toString();
		// Proxies print only the superclass form; otherwise the name is appended, for example
		// "(name: c1)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
}
