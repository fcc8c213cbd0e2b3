package de.evdaro.core.datamodel;

import de.evdaro.core.datamodel.impl.DatamodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 *
 * @see DatamodelPackage
 * @generated
 */
public interface DatamodelFactory extends EFactory {
	DatamodelFactory eINSTANCE = DatamodelFactoryImpl.init();

	MBooleanAttribute createMBooleanAttribute();

	MIntegerAttribute createMIntegerAttribute();

	MRangedIntegerAttribute createMRangedIntegerAttribute();

	MStringAttribute createMStringAttribute();

	DatamodelPackage getDatamodelPackage();

} //DatamodelFactory
