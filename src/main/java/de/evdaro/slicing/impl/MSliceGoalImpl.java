/*
 * Abstract EMF base for slice goals; it declares no features of its own and only reports
 * MSLICE_GOAL as its static class.
 */
package de.evdaro.slicing.impl;

import de.evdaro.slicing.MSliceGoal;
import de.evdaro.slicing.SlicingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class MSliceGoalImpl extends MinimalEObjectImpl.Container implements MSliceGoal {

	protected MSliceGoalImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return SlicingPackage.Literals.MSLICE_GOAL;
	}

}
