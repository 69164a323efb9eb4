/*
 * An XML document type.
 * Localname: CreateSuccess
 * Namespace: http://docs.belvivik.org/nbims03/lcie/core
 * Java type: org.belvivik.docs.nbims03.lcie.core.CreateSuccessDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;
/**
 * A document containing one CreateSuccess(@http://docs.belvivik.org/nbims03/lcie/core) element.
 *
 * This is a complex type.
 */
public class CreateSuccessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.core.CreateSuccessDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateSuccessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Full name of the single child element read and written here; every find and add call keys on
     * it, so a mismatch in namespace or local part leaves the getters seeing nothing.
     */
    private static final javax.xml.namespace.QName CREATESUCCESS$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "CreateSuccess");
    
    
    /**
     * Gets the "CreateSuccess" element
     */
    public boolean getCreateSuccess()
    {
        // All store access runs under the shared monitor, so a concurrent setter cannot add the
        // element between this lookup and the read.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATESUCCESS$0, 0);
            // An absent element reads as false, so an explicit false and a missing element look
            // the same here; xgetCreateSuccess returns null in the missing case and tells them
            // apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreateSuccess" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCreateSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREATESUCCESS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreateSuccess" element
     */
    public void setCreateSuccess(boolean createSuccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATESUCCESS$0, 0);
            // The first existing element is reused if present, so repeated calls overwrite one
            // value rather than appending more; a new one is added only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATESUCCESS$0);
            }
            target.setBooleanValue(createSuccess);
        }
    }
    
    /**
     * Sets (as xml) the "CreateSuccess" element
     */
    public void xsetCreateSuccess(org.apache.xmlbeans.XmlBoolean createSuccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-then-add order as the plain setter, but the value is applied from an
            // XmlBoolean object via set instead of from a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREATESUCCESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CREATESUCCESS$0);
            }
            target.set(createSuccess);
        }
    }
}
