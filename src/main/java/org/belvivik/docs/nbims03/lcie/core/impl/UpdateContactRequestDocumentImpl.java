/*
 * Holds a document whose root element is an update-contact request and provides get, set and
 * add-new access to it through the XMLBeans store. Every accessor first makes sure this object is
 * still attached to its document, and the getter and add method also lock on monitor() before
 * touching the store.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.core.ContactUpdateRequestType;
import org.belvivik.docs.nbims03.lcie.core.UpdateContactRequestDocument;

public class UpdateContactRequestDocumentImpl extends XmlComplexContentImpl implements UpdateContactRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateContactRequestDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATECONTACTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "UpdateContactRequest");
    
    
    /**
     * Gets the "UpdateContactRequest" element
     */
    public ContactUpdateRequestType getUpdateContactRequest()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Index 0 selects the first UpdateContactRequest element; a document without one makes
            // this return null.
            final ContactUpdateRequestType target = (ContactUpdateRequestType)get_store().find_element_user(UPDATECONTACTREQUEST$0, 0);
            return target == null ? null : target;
        }
    }
    
    /**
     * Sets the "UpdateContactRequest" element
     */
    public void setUpdateContactRequest(final ContactUpdateRequestType updateContactRequest)
    {
        // Reuses the existing root element when present and creates it otherwise, then copies the
        // argument's content into it, so the document keeps a single root.
        generatedSetterHelperImpl(updateContactRequest, UPDATECONTACTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateContactRequest" element
     */
    public ContactUpdateRequestType addNewUpdateContactRequest()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            final ContactUpdateRequestType target = null;
            // Appends a new empty element without checking for an existing one; the caller fills
            // it through the returned object.
            return(ContactUpdateRequestType)get_store().add_element_user(UPDATECONTACTREQUEST$0);
        }
    }
}
