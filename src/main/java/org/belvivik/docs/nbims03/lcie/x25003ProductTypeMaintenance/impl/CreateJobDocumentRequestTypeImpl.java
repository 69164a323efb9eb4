/*
 * Binds a create-document request for a job by adding one JobKey child to the core create-document
 * request it extends. The child lives in the XMLBeans store. getJobKey and addNewJobKey work on it
 * under the document monitor, and setJobKey goes through the base setter helper.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

/**
 * An XML CreateJobDocumentRequestType(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance).
 *
 * This is a complex type.
 */
public class CreateJobDocumentRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.CreateDocumentRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestType
{
    private static final long serialVersionUID = 1L;
    
    public CreateJobDocumentRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same local name and same namespace as in the job-attribute request, so both requests carry
     * JobKey the same way.
     */
    private static final javax.xml.namespace.QName JOBKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "JobKey");
    
    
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
            // Returns null when no JobKey child is present; reading does not create the element.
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
            // Appends a new empty JobKey that the caller must fill, and leaves any existing one in
            // place.
            target = (org.belvivik.docs.nbims03.cobie.core.JobKeyType)get_store().add_element_user(JOBKEY$0);
            return target;
        }
    }
}
