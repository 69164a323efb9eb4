/*
 * Maps an InformationExchangeID element in the 18001ProductTypeSelection namespace, whose content
 * is an enumerated simple value, onto the inherited information exchange document. Plain accessors
 * convert between the element text and InformationExchangeSimpleType.Enum, while the x-prefixed
 * pair works on the typed XML object itself. Every accessor holds the store's monitor and checks
 * that the object is still attached, and both setters create the element on first use, so no
 * separate add step is needed.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.impl;

import org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument;

/**
 * An XML InformationExchangeID(@http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection).
 */
public class InformationExchangeIDDocumentImpl
	extends org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeIDDocumentImpl
	implements InformationExchangeIDDocument
{
	private static final long						serialVersionUID			= 1L;
	/**
	 * Lookups match both this namespace and the local name, so an InformationExchangeID in the
	 * core namespace is not read or written here.
	 */
	private static final javax.xml.namespace.QName			INFORMATIONEXCHANGEID$0		=
																			new javax.xml.namespace.QName(
																				"http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection",
																				"InformationExchangeID");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public InformationExchangeIDDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "InformationExchangeID" element
	 */
	public InformationExchangeSimpleType.Enum getInformationExchangeID2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The first matching child is read as a generic simple value so that its text can be
			// turned into an enumeration constant.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
				INFORMATIONEXCHANGEID$0,
				0);
			if (target == null)
			{
				// An absent element gives null rather than a default constant.
				return null;
			}
			// getEnumValue returns the library's base enumeration type, so it is cast down to this
			// schema's Enum.
			return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "InformationExchangeID" element
	 */
	public InformationExchangeSimpleType xgetInformationExchangeID2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InformationExchangeSimpleType target = null;
			// Returns the typed XML object itself, or null when absent, letting callers inspect or
			// validate the raw value rather than only the converted constant.
			target = (InformationExchangeSimpleType) get_store().find_element_user(
				INFORMATIONEXCHANGEID$0,
				0);
			return target;
		}
	}

	/**
	 * Sets the "InformationExchangeID" element
	 */
	public void setInformationExchangeID2(final InformationExchangeSimpleType.Enum informationExchangeID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
				INFORMATIONEXCHANGEID$0,
				0);
			// When the element does not exist yet it is appended first, so the setter works on an
			// empty document without a prior add call.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
					INFORMATIONEXCHANGEID$0);
			}
			// setEnumValue writes the constant's string form as the element text.
			target.setEnumValue(informationExchangeID);
		}
	}

	/**
	 * Sets (as xml) the "InformationExchangeID" element
	 */
	public void xsetInformationExchangeID2(final InformationExchangeSimpleType informationExchangeID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InformationExchangeSimpleType target = null;
			target = (InformationExchangeSimpleType) get_store().find_element_user(
				INFORMATIONEXCHANGEID$0,
				0);
			// Same find-or-create step as the plain setter, so both setters leave exactly one
			// element to write to.
			if (target == null)
			{
				target = (InformationExchangeSimpleType) get_store().add_element_user(
					INFORMATIONEXCHANGEID$0);
			}
			// Assigns the given XML object's value to the element, instead of setting an
			// enumeration constant.
			target.set(informationExchangeID);
		}
	}
}
