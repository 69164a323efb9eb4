/*
 * Binds the document-level Resources element, whose content is a resource collection, under the
 * core namespace name. The getter and the add method lock the store's monitor after checking that
 * the object is still attached. The setter defers to the XmlBeans singleton setter helper.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType;
import org.belvivik.docs.nbims03.cobie.core.ResourcesDocument;

/**
 * An XML ResourcesDocument(@http://docs.belvivik.org/nbims03/cobie/core).
 * <p/>
 * This is a complex type.
 */
public class ResourcesDocumentImpl extends XmlComplexContentImpl implements ResourcesDocument {
    private static final long serialVersionUID = 1L;
    private static final QName RESOURCES$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core",
            "Resources");

    public ResourcesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Resources" element
     */
    public ResourceCollectionType getResources() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceCollectionType target = null;
            // Returns the first Resources child, or null when there is none; it does not create
            // one.
            target = (ResourceCollectionType) get_store().find_element_user(RESOURCES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Resources" element
     */
    public void setResources(ResourceCollectionType resources) {
        // The helper locates index 0, adds the child if it is missing, and copies the given
        // collection's content into it.
        generatedSetterHelperImpl(resources, RESOURCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * add new Resources
     */
    public ResourceCollectionType addNewResources() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends an empty collection on every call, without checking whether a Resources
            // child already exists.
            return (ResourceCollectionType) get_store().add_element_user(RESOURCES$0);
        }
    }
}
