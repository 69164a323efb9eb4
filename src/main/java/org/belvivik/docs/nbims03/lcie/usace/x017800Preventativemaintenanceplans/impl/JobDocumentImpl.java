/*
 * An XML document type.
 * Localname: Job
 * Namespace: http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans
 * Java type: org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;
/**
 * A document containing one Job(@http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans) element.
 *
 * This is a complex type.
 */
public class JobDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.JobDocumentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobDocument
{
    private static final long serialVersionUID = 1L;
    
    public JobDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace URI and local name, so these accessors reach only a Job element
     * in this package's namespace. A Job element in any other namespace is not seen.
     */
    private static final javax.xml.namespace.QName JOB2$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "Job");
    
    
    /**
     * Gets the "Job" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType getJob2()
    {
        // Locks the store's monitor so a read cannot interleave with a write on the same document.
        // check_orphaned then throws for an object detached from its document instead of reading
        // from a dead store.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType target = null;
            // Index 0 means only the first Job child is read. Null comes back when there is none.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType)get_store().find_element_user(JOB2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Job" element
     */
    public void setJob2(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType job2)
    {
        // The singleton kind writes into the Job at index 0 when one exists and adds one only when
        // none does, so repeated calls keep a single element.
        generatedSetterHelperImpl(job2, JOB2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Job" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType addNewJob2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType target = null;
            // Adds a new Job even when one exists. After two calls getJob2 still returns the
            // first, and the new one sits behind it.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType)get_store().add_element_user(JOB2$0);
            return target;
        }
    }
}
