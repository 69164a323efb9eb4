/*
 * Adds typed access to an AssetType child element in the 18001ProductTypeSelection namespace, on
 * top of the inherited asset type document behaviour. The getter and addNew method lock the
 * store's monitor and check that the object is still attached before touching the XML store.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.impl;

import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType;

/**
 * An XML AssetType(@http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection).
 * 
 * This is a complex type.
 */
public class AssetTypeDocumentImpl
	extends org.belvivik.docs.nbims03.cobie.core.impl.AssetTypeDocumentImpl
	implements AssetTypeDocument
{
	private static final long					serialVersionUID	= 1L;
	/**
	 * Lookups match namespace and local name together, so an AssetType element in any other
	 * namespace is not found by these accessors.
	 */
	private static final javax.xml.namespace.QName		ASSETTYPE$0			=
																new javax.xml.namespace.QName(
																	"http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection",
																	"AssetType");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public AssetTypeDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "AssetType" element
	 */
	public AssetTypeInfoType getAssetType2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType target = null;
			// Index 0 selects the first matching child; a null result means the element is absent.
			target = (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType) get_store().find_element_user(
				ASSETTYPE$0,
				0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AssetType" element
	 */
	public void setAssetType2(final AssetTypeInfoType assetType)
	{
		// Singleton mode finds the first AssetType child, creating it when missing, and overwrites
		// its content with the given value.
		generatedSetterHelperImpl(
			assetType,
			ASSETTYPE$0,
			0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AssetType" element
	 */
	public AssetTypeInfoType addNewAssetType2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType target = null;
			// Appends even when an AssetType child already exists; after the setter has run, this
			// yields a second child while the getter still returns the first.
			target = (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType) get_store().add_element_user(
				ASSETTYPE$0);
			return target;
		}
	}
}
