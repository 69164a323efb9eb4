/*
 * Wraps a single System element as an XMLBeans document, so callers can read it, replace it or
 * append one through the backing store. Every accessor first takes the store's monitor lock and
 * checks that the object is still attached, then works on the matching children. Reads and
 * in-place updates match System in either the core or the cobielite namespace. Any element this
 * class creates is given the core name.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.SystemDocument;
import org.belvivik.docs.nbims03.cobie.core.SystemType;

/**
 * A document containing one System(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class SystemDocumentImpl extends XmlComplexContentImpl implements SystemDocument {
    private static final long serialVersionUID = 1L;
    
    public SystemDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SYSTEM$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "System");
    /**
     * Lookup set used by the getter and setter, so a System element in the cobielite namespace is
     * found as readily as one in core.
     */
    private static final QNameSet SYSTEM$1 = QNameSet.forArray(new QName[]{
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "System"),
        new QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "System"),
    });
    
    /**
     * Gets the "System" element
     */
    public SystemType getSystem() {
        synchronized (monitor()) {
            check_orphaned();
            SystemType target = null;
            target = (SystemType)get_store().find_element_user(SYSTEM$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "System" element
     */
    public void setSystem(SystemType system) {
        synchronized (monitor()) {
            check_orphaned();
            SystemType target = null;
            target = (SystemType)get_store().find_element_user(SYSTEM$1, 0);
            // Only when no System exists in either namespace is a new one appended under the core
            // name; an existing cobielite element is overwritten in place and keeps its own name.
            if (target == null) {
                target = (SystemType)get_store().add_element_user(SYSTEM$0);
            }
            target.set(system);
        }
    }
    
    /**
     * Appends and returns a new empty "System" element
     */
    public SystemType addNewSystem() {
        synchronized (monitor()) {
            check_orphaned();
            SystemType target = null;
            // Appends whether or not a System already exists, so calling this twice leaves two
            // elements and getSystem still returns only the first.
            target = (SystemType)get_store().add_element_user(SYSTEM$0);
            return target;
        }
    }
}
