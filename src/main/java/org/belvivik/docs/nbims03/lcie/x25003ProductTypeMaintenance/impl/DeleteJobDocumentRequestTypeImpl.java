/*
 * Extends the inherited delete-document request content with a JobKey child qualified in this
 * type's namespace. The getter returns the first JobKey, the setter replaces or creates it, and
 * addNew appends one more. All accessors lock the shared monitor and check that the object is
 * attached.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.JobKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.DeleteDocumentRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType;

/**
 * An XML DeleteJobDocumentRequestType(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance).
 *
 * This is a complex type.
 */
public class DeleteJobDocumentRequestTypeImpl extends DeleteDocumentRequestTypeImpl implements DeleteJobDocumentRequestType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the parent, which manages the inherited children in the same store.
     */
    public DeleteJobDocumentRequestTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Local-namespace JobKey name; a core-namespace JobKey would not match it.
     */
    private static final QName JOBKEY$0 = new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "JobKey");
    
    /**
     * Gets the "JobKey" element
     */
    @Override
    public JobKeyType getJobKey() {
        synchronized (monitor()) {
            check_orphaned();
            JobKeyType target = null;
            // First match only, and null when the request has no JobKey.
            target = (JobKeyType)get_store().find_element_user(JOBKEY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JobKey" element
     */
    @Override
    public void setJobKey(JobKeyType jobKey) {
        // Overwrites the existing key or adds one when none is present.
        generatedSetterHelperImpl(jobKey, JOBKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JobKey" element
     */
    @Override
    public JobKeyType addNewJobKey() {
        synchronized (monitor()) {
            check_orphaned();
            JobKeyType target = null;
            // Adds another JobKey even if one exists; the getter still returns the earlier one.
            target = (JobKeyType)get_store().add_element_user(JOBKEY$0);
            return target;
        }
    }
}
