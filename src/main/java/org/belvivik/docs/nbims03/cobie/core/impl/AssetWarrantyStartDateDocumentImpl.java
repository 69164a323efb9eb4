/*
 * Reads and writes one AssetWarrantyStartDate child element, either as a Java Calendar or as an
 * XmlDate. Each accessor locks on monitor() and calls check_orphaned() before touching
 * get_store(), and every lookup uses index 0, so only the first matching element is ever read or
 * changed. The setters create the element on first use, so callers never need an add step before
 * setting a date.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument;

/**
* An XML AssetWarrantyStartDate(@http://docs.belvivik.org/nbims03/cobie/core).
*
* This is a complex type.
*/
public class AssetWarrantyStartDateDocumentImpl extends XmlComplexContentImpl implements AssetWarrantyStartDateDocument {
	private static final long serialVersionUID = 1L;
/**
 * The same qualified name is used both to find and to append the element, so lookups and additions
 * always address the same child.
 */
private static final QName ASSETWARRANTYSTARTDATE_QNAME = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetWarrantyStartDate");
	
	public AssetWarrantyStartDateDocumentImpl(SchemaType sType)	{
		super(sType);
	}

	/**
	* Gets the "AssetWarrantyStartDate" element
	*/
	public Calendar getAssetWarrantyStartDate() {
		synchronized (monitor())		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETWARRANTYSTARTDATE_QNAME, 0);
			// A missing element gives null rather than an exception, so callers must read null as
			// "no warranty start date".
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}
	
	/**
	* Gets (as xml) the "AssetWarrantyStartDate" element
	*/
	public org.apache.xmlbeans.XmlDate xgetAssetWarrantyStartDate() {
		synchronized (monitor())		{
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ASSETWARRANTYSTARTDATE_QNAME, 0);
			// The result is the stored element itself, or null when absent, so changes made
			// through it change the document.
			return target;
		}
	}
	
	/**
	* Sets the "AssetWarrantyStartDate" element
	*/
	public void setAssetWarrantyStartDate(Calendar assetWarrantyStartDate) {
		synchronized (monitor())		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETWARRANTYSTARTDATE_QNAME, 0);
			// Find-or-add keeps a single element: the first set appends it, and later sets
			// overwrite that same element's value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETWARRANTYSTARTDATE_QNAME);
			}
			target.setCalendarValue(assetWarrantyStartDate);
		}
	}
	
	/**
	* Sets (as xml) the "AssetWarrantyStartDate" element
	*/
	public void xsetAssetWarrantyStartDate(org.apache.xmlbeans.XmlDate assetWarrantyStartDate) {
		synchronized (monitor())		{
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ASSETWARRANTYSTARTDATE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ASSETWARRANTYSTARTDATE_QNAME);
			}
			// set copies the given XmlDate's value into the stored element; the argument itself is
			// not attached to the document.
			target.set(assetWarrantyStartDate);
		}
	}
}
