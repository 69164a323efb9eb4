/*
 * Wraps an XML document whose root CreateJobRequest element is typed as CreateJobType, so the
 * root's name differs from its type's name. The get, set and addNew methods all address the root
 * by that one qualified name, at index 0 or by appending, over the store that XMLBeans keeps for
 * the document.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

/**
 * A document containing one CreateJobRequest(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance) element.
 *
 * This is a complex type.
 */
public class CreateJobRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateJobRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; the values read and written under it are cast to CreateJobType.
     */
    private static final javax.xml.namespace.QName CREATEJOBREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "CreateJobRequest");
    
    
    /**
     * Gets the "CreateJobRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobType getCreateJobRequest()
    {
        synchronized (monitor())
        {
            // Throws if this wrapper is no longer attached to its store.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobType)get_store().find_element_user(CREATEJOBREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateJobRequest" element
     */
    public void setCreateJobRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobType createJobRequest)
    {
        // Index 0 with singleton mode replaces the existing root's content, or creates the root
        // when the document is empty.
        generatedSetterHelperImpl(createJobRequest, CREATEJOBREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateJobRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobType addNewCreateJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobType target = null;
            // Appending to a document that already has a root gives two roots, and
            // getCreateJobRequest still returns the first.
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobType)get_store().add_element_user(CREATEJOBREQUEST$0);
            return target;
        }
    }
}
