package de.evdaro.variability.featuremodel.impl;

import de.evdaro.variability.featuremodel.FeaturemodelPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 *
 * @generated
 */
public class FeaturemodelPackageImpl extends EPackageImpl implements FeaturemodelPackage {

	private FeaturemodelPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b>. Later calls return the registered
	 * package.
	 *
	 * @generated
	 */
	public static FeaturemodelPackage init() {
		if (isInited) return (FeaturemodelPackage)EPackage.Registry.INSTANCE.getEPackage(FeaturemodelPackage.eNS_URI);

		Object registeredFeaturemodelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		FeaturemodelPackageImpl theFeaturemodelPackage = registeredFeaturemodelPackage instanceof FeaturemodelPackageImpl ? (FeaturemodelPackageImpl)registeredFeaturemodelPackage : new FeaturemodelPackageImpl();

		isInited = true;

		theFeaturemodelPackage.setName(eNAME);
		theFeaturemodelPackage.setNsPrefix(eNS_PREFIX);
		theFeaturemodelPackage.freeze();

		EPackage.Registry.INSTANCE.put(FeaturemodelPackage.eNS_URI, theFeaturemodelPackage);
		return theFeaturemodelPackage;
	}

} //FeaturemodelPackageImpl
