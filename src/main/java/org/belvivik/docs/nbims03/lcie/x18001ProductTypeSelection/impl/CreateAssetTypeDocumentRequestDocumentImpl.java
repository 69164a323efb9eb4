/*
 * Wraps a document whose root child is the CreateAssetTypeDocumentRequest element and exposes it
 * through typed get, set and addNew methods backed by the XMLBeans store. Reads and appends run
 * under the store's monitor after a detachment check, while the setter goes through the library's
 * singleton setter helper.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeDocumentRequestDocument;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType;

public class CreateAssetTypeDocumentRequestDocumentImpl
	extends XmlComplexContentImpl
	implements CreateAssetTypeDocumentRequestDocument
{
	private static final long					serialVersionUID					= 1L;
	/**
	 * The element is identified by this namespace and local name pair; a same-named element in
	 * another namespace is ignored.
	 */
	private static final javax.xml.namespace.QName		CREATEASSETTYPEDOCUMENTREQUEST$0	=
																					new javax.xml.namespace.QName(
																						"http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection",
																						"CreateAssetTypeDocumentRequest");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public CreateAssetTypeDocumentRequestDocumentImpl(
		final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "CreateAssetTypeDocumentRequest" element
	 */
	public TypeSelectCreateDocumentRequestType getCreateAssetTypeDocumentRequest()
	{
		synchronized (monitor())
		{
			// Stops with an exception if the object was cut off from its store, so no stale
			// content is returned.
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType target = null;
			// Index 0 means the first CreateAssetTypeDocumentRequest child; when none exists the
			// method returns null.
			target = (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType) get_store().find_element_user(
				CREATEASSETTYPEDOCUMENTREQUEST$0,
				0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CreateAssetTypeDocumentRequest" element
	 */
	public void setCreateAssetTypeDocumentRequest(final TypeSelectCreateDocumentRequestType createAssetTypeDocumentRequest)
	{
		// Singleton mode reuses the first element if present and creates it otherwise, then
		// replaces its content with the argument.
		generatedSetterHelperImpl(
			createAssetTypeDocumentRequest,
			CREATEASSETTYPEDOCUMENTREQUEST$0,
			0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CreateAssetTypeDocumentRequest" element
	 */
	public TypeSelectCreateDocumentRequestType addNewCreateAssetTypeDocumentRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType target = null;
			// Always appends a fresh empty child, so calling this twice leaves two request
			// elements, and only the first is visible through the getter.
			target = (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType) get_store().add_element_user(
				CREATEASSETTYPEDOCUMENTREQUEST$0);
			return target;
		}
	}
}
