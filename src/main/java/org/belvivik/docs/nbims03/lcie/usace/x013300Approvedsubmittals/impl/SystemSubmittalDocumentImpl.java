/*
 * Gives typed access to a document whose root is one SystemSubmittal element in the
 * approved-submittals namespace, on top of whatever SystemDocumentImpl supplies. The getter and
 * the append method both hold the store's monitor lock and check that the object is still attached
 * before touching the store. The setter passes that work to the inherited singleton helper. Only
 * the first SystemSubmittal child, at index 0, is read or replaced.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import org.belvivik.docs.nbims03.cobie.core.impl.SystemDocumentImpl;

/**
 * An XML SystemSubmittal(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class SystemSubmittalDocumentImpl extends SystemDocumentImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument
{
    private static final long serialVersionUID = 1L;
    
    public SystemSubmittalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together, so a SystemSubmittal element in any
     * other namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName SYSTEMSUBMITTAL$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "SystemSubmittal");
    
    
    /**
     * Gets the "SystemSubmittal" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType getSystemSubmittal()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so a stale reference fails
            // before any read.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType target = null;
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType)get_store().find_element_user(SYSTEMSUBMITTAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemSubmittal" element
     */
    public void setSystemSubmittal(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType systemSubmittal)
    {
        // Writes the given value into the child at index 0 and creates that child first if it is
        // absent. Repeated calls therefore leave a single SystemSubmittal element.
        generatedSetterHelperImpl(systemSubmittal, SYSTEMSUBMITTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemSubmittal" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType addNewSystemSubmittal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType target = null;
            // Always appends, even when a SystemSubmittal child already exists. After two calls
            // the document holds two children, and getSystemSubmittal still returns the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType)get_store().add_element_user(SYSTEMSUBMITTAL$0);
            return target;
        }
    }
}
