/*
 * Represents an XML document holding one Job element in the 25003ProductTypeMaintenance namespace,
 * typed as this package's JobType and layered on top of the core JobDocumentImpl superclass. The
 * getter returns the first matching element or null, the setter fills it in place or creates it,
 * and addNewJob2() appends a fresh empty one. All three lock on monitor() and call
 * check_orphaned() before using the store.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one Job(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance) element.
 *
 * This is a complex type.
 */
public class JobDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.JobDocumentImpl implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobDocument
{
    private static final long serialVersionUID = 1L;
    
    public JobDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name, so only a Job element in this package's namespace is reached by
     * these methods.
     */
    private static final QName JOB2$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "Job");
    
    
    /**
     * Gets the "Job" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType getJob2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType)get_store().find_element_user(JOB2$0, 0);
            // Null here means the document holds no Job element in this namespace.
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
    public void setJob2(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType job)
    {
        // Works on the first Job element, creating it when absent, so repeated calls do not append
        // elements.
        generatedSetterHelperImpl(job, JOB2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Job" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType addNewJob2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType target = null;
            // Appends without checking for an existing Job, so after a second call getJob2() still
            // returns the first one.
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType)get_store().add_element_user(JOB2$0);
            return target;
        }
    }
}
