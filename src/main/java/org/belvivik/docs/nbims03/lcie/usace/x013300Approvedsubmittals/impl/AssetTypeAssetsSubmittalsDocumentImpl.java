/*
 * Wraps an XML document whose root is one AssetTypeAssetsSubmittals element, whose value is the
 * repeated-element collection type, and provides get, set and append access to that root through
 * the XMLBeans store. Reads and appends lock the store's monitor and check attachment first, while
 * the setter passes the work to the XMLBeans setter helper. Entries inside the root are handled by
 * the returned collection's own methods, not here.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

/**
 * A document containing one AssetTypeAssetsSubmittals(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals) element.
 *
 * This is a complex type.
 */
public class AssetTypeAssetsSubmittalsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument
{
	private static final long serialVersionUID = 1L;

	public AssetTypeAssetsSubmittalsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName ASSETTYPEASSETSSUBMITTALS$0=
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "AssetTypeAssetsSubmittals");

	/**
	 * Gets the "AssetTypeAssetsSubmittals" element
	 */
	public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetCollectionType getAssetTypeAssetsSubmittals()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetCollectionType target = null;
			// Returns null, not an empty collection, when the root element is missing, so callers
			// must check the result or call addNewAssetTypeAssetsSubmittals first.
			target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetCollectionType)
				get_store().find_element_user(ASSETTYPEASSETSSUBMITTALS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AssetTypeAssetsSubmittals" element
	 */
	public void setAssetTypeAssetsSubmittals(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetCollectionType assetTypeAssetsSubmittals)
	{
		generatedSetterHelperImpl(assetTypeAssetsSubmittals, ASSETTYPEASSETSSUBMITTALS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AssetTypeAssetsSubmittals" element
	 */
	public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetCollectionType addNewAssetTypeAssetsSubmittals()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetCollectionType target = null;
			target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetCollectionType)
				get_store().add_element_user(ASSETTYPEASSETSSUBMITTALS$0);
			return target;
		}
	}
}
