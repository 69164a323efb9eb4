/*
 * Wraps an XML document whose root element is UpdateResourceRequest, and gives read, replace and
 * append access to that element through the inherited XMLBeans element store. The getter and the
 * add method both lock the shared monitor and first reject use of an object that has been detached
 * from its tree. They then look the element up by its namespace-qualified name.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

/**
 * A document containing one UpdateResourceRequest(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance) element.
 *
 * This is a complex type.
 */
public class UpdateResourceRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateResourceRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both the namespace and the local name, so a root element with the same local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName UPDATERESOURCEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "UpdateResourceRequest");
    
    
    /**
     * Gets the "UpdateResourceRequest" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType getUpdateResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType target = null;
            // Index 0 selects the first matching child, and the result is null when there is none,
            // so callers must handle an absent root.
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType)get_store().find_element_user(UPDATERESOURCEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateResourceRequest" element
     */
    @Override
    public void setUpdateResourceRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType updateResourceRequest)
    {
        // No lock block appears in this method itself. The element at index 0 is handled by the
        // inherited singleton setter helper.
        generatedSetterHelperImpl(updateResourceRequest, UPDATERESOURCEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateResourceRequest" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType addNewUpdateResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType target = null;
            // This appends without any check, so calling it when the element already exists adds a
            // second one, while getUpdateResourceRequest keeps returning the first.
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType)get_store().add_element_user(UPDATERESOURCEREQUEST$0);
            return target;
        }
    }
}
