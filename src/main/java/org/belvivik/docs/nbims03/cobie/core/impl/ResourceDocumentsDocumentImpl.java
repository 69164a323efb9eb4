/*
 * Binds the document-level ResourceDocuments element, whose content is a document collection,
 * under the core namespace name only. The getter and the add method lock the store's monitor and
 * confirm the object is still attached. The setter leaves the find, create and copy steps to the
 * XmlBeans base-class helper.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument;

/**
 * An XML ResourceDocumentsDocument(@http://docs.belvivik.org/nbims03/cobie/core).
 * <p/>
 * This is a complex type.
 */
public class ResourceDocumentsDocumentImpl extends XmlComplexContentImpl implements ResourceDocumentsDocument {
    private static final long serialVersionUID = 1L;
    private static final QName RESOURCEDOCUMENTS$0 = new QName(
            "http://docs.belvivik.org/nbims03/cobie/core", "ResourceDocuments");

    public ResourceDocumentsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ResourceDocuments" element
     */
    public DocumentCollectionType getResourceDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentCollectionType target = null;
            // Reads only the first child with this exact name, and returns null instead of
            // creating one when it is absent.
            target = (DocumentCollectionType) get_store().find_element_user(RESOURCEDOCUMENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResourceDocuments" element
     */
    public void setResourceDocuments(DocumentCollectionType resourceDocuments) {
        // In singleton mode the helper works on child index 0: it adds the child when it is
        // missing, then copies the argument's content into it.
        generatedSetterHelperImpl(resourceDocuments, RESOURCEDOCUMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * add new ResourceDocuments
     */
    public DocumentCollectionType addNewResourceDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends an empty child on every call without looking for an existing one, so it can
            // leave duplicates that the getter ignores past index 0.
            return (DocumentCollectionType) get_store().add_element_user(RESOURCEDOCUMENTS$0);
        }
    }
}
