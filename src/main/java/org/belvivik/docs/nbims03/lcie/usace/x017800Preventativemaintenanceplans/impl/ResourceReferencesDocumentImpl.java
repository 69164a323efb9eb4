/*
 * Wraps an XML document whose root content is a single ResourceReferences element, exposed as a
 * ResourceReferenceCollectionType. Reads and appends hold the instance monitor and check that the
 * object is still attached before touching the shared element store. The setter hands its work to
 * the inherited singleton helper. Every lookup addresses index 0, the first element with that
 * name.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.ResourceReferenceCollectionType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.ResourceReferencesDocument;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public class ResourceReferencesDocumentImpl extends XmlComplexContentImpl implements ResourceReferencesDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the base class; this class has no instance fields, so all
     * content lives in the store.
     */
    public ResourceReferencesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store call here; a lookup matches only when both this
     * namespace and the local name agree.
     */
    private static final QName RESOURCEREFERENCES = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "ResourceReferences");

    /**
     * Gets the "ResourceReferences" element
     */
    public ResourceReferenceCollectionType getResourceReferences() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceReferenceCollectionType target = null;
            // find_element_user returns the first matching child, or null when the document has
            // none yet, and the null reaches the caller unchanged.
            target = (ResourceReferenceCollectionType) get_store().find_element_user(RESOURCEREFERENCES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResourceReferences" element
     */
    public void setResourceReferences(ResourceReferenceCollectionType resourceReferences) {
        // No lock or orphan check appears here; the singleton kind and index 0 tell the inherited
        // helper to work on the one root element.
        generatedSetterHelperImpl(resourceReferences, RESOURCEREFERENCES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ResourceReferences" element
     */
    public ResourceReferenceCollectionType addNewResourceReferences() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceReferenceCollectionType target = null;
            // Appends even when a root element already exists, so two calls leave two of them
            // while getResourceReferences still returns the first.
            target = (ResourceReferenceCollectionType) get_store().add_element_user(RESOURCEREFERENCES);
            return target;
        }
    }

}
