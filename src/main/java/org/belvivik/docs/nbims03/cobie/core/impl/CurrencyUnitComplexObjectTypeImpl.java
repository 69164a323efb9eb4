/*
 * Holds a currency unit element whose text is a string enumeration value, handled by the
 * enumeration holder base, plus an optional GUID attribute kept in the node store. The string
 * accessors convert through SimpleValue, while the x-prefixed ones work on the typed
 * GUIDSimpleType node. Setters create the attribute on first use and unsetGUID deletes it, after
 * which getGUID and xgetGUID return null and isSetGUID returns false.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType;
import org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType;

/**
 * An XML CurrencyUnitComplexObjectType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class CurrencyUnitComplexObjectTypeImpl extends JavaStringEnumerationHolderEx implements CurrencyUnitComplexObjectType {
	private static final long serialVersionUID = 1L;
	
	public CurrencyUnitComplexObjectTypeImpl(SchemaType sType) {
		super(sType, true);
	}
	
	/**
	 * Lets subclasses pass their own flag to the base holder; the public constructor always passes
	 * true.
	 */
	protected CurrencyUnitComplexObjectTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
	}
	
	private static final QName GUID$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "GUID");

	/**
	 * Gets the "GUID" attribute
	 */
	public String getGUID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(GUID$0);
			// A missing attribute yields null instead of a string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "GUID" attribute
	 */
	public GUIDSimpleType xgetGUID() {
		synchronized (monitor()) {
			check_orphaned();
			GUIDSimpleType target = null;
			target = (GUIDSimpleType)get_store().find_attribute_user(GUID$0);
			// Returned without a null check, so an absent attribute gives null.
			return target;
		}
	}

	/**
	 * True if has "GUID" attribute
	 */
	public boolean isSetGUID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GUID$0) != null;
		}
	}

	/**
	 * Sets the "GUID" attribute
	 */
	public void setGUID(String guid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(GUID$0);
			if (target == null) {
				// Creates the attribute when absent, so the first set both adds it and assigns the
				// value.
				target = (SimpleValue)get_store().add_attribute_user(GUID$0);
			}
			target.setStringValue(guid);
		}
	}

	/**
	 * Sets (as xml) the "GUID" attribute
	 */
	public void xsetGUID(GUIDSimpleType guid) {
		synchronized (monitor()) {
			check_orphaned();
			GUIDSimpleType target = null;
			target = (GUIDSimpleType)get_store().find_attribute_user(GUID$0);
			if (target == null) {
				target = (GUIDSimpleType)get_store().add_attribute_user(GUID$0);
			}
			// Copies the typed value into the stored attribute node rather than attaching the
			// argument.
			target.set(guid);
		}
	}

	/**
	 * Unsets the "GUID" attribute
	 */
	public void unsetGUID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(GUID$0);
		}
	}
}
