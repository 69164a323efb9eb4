/*
 * Maps the JobKey child of a DeleteJobType element onto a typed getter, setter and appender over
 * the XMLBeans store. The getter returns the first JobKey, the setter replaces or creates it, and
 * addNew appends another. All three synchronize on the shared monitor and check that the object is
 * attached.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.JobKeyType;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobType;

/**
 * An XML DeleteJobType(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance).
 *
 * This is a complex type.
 */
public class DeleteJobTypeImpl extends XmlComplexContentImpl implements DeleteJobType {
    private static final long serialVersionUID = 1L;
    
    public DeleteJobTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * JobKey is qualified in this type's own namespace, not in the core one.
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
            // First JobKey only; null means no key has been set.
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
        // Writes into the existing key, or adds one when absent.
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
            // Appends unconditionally, and a pre-existing key stays first for the getter.
            target = (JobKeyType)get_store().add_element_user(JOBKEY$0);
            return target;
        }
    }
}
