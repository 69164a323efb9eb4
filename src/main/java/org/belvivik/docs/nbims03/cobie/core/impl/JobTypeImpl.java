/*
 * Maps the JobName and JobTaskID child elements of a job row either to plain Strings or to their
 * schema types, adding these two fields to the inherited row implementation. Every accessor
 * follows the same steps: it locks the shared monitor, confirms the object is still attached, and
 * looks up the first child with that field's QName in the XmlBeans store. Getters return null when
 * that child is missing. Setters reuse the first matching child when it exists and add one when it
 * does not, so repeated sets rewrite that element instead of adding more.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.JobType;

/**
 * An XML JobType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class JobTypeImpl extends CobieRowTypeImpl implements JobType {

    private static final long serialVersionUID = 1L;

    public JobTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Key for all four JobName accessors, and a namespace or local-name mismatch here would make
     * every JobName lookup miss.
     */
    private static final QName JOBNAME$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "JobName");
    /**
     * Lookup key for JobTaskID, used by its get, xget, set and xset accessors.
     */
    private static final QName JOBTASKID$2 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "JobTaskID");

    /**
     * Gets the "JobName" element.
     */
    @Override
    public String getJobName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Only the first JobName child is read, and a null result means the element is absent,
            // which reaches the caller as a null String.
            target = (SimpleValue) get_store().find_element_user(JOBNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "JobName" element.
     */
    @Override
    public CobieNameSimpleType xgetJobName() {
        synchronized (monitor()) {
            check_orphaned();
            CobieNameSimpleType target = null;
            // Hands back the stored CobieNameSimpleType itself, so changes made through it reach
            // the document.
            target = (CobieNameSimpleType) get_store().find_element_user(JOBNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "JobName" element.
     */
    @Override
    public void setJobName(final String jobName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(JOBNAME$0, 0);
            if (target == null) {
                // Created only when missing, so calling setJobName twice rewrites the same element
                // with the second value.
                target = (SimpleValue) get_store().add_element_user(JOBNAME$0);
            }
            target.setStringValue(jobName);
        }
    }

    /**
     * Sets (as xml) the "JobName" element.
     */
    @Override
    public void xsetJobName(final CobieNameSimpleType jobName) {
        synchronized (monitor()) {
            check_orphaned();
            CobieNameSimpleType target = null;
            target = (CobieNameSimpleType) get_store().find_element_user(JOBNAME$0, 0);
            if (target == null) {
                target = (CobieNameSimpleType) get_store().add_element_user(JOBNAME$0);
            }
            // Copies the content of jobName into the stored element, and the argument object
            // itself is not attached to the document.
            target.set(jobName);
        }
    }

    /**
     * Gets the "JobTaskID" element.
     */
    @Override
    public String getJobTaskID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Uses the same first-match lookup as JobName, keyed on JOBTASKID$2, and an absent
            // element yields null.
            target = (SimpleValue) get_store().find_element_user(JOBTASKID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "JobTaskID" element.
     */
    @Override
    public CobieTextSimpleType xgetJobTaskID() {
        synchronized (monitor()) {
            check_orphaned();
            CobieTextSimpleType target = null;
            // Live CobieTextSimpleType for JobTaskID, or null when the element is missing.
            target = (CobieTextSimpleType) get_store().find_element_user(JOBTASKID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "JobTaskID" element.
     */
    @Override
    public void setJobTaskID(final String jobTaskID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(JOBTASKID$2, 0);
            if (target == null) {
                // Added on first use only, and later calls overwrite this element's text.
                target = (SimpleValue) get_store().add_element_user(JOBTASKID$2);
            }
            target.setStringValue(jobTaskID);
        }
    }

    /**
     * Sets (as xml) the "JobTaskID" element.
     */
    @Override
    public void xsetJobTaskID(final CobieTextSimpleType jobTaskID) {
        synchronized (monitor()) {
            check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType) get_store().find_element_user(JOBTASKID$2, 0);
            if (target == null) {
                target = (CobieTextSimpleType) get_store().add_element_user(JOBTASKID$2);
            }
            // Replaces the stored JobTaskID content with a copy of the given value.
            target.set(jobTaskID);
        }
    }
}
