/*
 * Wraps a single SystemDocuments element, whose content is a document collection, as an XMLBeans
 * document. The getter and the appender lock the store monitor and check that the object is still
 * attached before touching children. Replacement goes through the shared setter helper, which
 * finds the first SystemDocuments child or creates one and then copies the given value into it.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument;

/**
 * A document containing one SystemDocuments(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class SystemDocumentsDocumentImpl extends XmlComplexContentImpl implements SystemDocumentsDocument {
    private static final long serialVersionUID = 1L;
    
    public SystemDocumentsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SYSTEMDOCUMENTS$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "SystemDocuments");
    
    /**
     * Gets the "SystemDocuments" element
     */
    public DocumentCollectionType getSystemDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentCollectionType target = null;
            // Only the first SystemDocuments child is examined; null means none exists yet.
            target = (DocumentCollectionType)get_store().find_element_user(SYSTEMDOCUMENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemDocuments" element
     */
    public void setSystemDocuments(DocumentCollectionType systemDocuments) {
        generatedSetterHelperImpl(systemDocuments, SYSTEMDOCUMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemDocuments" element
     */
    public DocumentCollectionType addNewSystemDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentCollectionType target = null;
            // Always appends, so after an earlier set or add this leaves more than one
            // SystemDocuments child.
            target = (DocumentCollectionType)get_store().add_element_user(SYSTEMDOCUMENTS$0);
            return target;
        }
    }
}
