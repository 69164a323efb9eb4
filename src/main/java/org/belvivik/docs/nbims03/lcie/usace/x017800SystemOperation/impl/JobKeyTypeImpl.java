/*
 * Reads and writes three single text elements of a job key, JobName, JobTaskID and SystemName, on
 * top of the key fields inherited from CobieKeyTypeImpl. Each element has a string getter, a typed
 * getter returning the live XML node, a string setter and a typed setter. Getters take the first
 * matching child and return null when it is absent. Setters find that child or add one, then
 * overwrite its value, so these methods never create a second copy. All store work runs under
 * monitor() after check_orphaned().
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.impl.CobieKeyTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType;

/**
 * <DL>
 * <DT><b>JAVA SOURCE FILE</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobKeyTypeImpl.java</DT>
 * <DT><b>DESCRIPTION</b></DT><DD>
 * An XML Type(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation).
 * <p/>
 * This is a complex type.
 * </DD></DL>
 */
public class JobKeyTypeImpl extends CobieKeyTypeImpl implements JobKeyType {
    private static final long  serialVersionUID = 1L;
    /**
     * These names use the cobie core namespace, not 017800SystemOperation, so the document must
     * carry the job fields under cobie core for the lookups below to find them.
     */
    private static final QName JOBNAME$0        = new QName("http://docs.belvivik.org/nbims03/cobie/core", "JobName");
    private static final QName JOBTASKID$2      = new QName("http://docs.belvivik.org/nbims03/cobie/core", "JobTaskID");
    private static final QName SYSTEMNAME$4     = new QName("http://docs.belvivik.org/nbims03/cobie/core", "SystemName");

    /**
     * <DL>
     * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobKeyTypeImpl.JobKeyTypeImpl(SchemaType sType)</DT>
     * <DD>Constructor</DD>
     * <DT><b>PARAMETERS</b></DT><DD><ul>SchemaType - </ul></DD>
     * </DL>
     */
    public JobKeyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /*
     * (non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType#getJobName()
     */
    @Override
    public String getJobName() {
        // Locking on monitor() keeps the lookup and the read together while other threads use the
        // same document, and check_orphaned rejects use of an object cut loose from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JOBNAME$0, 0);
            // A missing JobName gives null rather than an empty string, so callers can tell an
            // absent element from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType#xgetJobName()
     */
    @Override
    public CobieNameSimpleType xgetJobName() {
        synchronized (monitor()) {
            check_orphaned();
            CobieNameSimpleType target = null;
            // Returns the live typed node, or null when it is absent; changing the returned node
            // edits the document directly.
            target = (CobieNameSimpleType)get_store().find_element_user(JOBNAME$0, 0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType#setJobName(java.lang.String)
     */
    @Override
    public void setJobName(String jobName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JOBNAME$0, 0);
            // Adding only when the lookup fails keeps a single JobName, so a second call
            // overwrites the same element instead of appending one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(JOBNAME$0);
            }
            target.setStringValue(jobName);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType#xsetJobName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)
     */
    @Override
    public void xsetJobName(CobieNameSimpleType jobName) {
        synchronized (monitor()) {
            check_orphaned();
            CobieNameSimpleType target = null;
            target = (CobieNameSimpleType)get_store().find_element_user(JOBNAME$0, 0);
            if (target == null) {
                target = (CobieNameSimpleType)get_store().add_element_user(JOBNAME$0);
            }
            // Uses the same find-or-add step as setJobName, but takes the value from a
            // CobieNameSimpleType object instead of a string.
            target.set(jobName);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType#getJobTaskID()
     */
    @Override
    public String getJobTaskID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same pattern as getJobName; the typed form of JobTaskID is
            // CobieTextSimpleType, not the name type used for JobName and SystemName.
            target = (SimpleValue)get_store().find_element_user(JOBTASKID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType#xgetJobTaskID()
     */
    @Override
    public CobieTextSimpleType xgetJobTaskID() {
        synchronized (monitor()) {
            check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType)get_store().find_element_user(JOBTASKID$2, 0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType#setJobTaskID(java.lang.String)
     */
    @Override
    public void setJobTaskID(String jobTaskID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JOBTASKID$2, 0);
            if (target == null) {
                // The element is created only when absent, so setJobTaskID("A") followed by
                // setJobTaskID("B") leaves one JobTaskID holding B.
                target = (SimpleValue)get_store().add_element_user(JOBTASKID$2);
            }
            target.setStringValue(jobTaskID);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType#xsetJobTaskID(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)
     */
    @Override
    public void xsetJobTaskID(CobieTextSimpleType jobTaskID) {
        synchronized (monitor()) {
            check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType)get_store().find_element_user(JOBTASKID$2, 0);
            if (target == null) {
                target = (CobieTextSimpleType)get_store().add_element_user(JOBTASKID$2);
            }
            target.set(jobTaskID);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType#getSystemName()
     */
    @Override
    public String getSystemName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMNAME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType#xgetSystemName()
     */
    @Override
    public CobieNameSimpleType xgetSystemName() {
        synchronized (monitor()) {
            check_orphaned();
            CobieNameSimpleType target = null;
            target = (CobieNameSimpleType)get_store().find_element_user(SYSTEMNAME$4, 0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType#setSystemName(java.lang.String)
     */
    @Override
    public void setSystemName(String systemName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMNAME$4, 0);
            if (target == null) {
                // As with the other setters, the element is appended only on the first write, and
                // later writes overwrite the value in place.
                target = (SimpleValue)get_store().add_element_user(SYSTEMNAME$4);
            }
            target.setStringValue(systemName);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType#xsetSystemName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)
     */
    @Override
    public void xsetSystemName(CobieNameSimpleType systemName) {
        synchronized (monitor()) {
            check_orphaned();
            CobieNameSimpleType target = null;
            target = (CobieNameSimpleType)get_store().find_element_user(SYSTEMNAME$4, 0);
            if (target == null) {
                // Doing the find-or-add before set means xsetSystemName never creates a second
                // SystemName element.
                target = (CobieNameSimpleType)get_store().add_element_user(SYSTEMNAME$4);
            }
            target.set(systemName);
        }
    }

}
