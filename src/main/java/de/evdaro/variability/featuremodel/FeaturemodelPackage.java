package de.evdaro.variability.featuremodel;

import de.evdaro.variability.featuremodel.impl.FeaturemodelPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> of the feature model. The slicing code names no class of it; it only makes
 * sure the package is initialised and registered.
 *
 * @model kind="package"
 * @generated
 */
public interface FeaturemodelPackage extends EPackage {
	String eNAME = "featuremodel";

	String eNS_URI = "platform:/plugin/de.evdaro.variability.featuremodel/model/Featuremodel.ecore";

	String eNS_PREFIX = "de.evdaro.variability";

	FeaturemodelPackage eINSTANCE = FeaturemodelPackageImpl.init();

} //FeaturemodelPackage
