/*
 * Extends the asset-type submittal collection accessors with one optional AssetSubmittals child
 * element in the approved-submittals namespace. Each locked method checks attachment before it
 * reads or changes the store. isSet and unset let callers test for the optional element and drop
 * it, while get returns null when it is absent.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

/**
 * An XML AssetTypeAssetSubmittalsType.
 *
 * This is a complex type.
 */
public class AssetTypeAssetSubmittalsTypeImpl extends org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl.AssetTypeSubmittalCollectionTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetSubmittalsType
{
	private static final long serialVersionUID = 1L;

	public AssetTypeAssetSubmittalsTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName ASSETSUBMITTALS$0=
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "AssetSubmittals");

	/**
	 * Gets the "AssetSubmittals" element
	 */
	public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType getAssetSubmittals()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType target = null;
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
	 * True if has "AssetSubmittals" element
	 */
	public boolean isSetAssetSubmittals()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is decided by counting matching children, so any nonzero count reports
			// true, including two after repeated addNew calls.
			return get_store().count_elements(ASSETSUBMITTALS$0) != 0;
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
			org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType target = null;
			target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType)
				get_store().add_element_user(ASSETSUBMITTALS$0);
			return target;
		}
	}

	/**
	 * Unsets the "AssetSubmittals" element
	 */
	public void unsetAssetSubmittals()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first matching element, at index 0; any further duplicates stay.
			get_store().remove_element(ASSETSUBMITTALS$0, 0);
		}
	}
}
