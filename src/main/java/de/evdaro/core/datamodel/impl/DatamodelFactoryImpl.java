package de.evdaro.core.datamodel.impl;

import de.evdaro.core.datamodel.DatamodelFactory;
import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.core.datamodel.MBooleanAttribute;
import de.evdaro.core.datamodel.MIntegerAttribute;
import de.evdaro.core.datamodel.MRangedIntegerAttribute;
import de.evdaro.core.datamodel.MStringAttribute;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 *
 * @generated
 */
public class DatamodelFactoryImpl extends EFactoryImpl implements DatamodelFactory {
	/**
	 * Creates the default factory implementation.
	 *
	 * @generated
	 */
	public static DatamodelFactory init() {
		try {
			DatamodelFactory theDatamodelFactory = (DatamodelFactory)EPackage.Registry.INSTANCE.getEFactory(DatamodelPackage.eNS_URI);
			if (theDatamodelFactory != null) {
				return theDatamodelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatamodelFactoryImpl();
	}

	public DatamodelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DatamodelPackage.MBOOLEAN_ATTRIBUTE: return createMBooleanAttribute();
			case DatamodelPackage.MINTEGER_ATTRIBUTE: return createMIntegerAttribute();
			case DatamodelPackage.MRANGED_INTEGER_ATTRIBUTE: return createMRangedIntegerAttribute();
			case DatamodelPackage.MSTRING_ATTRIBUTE: return createMStringAttribute();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MBooleanAttribute createMBooleanAttribute() {
		MBooleanAttributeImpl mBooleanAttribute = new MBooleanAttributeImpl();
		return mBooleanAttribute;
	}

	public MIntegerAttribute createMIntegerAttribute() {
		MIntegerAttributeImpl mIntegerAttribute = new MIntegerAttributeImpl();
		return mIntegerAttribute;
	}

	public MRangedIntegerAttribute createMRangedIntegerAttribute() {
		MRangedIntegerAttributeImpl mRangedIntegerAttribute = new MRangedIntegerAttributeImpl();
		return mRangedIntegerAttribute;
	}

	public MStringAttribute createMStringAttribute() {
		MStringAttributeImpl mStringAttribute = new MStringAttributeImpl();
		return mStringAttribute;
	}

	public DatamodelPackage getDatamodelPackage() {
		return (DatamodelPackage)getEPackage();
	}

} //DatamodelFactoryImpl
