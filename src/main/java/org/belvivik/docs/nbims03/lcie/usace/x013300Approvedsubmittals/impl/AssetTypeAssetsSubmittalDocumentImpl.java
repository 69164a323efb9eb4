/*
 * Wraps an XML document whose root is one AssetTypeAssetsSubmittal element, typed as
 * AssetTypeAssetSubmittalsType, and exposes get, set and append operations on it through the
 * XMLBeans store. Each locked method checks that the object is still attached to a document before
 * it touches the store.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetSubmittalsType;

/**
 * A document containing one AssetTypeAssetsSubmittal(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals) element.
 *
 * This is a complex type.
 */
public class AssetTypeAssetsSubmittalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument
{
	private static final long serialVersionUID = 1L;

	public AssetTypeAssetsSubmittalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName ASSETTYPEASSETSSUBMITTAL$0=
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "AssetTypeAssetsSubmittal");

	/**
	 * Gets the "AssetTypeAssetsSubmittal" element
	 */
	public AssetTypeAssetSubmittalsType getAssetTypeAssetsSubmittal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssetTypeAssetSubmittalsType target = null;
			// Looks up only the first matching child; null means the document has no such element
			// yet.
			target = (AssetTypeAssetSubmittalsType)get_store().find_element_user(ASSETTYPEASSETSSUBMITTAL$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AssetTypeAssetsSubmittal" element
	 */
	public void setAssetTypeAssetsSubmittal(AssetTypeAssetSubmittalsType assetTypeAssetsSubmittal)
	{
		// Singleton setter mode reuses the element at index 0 when it is present and creates it
		// otherwise, so repeated calls keep a single element.
		generatedSetterHelperImpl(assetTypeAssetsSubmittal, ASSETTYPEASSETSSUBMITTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AssetTypeAssetsSubmittal" element
	 */
	public AssetTypeAssetSubmittalsType addNewAssetTypeAssetsSubmittal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssetTypeAssetSubmittalsType target = null;
			target = (AssetTypeAssetSubmittalsType)get_store().add_element_user(ASSETTYPEASSETSSUBMITTAL$0);
			return target;
		}
	}
}
