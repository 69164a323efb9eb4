/*
 * Wraps a document whose root holds one Floor element, with get, replace and append access in the
 * XML store. Lookups accept a Floor element from any of three namespaces through a name set, while
 * newly created elements use the core-namespace name. Each method locks the object's monitor and
 * checks that it is still attached before reaching the store.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.FloorDocument;

/**
 * A document containing one Floor(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class FloorDocumentImpl extends XmlComplexContentImpl implements FloorDocument {
	private static final long serialVersionUID = 1L;
    
    public FloorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name used whenever a Floor element has to be created.
     */
    private static final QName FLOOR$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "Floor");
    /**
     * Names accepted when searching; the first match in document order, whichever of the three
     * namespaces it uses, is the element returned or replaced.
     */
    private static final QNameSet FLOOR$1 = QNameSet.forArray(new QName[]{
        new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "Floor"),
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "Floor"),
        new QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Floor"),
    });
    
    
    /**
     * Gets the "Floor" element
     */
    public org.belvivik.docs.nbims03.cobie.core.FloorType getFloor() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.FloorType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.FloorType)get_store().find_element_user(FLOOR$1, 0);
            if (target == null) {
                // Null means none of the three Floor names is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Floor" element
     */
    public void setFloor(org.belvivik.docs.nbims03.cobie.core.FloorType floor) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.FloorType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.FloorType)get_store().find_element_user(FLOOR$1, 0);
            if (target == null) {
                // Creates the element under the core name only when no match exists; an existing
                // Floor from another namespace keeps its name and just receives the new content.
                target = (org.belvivik.docs.nbims03.cobie.core.FloorType)get_store().add_element_user(FLOOR$0);
            }
            target.set(floor);
        }
    }
    
    /**
     * Appends and returns a new empty "Floor" element
     */
    public org.belvivik.docs.nbims03.cobie.core.FloorType addNewFloor() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.FloorType target = null;
            // Appends unconditionally, even when a Floor already exists, and getFloor still
            // returns the first match.
            target = (org.belvivik.docs.nbims03.cobie.core.FloorType)get_store().add_element_user(FLOOR$0);
            return target;
        }
    }
}
