/*
 * Gives typed access to the root CreateZoneDocumentRequest element of a 25004SystemOperation
 * document: read it, replace it, or add a fresh empty one. The three methods share the single
 * qualified name in the static field and the store of the XmlComplexContentImpl base. The getter
 * and add method run under the base monitor after checking that this object is still attached.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType;

/**
 * An XML CreateZoneDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 *
 * This is a complex type.
 */
public class CreateZoneDocumentRequestDocumentImpl extends XmlComplexContentImpl implements CreateZoneDocumentRequestDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Both the namespace and the local name must match for the store to find this element.
	 */
	private static final javax.xml.namespace.QName CREATEZONEDOCUMENTREQUEST$0 =
			            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "CreateZoneDocumentRequest");

	public CreateZoneDocumentRequestDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

    /**
     * Gets the "CreateZoneDocumentRequest" element
     */
	public CreateZoneDocumentRequestType getCreateZoneDocumentRequest()
	{
		CreateZoneDocumentRequestType target = null;
		synchronized (monitor())
        {
			// Throws if this object has been removed from its document, so a stale reference fails
			// loudly instead of reading detached data.
			check_orphaned();
            // Null here means the document has no CreateZoneDocumentRequest yet; only the first
            // match at index 0 is considered.
            target = (CreateZoneDocumentRequestType)get_store().find_element_user(CREATEZONEDOCUMENTREQUEST$0, 0);
            if (target == null)
            	return null;
        }
        return target;
    }

    /**
     * Sets the "CreateZoneDocumentRequest" element
     */
	public void setCreateZoneDocumentRequest(CreateZoneDocumentRequestType createZoneDocumentRequest)
	{
		// The singleton kind updates the element at index 0 and creates it first when it is
		// missing, so the setter never produces duplicates.
		generatedSetterHelperImpl(createZoneDocumentRequest, CREATEZONEDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

    /**
     * Appends and returns a new empty "CreateZoneDocumentRequest" element
     */
	public CreateZoneDocumentRequestType addNewCreateZoneDocumentRequest()
	{
		CreateZoneDocumentRequestType target = null;
		synchronized (monitor())
        {
			check_orphaned();
			// Adds a new element without checking for one already present; a second call leaves
			// two, and the getter reports only the first.
			target = (CreateZoneDocumentRequestType)get_store().add_element_user(CREATEZONEDOCUMENTREQUEST$0);
            return target;
        }
    }
}
