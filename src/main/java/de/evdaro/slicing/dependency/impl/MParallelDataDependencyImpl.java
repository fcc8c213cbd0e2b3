package de.evdaro.slicing.dependency.impl;

import de.evdaro.slicing.dependency.DependencyPackage;
import de.evdaro.slicing.dependency.MElementNode;
import de.evdaro.slicing.dependency.MParallelDataDependency;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>MParallel Data Dependency</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class MParallelDataDependencyImpl extends MDataDependencyImpl implements MParallelDataDependency {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MParallelDataDependencyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DependencyPackage.Literals.MPARALLEL_DATA_DEPENDENCY;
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
