/*
 * Represents an XML document holding one JobKey element in the 25003ProductTypeMaintenance
 * namespace, whose content is the core JobKeyType. The class extends XmlComplexContentImpl
 * directly and offers get, set and append-new access to that element, each under the monitor()
 * lock and after check_orphaned() has rejected a detached object.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one JobKey(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance) element.
 *
 * This is a complex type.
 */
public class JobKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public JobKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups require both this namespace and the JobKey local name; any other qualification is
     * not found.
     */
    private static final QName JOBKEY$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "JobKey");
    
    
    /**
     * Gets the "JobKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.JobKeyType getJobKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.JobKeyType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.JobKeyType)get_store().find_element_user(JOBKEY$0, 0);
            // Returns null when the document has no JobKey element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JobKey" element
     */
    public void setJobKey(org.belvivik.docs.nbims03.cobie.core.JobKeyType jobKey)
    {
        // Overwrites the first JobKey element, or creates it when the document is empty, without
        // changing the element count afterwards.
        generatedSetterHelperImpl(jobKey, JOBKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JobKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.JobKeyType addNewJobKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.JobKeyType target = null;
            // Appends even when a JobKey already exists, so the getter keeps returning the earlier
            // element.
            target = (org.belvivik.docs.nbims03.cobie.core.JobKeyType)get_store().add_element_user(JOBKEY$0);
            return target;
        }
    }
}
