/*
 * Wraps a document whose root is a single System element and lets callers read, replace or create
 * that root through the XMLBeans store. Lookups accept five element names, but a root created here
 * always uses the core System name. Each method takes the store's monitor and checks that the
 * object is still attached before touching the store.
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
 * <p/>
 * This is a atomic type that is a document type of org.belvivik.docs.nbims03.cobie.core.SystemDocument.
 */
public class SystemDocumentImpl extends XmlComplexContentImpl implements SystemDocument {
    private static final long serialVersionUID = 1L;
    private static final QName SYSTEM$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "System");
    /**
     * Any of these names counts as the document's System element when reading or replacing it.
     */
    private static final QNameSet SYSTEM$1 = QNameSet.forArray(new QName[]{
            new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "System"),
            new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "System"),
            new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "SystemSubmittal"),
            new QName("http://docs.belvivik.org/nbims03/cobie/core", "System"),
            new QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "System")

    });


    public SystemDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "System" element
     */
    public SystemType getSystem() {
        synchronized (monitor()) {
            check_orphaned();
            SystemType target = null;
            // Only the first match is considered; null means the document has no root of any
            // accepted name yet.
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
            // Creates the root only when none exists, so repeated calls overwrite the same element
            // rather than adding more.
            if (target == null) {
                target = (SystemType)get_store().add_element_user(SYSTEM$0);
            }
            // Copies the given value into the element that was found or just created.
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
            // Appends even when a root already exists; setSystem is the call that reuses the
            // existing one.
            target = (SystemType)get_store().add_element_user(SYSTEM$0);
            return target;
        }
    }



}
