package de.evdaro.core.datamodel.impl;

import de.evdaro.core.datamodel.DatamodelFactory;
import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.core.datamodel.MAttribute;
import de.evdaro.core.datamodel.MBooleanAttribute;
import de.evdaro.core.datamodel.MIntegerAttribute;
import de.evdaro.core.datamodel.MNamedEntity;
import de.evdaro.core.datamodel.MRangedIntegerAttribute;
import de.evdaro.core.datamodel.MStringAttribute;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 *
 * @generated
 */
public class DatamodelPackageImpl extends EPackageImpl implements DatamodelPackage {
	private EClass mNamedEntityEClass = null;

	private EClass mAttributeEClass = null;

	private EClass mBooleanAttributeEClass = null;

	private EClass mIntegerAttributeEClass = null;

	private EClass mRangedIntegerAttributeEClass = null;

	private EClass mStringAttributeEClass = null;

	private DatamodelPackageImpl() {
		super(eNS_URI, DatamodelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends. Later calls return the registered package.
	 *
	 * @generated
	 */
	public static DatamodelPackage init() {
		if (isInited) return (DatamodelPackage)EPackage.Registry.INSTANCE.getEPackage(DatamodelPackage.eNS_URI);

		Object registeredDatamodelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		DatamodelPackageImpl theDatamodelPackage = registeredDatamodelPackage instanceof DatamodelPackageImpl ? (DatamodelPackageImpl)registeredDatamodelPackage : new DatamodelPackageImpl();

		isInited = true;

		theDatamodelPackage.createPackageContents();
		theDatamodelPackage.initializePackageContents();
		theDatamodelPackage.freeze();

		EPackage.Registry.INSTANCE.put(DatamodelPackage.eNS_URI, theDatamodelPackage);
		return theDatamodelPackage;
	}

	public EClass getMNamedEntity() {
		return mNamedEntityEClass;
	}

	public EAttribute getMNamedEntity_Name() {
		return (EAttribute)mNamedEntityEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMNamedEntity_Visibility() {
		return (EAttribute)mNamedEntityEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMAttribute() {
		return mAttributeEClass;
	}

	public EClass getMBooleanAttribute() {
		return mBooleanAttributeEClass;
	}

	public EAttribute getMBooleanAttribute_InitValue() {
		return (EAttribute)mBooleanAttributeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMBooleanAttribute_Value() {
		return (EAttribute)mBooleanAttributeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMIntegerAttribute() {
		return mIntegerAttributeEClass;
	}

	public EAttribute getMIntegerAttribute_InitValue() {
		return (EAttribute)mIntegerAttributeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMIntegerAttribute_Value() {
		return (EAttribute)mIntegerAttributeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMRangedIntegerAttribute() {
		return mRangedIntegerAttributeEClass;
	}

	public EAttribute getMRangedIntegerAttribute_Minimum() {
		return (EAttribute)mRangedIntegerAttributeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMRangedIntegerAttribute_Maximum() {
		return (EAttribute)mRangedIntegerAttributeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMStringAttribute() {
		return mStringAttributeEClass;
	}

	public EAttribute getMStringAttribute_InitValue() {
		return (EAttribute)mStringAttributeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMStringAttribute_Value() {
		return (EAttribute)mStringAttributeEClass.getEStructuralFeatures().get(1);
	}

	public DatamodelFactory getDatamodelFactory() {
		return (DatamodelFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 *
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		mNamedEntityEClass = createEClass(MNAMED_ENTITY);
		createEAttribute(mNamedEntityEClass, MNAMED_ENTITY__NAME);
		createEAttribute(mNamedEntityEClass, MNAMED_ENTITY__VISIBILITY);

		mAttributeEClass = createEClass(MATTRIBUTE);

		mBooleanAttributeEClass = createEClass(MBOOLEAN_ATTRIBUTE);
		createEAttribute(mBooleanAttributeEClass, MBOOLEAN_ATTRIBUTE__INIT_VALUE);
		createEAttribute(mBooleanAttributeEClass, MBOOLEAN_ATTRIBUTE__VALUE);

		mIntegerAttributeEClass = createEClass(MINTEGER_ATTRIBUTE);
		createEAttribute(mIntegerAttributeEClass, MINTEGER_ATTRIBUTE__INIT_VALUE);
		createEAttribute(mIntegerAttributeEClass, MINTEGER_ATTRIBUTE__VALUE);

		mRangedIntegerAttributeEClass = createEClass(MRANGED_INTEGER_ATTRIBUTE);
		createEAttribute(mRangedIntegerAttributeEClass, MRANGED_INTEGER_ATTRIBUTE__MINIMUM);
		createEAttribute(mRangedIntegerAttributeEClass, MRANGED_INTEGER_ATTRIBUTE__MAXIMUM);

		mStringAttributeEClass = createEClass(MSTRING_ATTRIBUTE);
		createEAttribute(mStringAttributeEClass, MSTRING_ATTRIBUTE__INIT_VALUE);
		createEAttribute(mStringAttributeEClass, MSTRING_ATTRIBUTE__VALUE);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model.
	 *
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		mAttributeEClass.getESuperTypes().add(this.getMNamedEntity());
		mBooleanAttributeEClass.getESuperTypes().add(this.getMAttribute());
		mIntegerAttributeEClass.getESuperTypes().add(this.getMAttribute());
		mRangedIntegerAttributeEClass.getESuperTypes().add(this.getMIntegerAttribute());
		mStringAttributeEClass.getESuperTypes().add(this.getMAttribute());

		initEClass(mNamedEntityEClass, MNamedEntity.class, "MNamedEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMNamedEntity_Name(), ecorePackage.getEString(), "name", null, 0, 1, MNamedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMNamedEntity_Visibility(), ecorePackage.getEString(), "visibility", null, 0, 1, MNamedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mAttributeEClass, MAttribute.class, "MAttribute", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mBooleanAttributeEClass, MBooleanAttribute.class, "MBooleanAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMBooleanAttribute_InitValue(), ecorePackage.getEBoolean(), "initValue", null, 0, 1, MBooleanAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMBooleanAttribute_Value(), ecorePackage.getEBoolean(), "value", null, 0, 1, MBooleanAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mIntegerAttributeEClass, MIntegerAttribute.class, "MIntegerAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMIntegerAttribute_InitValue(), ecorePackage.getEInt(), "initValue", null, 0, 1, MIntegerAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMIntegerAttribute_Value(), ecorePackage.getEInt(), "value", null, 0, 1, MIntegerAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mRangedIntegerAttributeEClass, MRangedIntegerAttribute.class, "MRangedIntegerAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMRangedIntegerAttribute_Minimum(), ecorePackage.getEInt(), "minimum", null, 0, 1, MRangedIntegerAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMRangedIntegerAttribute_Maximum(), ecorePackage.getEInt(), "maximum", null, 0, 1, MRangedIntegerAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mStringAttributeEClass, MStringAttribute.class, "MStringAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMStringAttribute_InitValue(), ecorePackage.getEString(), "initValue", null, 0, 1, MStringAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMStringAttribute_Value(), ecorePackage.getEString(), "value", null, 0, 1, MStringAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} //DatamodelPackageImpl
