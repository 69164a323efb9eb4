/*
 * An XML document type.
 * Localname: UpdateSuccess
 * Namespace: http://docs.belvivik.org/nbims03/lcie/core
 * Java type: org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;
/**
 * A document containing one UpdateSuccess(@http://docs.belvivik.org/nbims03/lcie/core) element.
 *
 * This is a complex type.
 */
public class UpdateSuccessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the superclass, which records what type this object stands for.
     */
    public UpdateSuccessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that every accessor in this class matches against; namespace and local name
     * must both agree.
     */
    private static final javax.xml.namespace.QName UPDATESUCCESS$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "UpdateSuccess");
    
    
    /**
     * Gets the "UpdateSuccess" element
     */
    public boolean getUpdateSuccess()
    {
        // Holds the store's monitor so the read is not interleaved with another thread's edits to
        // this document.
        synchronized (monitor())
        {
            // Stops with an error if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first UpdateSuccess child; null signals that the document contains
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATESUCCESS$0, 0);
            if (target == null)
            {
                // Absence reads as false, indistinguishable here from
                // <UpdateSuccess>false</UpdateSuccess>; xgetUpdateSuccess returns null in that
                // case instead.
                return false;
            }
            // Converts the element's text to a boolean, e.g. "true" yields true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpdateSuccess" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUpdateSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UPDATESUCCESS$0, 0);
            // Returns the live XmlBoolean bound to the element, or null when the element is
            // missing.
            return target;
        }
    }
    
    /**
     * Sets the "UpdateSuccess" element
     */
    public void setUpdateSuccess(boolean updateSuccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first existing element when one is found, so repeated sets leave
            // exactly one UpdateSuccess rather than appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATESUCCESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATESUCCESS$0);
            }
            target.setBooleanValue(updateSuccess);
        }
    }
    
    /**
     * Sets (as xml) the "UpdateSuccess" element
     */
    public void xsetUpdateSuccess(org.apache.xmlbeans.XmlBoolean updateSuccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The passed XmlBoolean's value is copied into the found or newly appended element;
            // the object itself is not attached to the document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UPDATESUCCESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(UPDATESUCCESS$0);
            }
            target.set(updateSuccess);
        }
    }
}
