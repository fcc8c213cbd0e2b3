package de.evdaro.slicing.dependency.impl;

import de.evdaro.slicing.dependency.DependencyPackage;
import de.evdaro.slicing.dependency.MControlDependency;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MControlDependency</b></em>'.
 *
 * @generated
 */
public abstract class MControlDependencyImpl extends MDependencyImpl implements MControlDependency {
	protected MControlDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DependencyPackage.Literals.MCONTROL_DEPENDENCY;
	}

} //MControlDependencyImpl
