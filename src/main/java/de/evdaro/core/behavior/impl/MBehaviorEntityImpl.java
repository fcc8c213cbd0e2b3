package de.evdaro.core.behavior.impl;

import de.evdaro.core.behavior.BehaviorPackage;
import de.evdaro.core.behavior.MBehaviorEntity;
import de.evdaro.core.datamodel.impl.MNamedEntityImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MBehaviorEntity</b></em>'.
 *
 * @generated
 */
public abstract class MBehaviorEntityImpl extends MNamedEntityImpl implements MBehaviorEntity {
	protected MBehaviorEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.Literals.MBEHAVIOR_ENTITY;
	}

} //MBehaviorEntityImpl
