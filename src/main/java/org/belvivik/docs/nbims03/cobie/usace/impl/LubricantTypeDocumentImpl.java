/*
 * Wraps a document that carries a single LubricantType text value, kept in the XmlBeans store of
 * XmlComplexContentImpl under one fixed qualified name. Reads and writes both take the document
 * monitor and check that this object has not been detached before they touch the store. Lookups
 * only ever use the first LubricantType child. The getters yield null when it is missing, while
 * the setters add it on first use and overwrite it afterwards, either as a Java string or through
 * a CobieTextSimpleType.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.usace.LubricantTypeDocument;

/**
 * An XML document. This is a document type whose content model is a single
 * global element.
 */
public class LubricantTypeDocumentImpl extends XmlComplexContentImpl implements LubricantTypeDocument {
    private static final long serialVersionUID = 1L;
    /**
     * This is the namespace plus local name that the store matches against; it is shared by the
     * lookup in the getters and the creation step in the setters, so both always address the same
     * element.
     */
    private static final QName LUBRICANTTYPE$0 = new QName("http://docs.belvivik.org/nbims03/cobie/usace", "LubricantType");

    public LubricantTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "LubricantType" element
     */
    @Override
    public java.lang.String getLubricantType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LUBRICANTTYPE$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent LubricantType from a present but empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LubricantType" element
     */
    @Override
    public CobieTextSimpleType xgetLubricantType() {
        synchronized (monitor()) {
            check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType) get_store().find_element_user(LUBRICANTTYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "LubricantType" element
     */
    @Override
    public void setLubricantType(java.lang.String lubricantType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LUBRICANTTYPE$0, 0);
            if (target == null) {
                // The element is appended only when none was found, which keeps set calls from
                // producing a second LubricantType child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LUBRICANTTYPE$0);
            }
            target.setStringValue(lubricantType);
        }
    }

    /**
     * Sets (as xml) the "LubricantType" element
     */
    @Override
    public void xsetLubricantType(CobieTextSimpleType lubricantType) {
        synchronized (monitor()) {
            check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType) get_store().find_element_user(LUBRICANTTYPE$0, 0);
            if (target == null) {
                target = (CobieTextSimpleType) get_store().add_element_user(LUBRICANTTYPE$0);
            }
            // The value is copied from the argument into the stored element, not by inserting the
            // argument object into the tree.
            target.set(lubricantType);
        }
    }
}
