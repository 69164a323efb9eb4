/*
 * Holds one ImpellerType text element, addressed by a fixed namespace and local name, in the
 * XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks the document monitor,
 * checks that the object is still attached, and then works on the first ImpellerType child. The
 * getters return null when that child is absent, and the setters create it on first use, so a
 * later read sees the value. The plain pair works with Java strings, and the x-pair works with the
 * CobieTextSimpleType wrapper.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.usace.ImpellerTypeDocument;

/**
 * An XML document. This is a document type whose content model is a single
 * global element.
 */
public class ImpellerTypeDocumentImpl extends XmlComplexContentImpl implements ImpellerTypeDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Every accessor passes this qualified name to the store as the lookup key, and it is also the
     * tag written when the element is created; a different namespace string here would make
     * elements parsed from XML invisible.
     */
    private static final QName IMPELLERTYPE$0 = new QName("http://docs.belvivik.org/nbims03/cobie/usace", "ImpellerType");

    public ImpellerTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ImpellerType" element
     */
    @Override
    public java.lang.String getImpellerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IMPELLERTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ImpellerType" element
     */
    @Override
    public CobieTextSimpleType xgetImpellerType() {
        synchronized (monitor()) {
            check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType) get_store().find_element_user(IMPELLERTYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ImpellerType" element
     */
    @Override
    public void setImpellerType(java.lang.String impellerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IMPELLERTYPE$0, 0);
            if (target == null) {
                // The child is created only when the lookup at index 0 returned null, so repeated
                // calls overwrite one ImpellerType instead of appending another.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IMPELLERTYPE$0);
            }
            target.setStringValue(impellerType);
        }
    }

    /**
     * Sets (as xml) the "ImpellerType" element
     */
    @Override
    public void xsetImpellerType(CobieTextSimpleType impellerType) {
        synchronized (monitor()) {
            check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType) get_store().find_element_user(IMPELLERTYPE$0, 0);
            if (target == null) {
                target = (CobieTextSimpleType) get_store().add_element_user(IMPELLERTYPE$0);
            }
            // set copies the argument's value into the stored element; the caller's object itself
            // is not inserted into the document.
            target.set(impellerType);
        }
    }
}
