/*
 * Wraps a single SystemName element, a name-typed string, as an XMLBeans document, with string and
 * typed accessors over the same store node. Every method locks the store monitor and checks that
 * the object is still attached before looking at the first SystemName child. Unlike the key type's
 * SystemName, this class has no isSet or unset, so once the element is created it can be changed
 * here but not removed.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType;
import org.belvivik.docs.nbims03.cobie.core.SystemNameDocument;

/**
 * A document containing one SystemName(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class SystemNameDocumentImpl extends XmlComplexContentImpl implements SystemNameDocument {
    private static final long serialVersionUID = 1L;
    
    public SystemNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SYSTEMNAME$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "SystemName");
    
    /**
     * Gets the "SystemName" element
     */
    public String getSystemName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read; null means the document has no SystemName child yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemName" element
     */
    public CobieNameSimpleType xgetSystemName() {
        synchronized (monitor()) {
            check_orphaned();
            CobieNameSimpleType target = null;
            // Returns the live typed node, so validation or edits through it act on this document;
            // null when absent.
            target = (CobieNameSimpleType)get_store().find_element_user(SYSTEMNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SystemName" element
     */
    public void setSystemName(String systemName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMNAME$0, 0);
            // Find-or-create: on an empty document the first call appends SystemName, and later
            // calls rewrite the text of that same node instead of adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMNAME$0);
            }
            target.setStringValue(systemName);
        }
    }
    
    /**
     * Sets (as xml) the "SystemName" element
     */
    public void xsetSystemName(CobieNameSimpleType systemName) {
        synchronized (monitor()) {
            check_orphaned();
            CobieNameSimpleType target = null;
            target = (CobieNameSimpleType)get_store().find_element_user(SYSTEMNAME$0, 0);
            if (target == null) {
                target = (CobieNameSimpleType)get_store().add_element_user(SYSTEMNAME$0);
            }
            // Copies the argument's content into the held node rather than attaching the argument
            // itself.
            target.set(systemName);
        }
    }
}
