/*
 * Holds the fields of an asset update request: a date-valued AssetWarrantyStartDate element and an
 * AssetSystemAssignments collection. The date has two views over the same stored element: get and
 * set convert through java.util.Calendar, while xget and xset work with the schema XmlDate object
 * itself. Every accessor locks the monitor, checks that the object is still attached, and finds
 * the child at index 0 by exact name, creating it on set when it is missing.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.SystemAssignmentCollectionType;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetRequestType;

/**
 * An XML UpdateAssetRequest(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 * <p>
 *
 * This is a complex type.
 */
public class UpdateAssetRequestTypeImpl extends XmlComplexContentImpl implements UpdateAssetRequestType {
	private static final long serialVersionUID = 1L;

	public UpdateAssetRequestTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names are in the cobie core namespace rather than in this request's own namespace.
	 */
	private static final javax.xml.namespace.QName ASSETWARRANTYSTARTDATE$0 = 
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetWarrantyStartDate");
	private static final javax.xml.namespace.QName ASSETSYSTEMASSIGNMENTS$2 = 
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetSystemAssignments");


	/**
	 * Gets the "AssetWarrantyStartDate" element
	 */
	public java.util.Calendar getAssetWarrantyStartDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The child is viewed as a generic simple value so its text can be converted to a
			// Calendar.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETWARRANTYSTARTDATE$0, 0);
			if (target == null)
			{
				// An absent element gives null, not a default date.
				return null;
			}
			// getCalendarValue turns the element's xsd:date text into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "AssetWarrantyStartDate" element
	 */
	public org.apache.xmlbeans.XmlDate xgetAssetWarrantyStartDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			// Returns the stored object itself, or null when absent; changes made through it go
			// straight into the document.
			target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ASSETWARRANTYSTARTDATE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "AssetWarrantyStartDate" element
	 */
	public void setAssetWarrantyStartDate(java.util.Calendar assetWarrantyStartDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETWARRANTYSTARTDATE$0, 0);
			if (target == null)
			{
				// Created only on the first set, so repeated sets rewrite one element.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETWARRANTYSTARTDATE$0); 
			}
			// setCalendarValue writes the Calendar back as the element's date text.
			target.setCalendarValue(assetWarrantyStartDate);
		}
	}

	/**
	 * Sets (as xml) the "AssetWarrantyStartDate" element
	 */
	public void xsetAssetWarrantyStartDate(org.apache.xmlbeans.XmlDate assetWarrantyStartDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ASSETWARRANTYSTARTDATE$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ASSETWARRANTYSTARTDATE$0); 
			}
			// set copies the given XmlDate's value into the stored element rather than inserting
			// the argument object.
			target.set(assetWarrantyStartDate);
		}
	}

	/**
	 * Gets the "AssetSystemAssignments" element
	 */
	public SystemAssignmentCollectionType getAssetSystemAssignments()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.SystemAssignmentCollectionType target = null;
			target = (org.belvivik.docs.nbims03.cobie.core.SystemAssignmentCollectionType)get_store().find_element_user(ASSETSYSTEMASSIGNMENTS$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AssetSystemAssignments" element
	 */
	public void setAssetSystemAssignments(org.belvivik.docs.nbims03.cobie.core.SystemAssignmentCollectionType assetSystemAssignments)
	{
		// Singleton helper: overwrite the AssetSystemAssignments child at index 0 or create it,
		// then copy the argument in.
		generatedSetterHelperImpl(assetSystemAssignments, ASSETSYSTEMASSIGNMENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AssetSystemAssignments" element
	 */
	public SystemAssignmentCollectionType addNewAssetSystemAssignments()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.SystemAssignmentCollectionType target = null;
			// Appends without checking, so a second call leaves two assignment collections.
			target = (org.belvivik.docs.nbims03.cobie.core.SystemAssignmentCollectionType)get_store().add_element_user(ASSETSYSTEMASSIGNMENTS$2);
			return target;
		}
	}
}
