/*
 * Wraps a document whose root child is the CreateAssetTypeAttributeRequest element and gives typed
 * get, set and addNew access to it through the XMLBeans store. The getter and addNew method hold
 * the store's monitor and reject use once the object is detached; the setter delegates to the
 * library's singleton setter helper.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType;

public class CreateAssetTypeAttributeRequestDocumentImpl
	extends XmlComplexContentImpl
	implements CreateAssetTypeAttributeRequestDocument
{
	private static final long					serialVersionUID				= 1L;
	/**
	 * Both the namespace and the local name must match for the store to find or add this element.
	 */
	private static final javax.xml.namespace.QName		CREATEASSETTYPEATTRIBUTEREQUEST$0	=
																				new javax.xml.namespace.QName(
																					"http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection",
																					"CreateAssetTypeAttributeRequest");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public CreateAssetTypeAttributeRequestDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "CreateAssetTypeAttributeRequest" element
	 */
	public TypeSelectCreateAttributeRequestType getCreateAssetTypeAttributeRequest()
	{
		synchronized (monitor())
		{
			// Throws if this object has been disconnected from its document, rather than reading
			// from a store it no longer belongs to.
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType target = null;
			// Takes the first matching child at index 0; null comes back while the document holds
			// no such element.
			target = (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType) get_store().find_element_user(
				CREATEASSETTYPEATTRIBUTEREQUEST$0,
				0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CreateAssetTypeAttributeRequest" element
	 */
	public void setCreateAssetTypeAttributeRequest(final TypeSelectCreateAttributeRequestType createAssetTypeAttributeRequest)
	{
		// Overwrites the first existing element, or creates one when none exists, so repeated
		// calls do not add further elements.
		generatedSetterHelperImpl(
			createAssetTypeAttributeRequest,
			CREATEASSETTYPEATTRIBUTEREQUEST$0,
			0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CreateAssetTypeAttributeRequest" element
	 */
	public TypeSelectCreateAttributeRequestType addNewCreateAssetTypeAttributeRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType target = null;
			// Adds a new empty element after any existing ones; on a document that already has
			// one, the returned element is not the one the getter reads.
			target = (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType) get_store().add_element_user(
				CREATEASSETTYPEATTRIBUTEREQUEST$0);
			return target;
		}
	}
}
