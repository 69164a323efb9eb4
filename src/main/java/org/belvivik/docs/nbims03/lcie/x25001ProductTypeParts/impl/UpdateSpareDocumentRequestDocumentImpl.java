/*
 * Wraps an XML document whose root is a single spare document update element and offers a getter,
 * a setter and an addNew for that root. The getter and addNew lock monitor() and call
 * check_orphaned() before using the store; the setter hands off to the library setter helper. All
 * three are keyed by one qualified name, the same one the update request type in this package uses
 * for its spare document child. There is no isSet or unset, so through this class the root can be
 * replaced or added to but not removed.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

/**
 * A document containing one UpdateSpareDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts) element.
 */
public class UpdateSpareDocumentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument
{
    private static final long serialVersionUID = 1L;

    public UpdateSpareDocumentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Same namespace and local name as the request type's spare document key, so both classes
     * address elements of the same name.
     */
    private static final javax.xml.namespace.QName UPDATESPAREDOCUMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "UpdateSpareDocumentRequest");


    /**
     * Gets the "UpdateSpareDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType getUpdateSpareDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType target = null;
            // Returns the first root element found, or null while the document is still empty, for
            // example before set or addNew is called.
            target = (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType)get_store().find_element_user(UPDATESPAREDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateSpareDocumentRequest" element
     */
    public void setUpdateSpareDocumentRequest(org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType updateSpareDocumentRequest)
    {
        // Writes into the root at index 0, creating it when the document has none, so repeated
        // calls replace the root's content.
        generatedSetterHelperImpl(updateSpareDocumentRequest, UPDATESPAREDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateSpareDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType addNewUpdateSpareDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType target = null;
            // Appends a new empty root even when one exists. get still returns the first, so only
            // the returned reference reaches the new one.
            target = (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType)get_store().add_element_user(UPDATESPAREDOCUMENTREQUEST$0);
            return target;
        }
    }
}
