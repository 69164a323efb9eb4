/*
 * Implements a collection type whose accessors handle a ResourceReference child in the
 * preventative maintenance plans namespace. Get, replace and append all use one QName constant
 * and, for get and replace, only the first matching child, so further references added with
 * addNewResourceReference can be created here but not read or replaced one by one.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.ResourceReferenceCollectionType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.ResourceReferenceType;

/**
 * An XML ResourceReferenceCollectionType
 *
 * This is a complex type.
 */
public class ResourceReferenceCollectionTypeImpl extends XmlComplexContentImpl
        implements ResourceReferenceCollectionType {
    private static final long serialVersionUID = 1L;

    public ResourceReferenceCollectionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Same qualified name as the ResourceReference document root, so a reference element looks
     * alike in both places.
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
            // Only index 0 is read; with three references present, this returns the first and
            // ignores the other two.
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
        // Replaces the first reference, or adds one when the collection is empty; later references
        // stay as they are.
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
            // Each call appends one more reference, so three calls produce three children in call
            // order.
            target = (ResourceReferenceType) get_store().add_element_user(RESOURCEREFERENCE$0);
            return target;
        }
    }
}
