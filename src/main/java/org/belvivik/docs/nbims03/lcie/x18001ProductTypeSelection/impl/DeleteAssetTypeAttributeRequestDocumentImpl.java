/*
 * Wraps a document whose root child is the DeleteAssetTypeAttributeRequest element and gives typed
 * get, set and addNew access to it through the XMLBeans store. The getter and addNew method lock
 * the shared monitor and verify the object is still attached before reaching the store; the setter
 * hands its work to the library's singleton helper.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.DeleteAssetTypeAttributeRequestDocument;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectDeleteAttributeRequestType;

public class DeleteAssetTypeAttributeRequestDocumentImpl
	extends XmlComplexContentImpl
	implements DeleteAssetTypeAttributeRequestDocument
{
	private static final long					serialVersionUID					= 1L;
	/**
	 * The store matches children on this full qualified name, namespace included.
	 */
	private static final javax.xml.namespace.QName		DELETEASSETTYPEATTRIBUTEREQUEST$0	=
																					new javax.xml.namespace.QName(
																						"http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection",
																						"DeleteAssetTypeAttributeRequest");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public DeleteAssetTypeAttributeRequestDocumentImpl(
		final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "DeleteAssetTypeAttributeRequest" element
	 */
	public TypeSelectDeleteAttributeRequestType getDeleteAssetTypeAttributeRequest()
	{
		synchronized (monitor())
		{
			// Guards against use after the object has been detached from its document; in that
			// case an exception is thrown instead of a value.
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectDeleteAttributeRequestType target = null;
			// Looks only at the first matching child; a document without the element yields null.
			target = (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectDeleteAttributeRequestType) get_store().find_element_user(
				DELETEASSETTYPEATTRIBUTEREQUEST$0,
				0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DeleteAssetTypeAttributeRequest" element
	 */
	public void setDeleteAssetTypeAttributeRequest(final TypeSelectDeleteAttributeRequestType deleteAssetTypeAttributeRequest)
	{
		// Writes into the first DeleteAssetTypeAttributeRequest child, creating it when absent, so
		// the document keeps a single such element across repeated calls.
		generatedSetterHelperImpl(
			deleteAssetTypeAttributeRequest,
			DELETEASSETTYPEATTRIBUTEREQUEST$0,
			0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DeleteAssetTypeAttributeRequest" element
	 */
	public TypeSelectDeleteAttributeRequestType addNewDeleteAssetTypeAttributeRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectDeleteAttributeRequestType target = null;
			// Appends regardless of existing children; a second call creates a second element that
			// the getter, reading index 0, never returns.
			target = (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectDeleteAttributeRequestType) get_store().add_element_user(
				DELETEASSETTYPEATTRIBUTEREQUEST$0);
			return target;
		}
	}
}
