/*
 * Wraps a document whose root child is the ProductTypeSelection_180_Request element and builds on
 * the client request document base. The getter and addNew method lock the store's monitor and
 * reject use after detachment before reading or appending, and the setter goes through the
 * library's singleton setter helper.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.impl;

import org.belvivik.docs.nbims03.lcie.core.impl.ClientRequestDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType;

public class ProductTypeSelection180RequestDocumentImpl
	extends ClientRequestDocumentImpl
	implements ProductTypeSelection180RequestDocument
{
	private static final long					serialVersionUID					= 1L;
	/**
	 * The XML local name keeps its underscores, ProductTypeSelection_180_Request, which the Java
	 * accessor names drop; lookups must use this exact name and namespace.
	 */
	private static final javax.xml.namespace.QName		PRODUCTTYPESELECTION180REQUEST$0	=
																					new javax.xml.namespace.QName(
																						"http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection",
																						"ProductTypeSelection_180_Request");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public ProductTypeSelection180RequestDocumentImpl(
		final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "ProductTypeSelection_180_Request" element
	 */
	public ProductTypeSelectionClientRequestType getProductTypeSelection180Request()
	{
		synchronized (monitor())
		{
			// Throws if the object has been detached from its document, so the getter never reads
			// from an abandoned store.
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType target = null;
			// Index 0 picks the first matching child; null means no request element has been set
			// or added yet.
			target = (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType) get_store().find_element_user(
				PRODUCTTYPESELECTION180REQUEST$0,
				0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProductTypeSelection_180_Request" element
	 */
	public void setProductTypeSelection180Request(final ProductTypeSelectionClientRequestType productTypeSelection180Request)
	{
		// Overwrites the first request element, creating it when missing, so repeated calls keep a
		// single element instead of appending.
		generatedSetterHelperImpl(
			productTypeSelection180Request,
			PRODUCTTYPESELECTION180REQUEST$0,
			0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ProductTypeSelection_180_Request" element
	 */
	public ProductTypeSelectionClientRequestType addNewProductTypeSelection180Request()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType target = null;
			// Appends a new empty request element even when one exists; in that case the getter
			// still returns the earlier one at index 0.
			target = (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType) get_store().add_element_user(
				PRODUCTTYPESELECTION180REQUEST$0);
			return target;
		}
	}
}
