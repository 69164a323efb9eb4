/*
 * Wraps a document whose root holds one Document element and gives get, replace and append access
 * to it in the XML store. Lookups accept a Document from any of three namespaces through a name
 * set, whereas a newly created element uses the core-namespace name. Each method locks the
 * object's monitor and checks that it is still attached before reaching the store.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.DocumentDocument;

/**
 * A document containing one Document(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument {
	private static final long serialVersionUID = 1L;
    
    public DocumentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name used when the element has to be created.
     */
    private static final QName DOCUMENT$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "Document");
    /**
     * Names accepted when looking the element up; the first match in document order is the one
     * returned or replaced.
     */
    private static final QNameSet DOCUMENT$1 = QNameSet.forArray(new QName[]{
        new QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Document"),
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "Document"),
        new QName("http://docs.belvivik.org/nbims03/lcie/core", "Document"),
    });
    
    
    /**
     * Gets the "Document" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentType getDocument() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentType)get_store().find_element_user(DOCUMENT$1, 0);
            if (target == null) {
                // Null means no element matching any of the three names exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Document" element
     */
    public void setDocument(org.belvivik.docs.nbims03.cobie.core.DocumentType document) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentType)get_store().find_element_user(DOCUMENT$1, 0);
            // Creates the element under the core name only when none of the three names is
            // present; otherwise the existing element keeps its namespace and receives the new
            // content.
            if (target == null) {
                target = (org.belvivik.docs.nbims03.cobie.core.DocumentType)get_store().add_element_user(DOCUMENT$0);
            }
            target.set(document);
        }
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentType addNewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentType target = null;
            // Appends unconditionally, even when a Document already exists; getDocument keeps
            // returning the first one.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentType)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
