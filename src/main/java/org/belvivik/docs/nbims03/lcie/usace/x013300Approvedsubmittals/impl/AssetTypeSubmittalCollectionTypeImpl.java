/*
 * Adds three child elements from the cobie core namespace to the asset-type information base type:
 * a text model number, a manufacturer contact assignment collection and a document collection. The
 * model number has two access styles, a plain String through SimpleValue and a typed
 * CobieTextSimpleType, and both read and write the same first matching element. The two collection
 * children are read, replaced or appended as typed objects. Apart from the helper-based setters,
 * each method locks the store's monitor and checks that the object is still attached before it
 * reaches the store.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

/**
 * An XML AssetTypeSubmittalCollectionType.
 *
 * This is a complex type.
 */
public class AssetTypeSubmittalCollectionTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AssetTypeInfoTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalCollectionType
{
	private static final long serialVersionUID = 1L;

	public AssetTypeSubmittalCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These names use the cobie core namespace rather than the approved-submittals one, so an
	 * element with the same local name under the submittals namespace is not matched.
	 */
	private static final javax.xml.namespace.QName ASSETTYPEMODELNUMBER$0=
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeModelNumber");
	private static final javax.xml.namespace.QName ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$2=
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeManufacturerContactAssignments");
	private static final javax.xml.namespace.QName ASSETTYPEDOCUMENTS$4=
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeDocuments");

	/** Gets the "AssetTypeModelNumber" element
	 *
	 */
	public String getAssetTypeModelNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEMODELNUMBER$0, 0);
			// Returning null when the element is absent lets callers tell a missing model number
			// apart from one that is present with empty text.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/** Gets (as xml) the "AssetTypeModelNumber" element
	 *
	 */
	public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetTypeModelNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
			target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTYPEMODELNUMBER$0, 0);
			// No null check is needed here, because a missing element already yields null from
			// find_element_user.
			return target;
		}
	}

	/**
	 * Sets the "AssetTypeModelNumber" element
	 */
	public void setAssetTypeModelNumber(String assetTypeModelNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEMODELNUMBER$0, 0);
			// Create-if-missing keeps one model number element after any number of set calls on a
			// document that started with none: the first call adds it, and later calls overwrite
			// its text.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEMODELNUMBER$0);
			}
			target.setStringValue(assetTypeModelNumber);
		}
	}

	/**
	 * Sets (as xml) the "AssetTypeModelNumber" element
	 */
	public void xsetAssetTypeModelNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetTypeModelNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
			target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTYPEMODELNUMBER$0, 0);
			if (target == null)
			{
				target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ASSETTYPEMODELNUMBER$0);
			}
			// Writes the given typed value into the found or newly added element, so both setters
			// target the same first element that the getters read.
			target.set(assetTypeModelNumber);
		}
	}

	/**
	 * Gets the "AssetTypeManufacturerContactAssignments" element
	 */
	public org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType getAssetTypeManufacturerContactAssignments()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType target = null;
			target = (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType)
				get_store().find_element_user(ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AssetTypeManufacturerContactAssignments" element
	 */
	public void setAssetTypeManufacturerContactAssignments(org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType assetTypeManufacturerContactAssignments)
	{
		// Replaces the first manufacturer contact assignment collection, or creates one if none
		// exists; addNew below instead appends another.
		generatedSetterHelperImpl(assetTypeManufacturerContactAssignments, ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AssetTypeManufacturerContactAssignments" element
	 */
	public org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType addNewAssetTypeManufacturerContactAssignments()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType target = null;
			target = (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType)
				get_store().add_element_user(ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$2);
			return target;
		}
	}

	/**
	 * Gets the "AssetTypeDocuments" element
	 */
	public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getAssetTypeDocuments()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
			target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)
				get_store().find_element_user(ASSETTYPEDOCUMENTS$4, 0);
			// A missing documents element gives null, not an empty collection.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AssetTypeDocuments" element
	 */
	public void setAssetTypeDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType assetTypeDocuments)
	{
		generatedSetterHelperImpl(assetTypeDocuments, ASSETTYPEDOCUMENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AssetTypeDocuments" element
	 */
	public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewAssetTypeDocuments()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
			// Like the other addNew methods, this appends an empty collection without checking for
			// an existing one.
			target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().add_element_user(ASSETTYPEDOCUMENTS$4);
			return target;
		}
	}
}
