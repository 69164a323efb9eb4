/*
 * Wraps the root DeleteAssetTypeDocumentRequest element of a 25004SystemOperation document so
 * callers can fetch it, overwrite it or create an empty one as a typed object. All three methods
 * depend on one qualified name and on the store kept by the XmlComplexContentImpl base. The getter
 * and add method lock the base monitor and confirm that the object is still attached before any
 * store call.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteAssetTypeDocumentRequestDocument;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteAssetTypeDocumentRequestType;

/**
 * An XML DeleteAssetTypeDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 *
 * This is a complex type.
 */
public class DeleteAssetTypeDocumentRequestDocumentImpl extends XmlComplexContentImpl implements DeleteAssetTypeDocumentRequestDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * The store compares namespace and local name together, so this exact pair decides which
	 * element the accessors reach.
	 */
	private static final javax.xml.namespace.QName DELETEASSETTYPEDOCUMENTREQUEST$0 =
			            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "DeleteAssetTypeDocumentRequest");

	/**
	 * Hands the schema type to the base class, which records it as the type of this instance.
	 */
	public DeleteAssetTypeDocumentRequestDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

    /**
     * Gets the "DeleteAssetTypeDocumentRequest" element
     */
	public DeleteAssetTypeDocumentRequestType getDeleteAssetTypeDocumentRequest()
	{
		DeleteAssetTypeDocumentRequestType target = null;
		synchronized (monitor())
        {
			// Raises an exception when this object has been detached from its document, instead of
			// returning data from an orphaned store.
			check_orphaned();
            // Null is returned when the element is absent; with several present, only the one at
            // index 0 is seen.
            target = (DeleteAssetTypeDocumentRequestType)get_store().find_element_user(DELETEASSETTYPEDOCUMENTREQUEST$0, 0);
            if (target == null)
            	return null;
        }
        return target;
    }

    /**
     * Sets the "DeleteAssetTypeDocumentRequest" element
     */
	public void setDeleteAssetTypeDocumentRequest(DeleteAssetTypeDocumentRequestType deleteAssetTypeDocumentRequest)
	{
		// The singleton helper kind rewrites the element at index 0 and creates it first if
		// needed, so the setter does not add duplicates.
		generatedSetterHelperImpl(deleteAssetTypeDocumentRequest, DELETEASSETTYPEDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

    /**
     * Appends and returns a new empty "DeleteAssetTypeDocumentRequest" element
     */
	public DeleteAssetTypeDocumentRequestType addNewDeleteAssetTypeDocumentRequest()
	{
		DeleteAssetTypeDocumentRequestType target = null;
		synchronized (monitor())
        {
			check_orphaned();
			// Adds an element on every call regardless of existing ones; after two calls the
			// getter still returns only the first.
			target = (DeleteAssetTypeDocumentRequestType)get_store().add_element_user(DELETEASSETTYPEDOCUMENTREQUEST$0);
            return target;
        }
    }
}
