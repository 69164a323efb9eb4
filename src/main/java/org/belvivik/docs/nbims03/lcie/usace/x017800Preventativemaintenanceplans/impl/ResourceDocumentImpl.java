/*
 * Extends the cobie core resource document with access to a Resource element in the preventative
 * maintenance plans namespace, typed as this package's ResourceType. Get, replace and append each
 * locate that element by one QName constant in the XMLBeans store, acting on the first match.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.ResourceDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.ResourceType;

/**
 * An XML document.
 * This is a complex document.
 *
 * This is a complex type.
 */
public class ResourceDocumentImpl
        extends org.belvivik.docs.nbims03.cobie.core.impl.ResourceDocumentImpl
        implements ResourceDocument {
    private static final long serialVersionUID = 1L;

    public ResourceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Uses the plans namespace, so these accessors reach only the Resource element qualified by
     * it.
     */
    private static final QName RESOURCE2$0 = new QName(
            "http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans",
            "Resource");

    /**
     * Gets the "Resource" element
     */
    @Override
    public ResourceType getResource2() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceType target = null;
            // First matching Resource in the plans namespace, or null when absent.
            target = (ResourceType) get_store().find_element_user(RESOURCE2$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Resource" element
     */
    @Override
    public void setResource2(ResourceType resource) {
        // Fills the first such Resource element, adding it when missing.
        generatedSetterHelperImpl(resource, RESOURCE2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Resource" element
     */
    @Override
    public ResourceType addNewResource2() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceType target = null;
            // Always appends another Resource; after two calls the document holds two and
            // getResource2 returns the first.
            target = (ResourceType) get_store().add_element_user(RESOURCE2$0);
            return target;
        }
    }
}
