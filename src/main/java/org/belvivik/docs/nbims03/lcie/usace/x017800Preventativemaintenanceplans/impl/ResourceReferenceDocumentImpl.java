/*
 * Wraps a document whose root is one ResourceReference element in the preventative maintenance
 * plans namespace. It extends the plain XMLBeans complex-content base and offers get, replace and
 * append, each locating the element by one QName constant and acting on the first match.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.ResourceReferenceDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.ResourceReferenceType;

/**
 * An XML document.
 * This is a complex document.
 *
 * This is a complex type.
 */
public class ResourceReferenceDocumentImpl extends XmlComplexContentImpl implements ResourceReferenceDocument {
    private static final long serialVersionUID = 1L;

    public ResourceReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matches the name used inside ResourceReferenceCollectionType, so a stand-alone reference
     * document uses the same element as a collection entry.
     */
    private static final QName RESOURCEREFERENCE$0 = new QName(
            "http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans",
            "ResourceReference");

    /**
     * Gets the "ResourceReference" element
     */
    @Override
    public ResourceReferenceType getResourceReference() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceReferenceType target = null;
            // Returns the first ResourceReference child, or null for a document without one.
            target = (ResourceReferenceType) get_store().find_element_user(RESOURCEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResourceReference" element
     */
    @Override
    public void setResourceReference(ResourceReferenceType resourceReference) {
        // Writes into the existing root reference, creating it only when the document lacks one.
        generatedSetterHelperImpl(resourceReference, RESOURCEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ResourceReference" element
     */
    @Override
    public ResourceReferenceType addNewResourceReference() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceReferenceType target = null;
            // Appends a new, empty reference even when one exists; callers that need a single root
            // should use it only on an empty document.
            target = (ResourceReferenceType) get_store().add_element_user(RESOURCEREFERENCE$0);
            return target;
        }
    }
}
