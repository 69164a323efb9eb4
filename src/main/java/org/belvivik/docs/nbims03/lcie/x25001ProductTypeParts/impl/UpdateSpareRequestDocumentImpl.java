/*
 * Wraps an XML document whose root is a single spare update element, with a getter, a setter and
 * an addNew for it. The getter and addNew lock monitor() and call check_orphaned() before reading
 * or writing the store; the setter hands off to the library setter helper. All three use one
 * qualified name, shared with the update request type's spare child. The class has no isSet or
 * unset for the root.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

/**
 * A document containing one UpdateSpareRequest(@http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts) element.
 */
public class UpdateSpareRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument
{
    private static final long serialVersionUID = 1L;

    public UpdateSpareRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matches the spare update name used by the request type, so the same element shape is
     * reachable from both.
     */
    private static final javax.xml.namespace.QName UPDATESPAREREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "UpdateSpareRequest");


    /**
     * Gets the "UpdateSpareRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType getUpdateSpareRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType target = null;
            // First root element cast to the spare update type, or null when the document has no
            // root yet.
            target = (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType)get_store().find_element_user(UPDATESPAREREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateSpareRequest" element
     */
    public void setUpdateSpareRequest(org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType updateSpareRequest)
    {
        // Writes into the root at index 0, creating it first when absent.
        generatedSetterHelperImpl(updateSpareRequest, UPDATESPAREREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateSpareRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType addNewUpdateSpareRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType target = null;
            // Appends a new empty root. get keeps returning the first one if a root already
            // existed.
            target = (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType)get_store().add_element_user(UPDATESPAREREQUEST$0);
            return target;
        }
    }
}
