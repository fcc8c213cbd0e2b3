package de.evdaro.slicing.dependency.impl;

import de.evdaro.slicing.dependency.DependencyPackage;
import de.evdaro.slicing.dependency.MDataDependency;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MDataDependency</b></em>'.
 *
 * @generated
 */
public abstract class MDataDependencyImpl extends MDependencyImpl implements MDataDependency {
	protected MDataDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DependencyPackage.Literals.MDATA_DEPENDENCY;
	}

} //MDataDependencyImpl
