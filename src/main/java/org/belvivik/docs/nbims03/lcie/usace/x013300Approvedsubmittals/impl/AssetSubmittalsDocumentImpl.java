/*
 * Wraps an XML document whose root is a single AssetSubmittals element in the approved-submittals
 * namespace, and gives typed read, replace and create access to it through the Apache XMLBeans
 * value store. Each read or create takes the store's monitor lock and checks that the object is
 * still attached to a document before calling get_store(). The setter passes the work to the
 * XMLBeans setter helper.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

/**
 * A document containing one AssetSubmittals(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals) element.
 *
 * This is a complex type.
 */
public class AssetSubmittalsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalsDocument
{
	private static final long serialVersionUID = 1L;

	public AssetSubmittalsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name used to match child elements; both the namespace and the local name must
	 * agree for the find and add calls to see an element.
	 */
	private static final javax.xml.namespace.QName ASSETSUBMITTALS$0= new javax.xml.namespace.QName(
			"http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals",
			"AssetSubmittals");

	/**
	 * Gets the "AssetSubmittals" element
	 */
	public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType getAssetSubmittals()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType target=
				null;
			target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType)
				get_store().find_element_user(ASSETSUBMITTALS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AssetSubmittals" element
	 */
	public void setAssetSubmittals(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType assetSubmittals)
	{
		generatedSetterHelperImpl(assetSubmittals, ASSETSUBMITTALS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AssetSubmittals" element
	 */
	public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType addNewAssetSubmittals()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType target=
				null;
			// add_element_user appends without checking for an existing element, so calling this
			// when one is already present leaves two, and getAssetSubmittals keeps returning the
			// first.
			target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType)
				get_store().add_element_user(ASSETSUBMITTALS$0);
			return target;
		}
	}
}
