/*
 * Extends the core asset-type document wrapper with an AssetTypeSubmittal element in the
 * approved-submittals namespace, and offers typed get, set and append access through the XMLBeans
 * store. Reads and appends run under the store's monitor lock after an attachment check, and get
 * returns null when the element is absent.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType;

/**
 * A document containing one AssetTypeSubmittal(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals) element.
 *
 * This is a complex type.
 */
public class AssetTypeSubmittalDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AssetTypeDocumentImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument
{
	private static final long serialVersionUID = 1L;

	public AssetTypeSubmittalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName ASSETTYPESUBMITTAL$0=
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "AssetTypeSubmittal");

	/**
	 * Gets the "AssetTypeSubmittal" element
	 */
	public AssetTypeSubmittalType getAssetTypeSubmittal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssetTypeSubmittalType target = null;
			target = (AssetTypeSubmittalType)get_store().find_element_user(ASSETTYPESUBMITTAL$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AssetTypeSubmittal" element
	 */
	public void setAssetTypeSubmittal(AssetTypeSubmittalType assetTypeSubmittal)
	{
		// Singleton setter mode overwrites the first AssetTypeSubmittal when one exists and
		// creates it otherwise.
		generatedSetterHelperImpl(assetTypeSubmittal, ASSETTYPESUBMITTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AssetTypeSubmittal" element
	 */
	public AssetTypeSubmittalType addNewAssetTypeSubmittal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssetTypeSubmittalType target = null;
			// Appends a new empty element even if one already exists, and the getter keeps
			// returning the first.
			target = (AssetTypeSubmittalType)get_store().add_element_user(ASSETTYPESUBMITTAL$0);
			return target;
		}
	}
}
