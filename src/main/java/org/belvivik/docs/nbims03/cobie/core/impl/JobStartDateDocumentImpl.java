/*
 * Exposes the one JobStartDate child of an XML document as a Calendar or as a live XmlDate,
 * reading and writing straight through the XmlBeans store. Each accessor locks the shared monitor,
 * checks the object is still attached, and then looks up the first child with the JobStartDate
 * QName. Getters report a missing element as null, and setters create it on first use.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument;

/**
 * A document containing one JobStartDate(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class JobStartDateDocumentImpl extends XmlComplexContentImpl implements JobStartDateDocument {
    private static final long serialVersionUID = 1L;

    public JobStartDateDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Used by all four accessors to find and create the child, so it must match the schema's
     * namespace and local name or no lookup will find anything.
     */
    private static final QName JOBSTARTDATE$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "JobStartDate");

    /**
     * Gets the "JobStartDate" element.
     */
    @Override
    public Calendar getJobStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Index 0 selects the first matching child, and a null result is passed on as a null
            // Calendar instead of an exception.
            target = (SimpleValue) get_store().find_element_user(JOBSTARTDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "JobStartDate" element.
     */
    @Override
    public XmlDate xgetJobStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the stored XmlDate itself, so edits made through it change the document, or
            // null when the element is absent.
            target = (XmlDate) get_store().find_element_user(JOBSTARTDATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "JobStartDate" element.
     */
    @Override
    public void setJobStartDate(final Calendar jobStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(JOBSTARTDATE$0, 0);
            // Find-or-add means repeated calls rewrite the same element instead of appending
            // another.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(JOBSTARTDATE$0);
            }
            target.setCalendarValue(jobStartDate);
        }
    }

    /**
     * Sets (as xml) the "JobStartDate" element.
     */
    @Override
    public void xsetJobStartDate(final XmlDate jobStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(JOBSTARTDATE$0, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(JOBSTARTDATE$0);
            }
            // set copies the given value's content into the stored element and does not attach the
            // argument object.
            target.set(jobStartDate);
        }
    }
}
