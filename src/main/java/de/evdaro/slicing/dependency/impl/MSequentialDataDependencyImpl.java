package de.evdaro.slicing.dependency.impl;

import de.evdaro.slicing.dependency.DependencyPackage;
import de.evdaro.slicing.dependency.MElementNode;
import de.evdaro.slicing.dependency.MSequentialDataDependency;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>MSequential Data Dependency</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class MSequentialDataDependencyImpl extends MDataDependencyImpl implements MSequentialDataDependency {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MSequentialDataDependencyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DependencyPackage.Literals.MSEQUENTIAL_DATA_DEPENDENCY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean areDependent(MElementNode sourceNode, MElementNode targetNode) {
		// Not implemented; never reports a dependency.
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean existDependency(MElementNode sourceNode, MElementNode targetNode) {
		// Not implemented; never reports a dependency.
		return false;
	}
}
