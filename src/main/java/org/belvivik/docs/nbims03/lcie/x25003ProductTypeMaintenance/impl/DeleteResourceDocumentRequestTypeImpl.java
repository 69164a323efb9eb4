/*
 * Holds the XML content of a delete-document request that adds one ResourceKey child in the
 * 25003ProductTypeMaintenance namespace to the fields of the core superclass. Reads, replacements
 * and appends all go through get_store() under the monitor() lock, after check_orphaned() has
 * rejected a detached object.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

import javax.xml.namespace.QName;

/**
 * An XML DeleteResourceDocumentRequestType(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance).
 *
 * This is a complex type.
 */
public class DeleteResourceDocumentRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.DeleteDocumentRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteResourceDocumentRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by this package's namespace, so a ResourceKey element under any other namespace is
     * not matched.
     */
    private static final QName RESOURCEKEY$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "ResourceKey");
    
    
    /**
     * Gets the "ResourceKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ResourceKeyType getResourceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ResourceKeyType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.ResourceKeyType)get_store().find_element_user(RESOURCEKEY$0, 0);
            // A missing ResourceKey child is reported as null; callers must check before using the
            // key.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceKey" element
     */
    public void setResourceKey(org.belvivik.docs.nbims03.cobie.core.ResourceKeyType resourceKey)
    {
        // Updates the first ResourceKey child in place and creates it when there is none, keeping
        // the element count unchanged on later calls.
        generatedSetterHelperImpl(resourceKey, RESOURCEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ResourceKeyType addNewResourceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ResourceKeyType target = null;
            // Always adds another element at the end; if a key already exists the new one is
            // second and the getter does not return it.
            target = (org.belvivik.docs.nbims03.cobie.core.ResourceKeyType)get_store().add_element_user(RESOURCEKEY$0);
            return target;
        }
    }
}
