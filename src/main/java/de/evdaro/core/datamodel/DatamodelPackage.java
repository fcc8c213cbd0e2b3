package de.evdaro.core.datamodel;

import de.evdaro.core.datamodel.impl.DatamodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * each class and each feature of each class. Feature ids count the inherited features first.
 *
 * @see DatamodelFactory
 * @model kind="package"
 * @generated
 */
public interface DatamodelPackage extends EPackage {
	String eNAME = "datamodel";

	String eNS_URI = "platform:/plugin/de.evdaro.core.datamodel/model/Datamodel.ecore";

	String eNS_PREFIX = "de.evdaro.core";

	DatamodelPackage eINSTANCE = DatamodelPackageImpl.init();

	int MNAMED_ENTITY = 0;

	int MNAMED_ENTITY__NAME = 0;

	int MNAMED_ENTITY__VISIBILITY = 1;

	int MNAMED_ENTITY_FEATURE_COUNT = 2;

	int MATTRIBUTE = 1;

	int MATTRIBUTE__NAME = 0;

	int MATTRIBUTE__VISIBILITY = 1;

	int MATTRIBUTE_FEATURE_COUNT = 2;

	int MBOOLEAN_ATTRIBUTE = 2;

	int MBOOLEAN_ATTRIBUTE__NAME = 0;

	int MBOOLEAN_ATTRIBUTE__VISIBILITY = 1;

	int MBOOLEAN_ATTRIBUTE__INIT_VALUE = 2;

	int MBOOLEAN_ATTRIBUTE__VALUE = 3;

	int MBOOLEAN_ATTRIBUTE_FEATURE_COUNT = 4;

	int MINTEGER_ATTRIBUTE = 3;

	int MINTEGER_ATTRIBUTE__NAME = 0;

	int MINTEGER_ATTRIBUTE__VISIBILITY = 1;

	int MINTEGER_ATTRIBUTE__INIT_VALUE = 2;

	int MINTEGER_ATTRIBUTE__VALUE = 3;

	int MINTEGER_ATTRIBUTE_FEATURE_COUNT = 4;

	int MRANGED_INTEGER_ATTRIBUTE = 4;

	int MRANGED_INTEGER_ATTRIBUTE__NAME = 0;

	int MRANGED_INTEGER_ATTRIBUTE__VISIBILITY = 1;

	int MRANGED_INTEGER_ATTRIBUTE__INIT_VALUE = 2;

	int MRANGED_INTEGER_ATTRIBUTE__VALUE = 3;

	int MRANGED_INTEGER_ATTRIBUTE__MINIMUM = 4;

	int MRANGED_INTEGER_ATTRIBUTE__MAXIMUM = 5;

	int MRANGED_INTEGER_ATTRIBUTE_FEATURE_COUNT = 6;

	int MSTRING_ATTRIBUTE = 5;

	int MSTRING_ATTRIBUTE__NAME = 0;

	int MSTRING_ATTRIBUTE__VISIBILITY = 1;

	int MSTRING_ATTRIBUTE__INIT_VALUE = 2;

	int MSTRING_ATTRIBUTE__VALUE = 3;

	int MSTRING_ATTRIBUTE_FEATURE_COUNT = 4;

	EClass getMNamedEntity();

	EAttribute getMNamedEntity_Name();

	EAttribute getMNamedEntity_Visibility();

	EClass getMAttribute();

	EClass getMBooleanAttribute();

	EAttribute getMBooleanAttribute_InitValue();

	EAttribute getMBooleanAttribute_Value();

	EClass getMIntegerAttribute();

	EAttribute getMIntegerAttribute_InitValue();

	EAttribute getMIntegerAttribute_Value();

	EClass getMRangedIntegerAttribute();

	EAttribute getMRangedIntegerAttribute_Minimum();

	EAttribute getMRangedIntegerAttribute_Maximum();

	EClass getMStringAttribute();

	EAttribute getMStringAttribute_InitValue();

	EAttribute getMStringAttribute_Value();

	DatamodelFactory getDatamodelFactory();

	/**
	 * Defines literals for the meta objects that represent each class and each enum.
	 *
	 * @generated
	 */
	interface Literals {
		EClass MNAMED_ENTITY = eINSTANCE.getMNamedEntity();

		EClass MATTRIBUTE = eINSTANCE.getMAttribute();

		EClass MBOOLEAN_ATTRIBUTE = eINSTANCE.getMBooleanAttribute();

		EClass MINTEGER_ATTRIBUTE = eINSTANCE.getMIntegerAttribute();

		EClass MRANGED_INTEGER_ATTRIBUTE = eINSTANCE.getMRangedIntegerAttribute();

		EClass MSTRING_ATTRIBUTE = eINSTANCE.getMStringAttribute();
	}

} //DatamodelPackage
