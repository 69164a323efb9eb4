/*
 * Wraps a single UpdateSystemRequest element in a document-level XML object, giving get, set and
 * addNew access to it through the backing store. Get and addNew lock monitor() and call
 * check_orphaned() before touching the store, while set goes through the shared setter helper at
 * index 0.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

/**
 * An XML UpdateSystemRequest(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 *
 * This is a complex type.
 */
public class UpdateSystemRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemRequestDocument
{
    private static final long serialVersionUID = 1L;

    public UpdateSystemRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single lookup key for the one child this document holds.
     */
    private static final javax.xml.namespace.QName UPDATESYSTEMREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "UpdateSystemRequest");


    /**
     * Gets the "UpdateSystemRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemRequestType getUpdateSystemRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemRequestType target = null;
            // Index 0 returns the first UpdateSystemRequest, or null when the document has none.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemRequestType)get_store().find_element_user(UPDATESYSTEMREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateSystemRequest" element
     */
    public void setUpdateSystemRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemRequestType updateSystemRequest)
    {
        // The singleton kind writes index 0, adding the element when absent, so the document keeps
        // one element.
        generatedSetterHelperImpl(updateSystemRequest, UPDATESYSTEMREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateSystemRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemRequestType addNewUpdateSystemRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemRequestType target = null;
            // Appends each time, so calling this after set or a previous addNew leaves two
            // UpdateSystemRequest elements, and the getter keeps returning the first.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemRequestType)get_store().add_element_user(UPDATESYSTEMREQUEST$0);
            return target;
        }
    }
}
