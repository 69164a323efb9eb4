/*
 * Wraps an XML document whose root element is JobAndResources, with content typed as
 * JobResourcesType. The getter returns that root or null, the setter replaces or creates it, and
 * the adder appends an empty one to populate. Reading and appending happen under the store's
 * monitor after an attachment check. Returned objects remain bound to this document, so edits to
 * them show up in it.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

/**
 * An XML document.
 */
public class JobAndResourcesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobAndResourcesDocument
{
    private static final long serialVersionUID = 1L;
    
    public JobAndResourcesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The accessors see the element only when both the namespace URI and the local name
     * JobAndResources match.
     */
    private static final javax.xml.namespace.QName JOBANDRESOURCES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "JobAndResources");
    
    
    /**
     * Gets the "JobAndResources" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobResourcesType getJobAndResources()
    {
        // The monitor keeps the orphan check and the lookup together against other threads using
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobResourcesType target = null;
            // Index 0 takes the first root element, and a document without one returns null.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobResourcesType)get_store().find_element_user(JOBANDRESOURCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JobAndResources" element
     */
    public void setJobAndResources(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobResourcesType jobAndResources)
    {
        // Index 0 with the singleton kind replaces an existing root or creates a missing one, and
        // never leaves two.
        generatedSetterHelperImpl(jobAndResources, JOBANDRESOURCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JobAndResources" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobResourcesType addNewJobAndResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobResourcesType target = null;
            // Calling this when a root already exists creates a second JobAndResources element,
            // and getJobAndResources keeps returning the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobResourcesType)get_store().add_element_user(JOBANDRESOURCES$0);
            return target;
        }
    }
}
