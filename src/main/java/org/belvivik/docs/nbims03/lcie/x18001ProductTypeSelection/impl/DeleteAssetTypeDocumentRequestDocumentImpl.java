/*
 * Wraps a document whose root child is the DeleteAssetTypeDocumentRequest element and exposes it
 * through typed get, set and addNew methods over the XMLBeans store. Reading and appending happen
 * under the store's monitor after a check that the object is still attached; setting relies on the
 * library's singleton setter helper.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.DeleteAssetTypeDocumentRequestDocument;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectDeleteDocumentRequestType;

public class DeleteAssetTypeDocumentRequestDocumentImpl
	extends XmlComplexContentImpl
	implements DeleteAssetTypeDocumentRequestDocument
{
	private static final long					serialVersionUID					= 1L;
	/**
	 * Namespace plus local name select the element; changing either means existing documents are
	 * no longer found.
	 */
	private static final javax.xml.namespace.QName		DELETEASSETTYPEDOCUMENTREQUEST$0	=
																					new javax.xml.namespace.QName(
																						"http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection",
																						"DeleteAssetTypeDocumentRequest");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public DeleteAssetTypeDocumentRequestDocumentImpl(
		final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "DeleteAssetTypeDocumentRequest" element
	 */
	public TypeSelectDeleteDocumentRequestType getDeleteAssetTypeDocumentRequest()
	{
		synchronized (monitor())
		{
			// Raises an exception when the object no longer belongs to a live store, so callers
			// never read from a detached tree.
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectDeleteDocumentRequestType target = null;
			// Only index 0, the first matching child, is read; the result is null when the element
			// has not been created yet.
			target = (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectDeleteDocumentRequestType) get_store().find_element_user(
				DELETEASSETTYPEDOCUMENTREQUEST$0,
				0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DeleteAssetTypeDocumentRequest" element
	 */
	public void setDeleteAssetTypeDocumentRequest(final TypeSelectDeleteDocumentRequestType deleteAssetTypeDocumentRequest)
	{
		// Finds or creates the first matching child and replaces its content, so calling it again
		// overwrites instead of appending.
		generatedSetterHelperImpl(
			deleteAssetTypeDocumentRequest,
			DELETEASSETTYPEDOCUMENTREQUEST$0,
			0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DeleteAssetTypeDocumentRequest" element
	 */
	public TypeSelectDeleteDocumentRequestType addNewDeleteAssetTypeDocumentRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectDeleteDocumentRequestType target = null;
			// Adds a new empty element behind any existing ones; with one already present, the
			// getter keeps returning the older element.
			target = (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectDeleteDocumentRequestType) get_store().add_element_user(
				DELETEASSETTYPEDOCUMENTREQUEST$0);
			return target;
		}
	}
}
