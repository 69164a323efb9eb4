/*
 * Binds the document-level Resource element for XmlBeans. The getter and setter look the element
 * up under either the cobielite or the core name, but any element this class creates gets the core
 * name. Each accessor locks the store's monitor and checks that the object is still attached
 * before it reads or changes children.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.ResourceDocument;
import org.belvivik.docs.nbims03.cobie.core.ResourceType;

/**
 * An XML ResourceDocument(@http://docs.belvivik.org/nbims03/cobie/core).
 * <p/>
 * This is a complex type.
 */
public class ResourceDocumentImpl extends XmlComplexContentImpl implements ResourceDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Name given to a Resource child when one has to be created; lookups use the wider set below.
     */
    private static final QName RESOURCE$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core",
            "Resource");
    // Matches the "Resource" element in either the cobielite or the core namespace
    private static final QNameSet RESOURCE$1 = QNameSet
            .forArray(new QName[]{new QName("http://docs.belvivik.org/nbims03/cobie/cobielite",
                    "Resource"), new QName("http://docs.belvivik.org/nbims03/cobie/core", "Resource")});

    public ResourceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Resource" element
     */
    public ResourceType getResource() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceType target = null;
            // Index 0 takes the first child under either name, so a cobielite-named Resource is
            // found here too.
            target = (ResourceType) get_store().find_element_user(RESOURCE$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Resource" element
     */
    public void setResource(ResourceType resource) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceType target = null;
            target = (ResourceType) get_store().find_element_user(RESOURCE$1, 0);
            // An existing cobielite-named child is overwritten in place, not renamed; only when
            // neither name is present is a core-named child appended.
            if (target == null) {
                target = (ResourceType) get_store().add_element_user(RESOURCE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // caller's object do not reach this document.
            target.set(resource);
        }
    }

    /**
     * add new Resource
     */
    public ResourceType addNewResource() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new child on every call, even if a Resource child already exists;
            // getResource still returns the first one.
            return (ResourceType) get_store().add_element_user(RESOURCE$0);
        }
    }
}
