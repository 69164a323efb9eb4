/*
 * Wraps an XML document whose one root element is CreateResourceAttributeRequest, and gives typed
 * get, set and addNew access to it. Each call reaches into the XMLBeans store for this document
 * rather than a field of its own. Reads and appends synchronize on the document monitor and first
 * confirm that the wrapper is still attached; the setter leaves that to the base helper.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

/**
 * A document containing one CreateResourceAttributeRequest(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance) element.
 *
 * This is a complex type.
 */
public class CreateResourceAttributeRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates this with the schema type of this document, which the base class keeps.
     */
    public CreateResourceAttributeRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREATERESOURCEATTRIBUTEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "CreateResourceAttributeRequest");
    
    
    /**
     * Gets the "CreateResourceAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType getCreateResourceAttributeRequest()
    {
        // The monitor is shared by the objects of one document, so this lookup cannot interleave
        // with another edit made under that lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType)get_store().find_element_user(CREATERESOURCEATTRIBUTEREQUEST$0, 0);
            // An empty document has no root of this name, so the caller receives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateResourceAttributeRequest" element
     */
    public void setCreateResourceAttributeRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType createResourceAttributeRequest)
    {
        generatedSetterHelperImpl(createResourceAttributeRequest, CREATERESOURCEATTRIBUTEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateResourceAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType addNewCreateResourceAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType target = null;
            // Appends a fresh empty root and returns it for the caller to populate.
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType)get_store().add_element_user(CREATERESOURCEATTRIBUTEREQUEST$0);
            return target;
        }
    }
}
