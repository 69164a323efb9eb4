/*
 * Wraps a whole XML document whose root is one CreateJobAttributeRequest element, and gives typed
 * access to that root. Reads and appends run under the document-wide monitor after a check that
 * this object has not been detached. The setter delegates to the base singleton helper, which
 * writes into the first matching root or creates it. No instance fields hold data, so each call
 * goes back to the underlying store.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

/**
 * A document containing one CreateJobAttributeRequest(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance) element.
 *
 * This is a complex type.
 */
public class CreateJobAttributeRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type for this document, and the base class records it.
     */
    public CreateJobAttributeRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREATEJOBATTRIBUTEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "CreateJobAttributeRequest");
    
    
    /**
     * Gets the "CreateJobAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType getCreateJobAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType target = null;
            // Index 0 picks the first root element with this name; an unset document yields null
            // below.
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType)get_store().find_element_user(CREATEJOBATTRIBUTEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateJobAttributeRequest" element
     */
    public void setCreateJobAttributeRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType createJobAttributeRequest)
    {
        generatedSetterHelperImpl(createJobAttributeRequest, CREATEJOBATTRIBUTEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateJobAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType addNewCreateJobAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType target = null;
            // Returns the newly appended, empty element so the caller can fill in its fields
            // directly.
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType)get_store().add_element_user(CREATEJOBATTRIBUTEREQUEST$0);
            return target;
        }
    }
}
