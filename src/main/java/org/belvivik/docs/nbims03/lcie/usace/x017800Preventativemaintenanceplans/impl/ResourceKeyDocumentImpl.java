/*
 * Wraps a document whose root is one ResourceKey element in the preventative maintenance plans
 * namespace, holding a cobie core ResourceKeyType value. It extends the plain XMLBeans
 * complex-content base, and its get, replace and append operations find that element by one QName
 * constant, acting on the first match.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.ResourceKeyType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.ResourceKeyDocument;

/**
 * An XML document.
 * This is a complex document.
 *
 * This is a complex type.
 */
public class ResourceKeyDocumentImpl extends XmlComplexContentImpl implements ResourceKeyDocument {
    private static final long serialVersionUID = 1L;

    public ResourceKeyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name is in the plans namespace even though its content type comes from cobie
     * core.
     */
    private static final QName RESOURCEKEY$0 = new QName(
            "http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans",
            "ResourceKey");

    /**
     * Gets the "ResourceKey" element
     */
    @Override
    public ResourceKeyType getResourceKey() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceKeyType target = null;
            // Looks up the first ResourceKey child; a document without one returns null.
            target = (ResourceKeyType) get_store().find_element_user(RESOURCEKEY$0, 0);
            if (target == null) {
                return null;
            }
			return target;
		}
    }

    /**
     * Sets the "ResourceKey" element
     */
    @Override
    public void setResourceKey(ResourceKeyType resourceKey) {
        // Writes the key into the element at index 0, creating the element when the document is
        // empty.
        generatedSetterHelperImpl(resourceKey, RESOURCEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ResourceKey" element
     */
    @Override
    public ResourceKeyType addNewResourceKey() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceKeyType target = null;
            // Adds a new, empty ResourceKey after any existing one; the getter still returns the
            // first.
            target = (ResourceKeyType) get_store().add_element_user(RESOURCEKEY$0);
            return target;
        }
    }
}
