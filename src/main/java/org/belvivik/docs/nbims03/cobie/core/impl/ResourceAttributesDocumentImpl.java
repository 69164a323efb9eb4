/*
 * An XML document type.
 * Localname: ResourceAttributes
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ResourceAttributesDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one ResourceAttributes(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ResourceAttributesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ResourceAttributesDocument
{
    /**
     * Fixed serialization version so serialized forms keep one stable identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the XMLBeans base, which binds this document object
     * to it.
     */
    public ResourceAttributesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element this document wraps; used by the getter, setter
     * and add method alike.
     */
    private static final javax.xml.namespace.QName RESOURCEATTRIBUTES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ResourceAttributes");
    
    
    /**
     * Gets the "ResourceAttributes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType getResourceAttributes()
    {
        // Holds the store monitor for the whole lookup so the result is consistent with concurrent
        // writers on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // Index 0 selects the first ResourceAttributes child; any later ones with the same
            // name are not reached through this getter.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().find_element_user(RESOURCEATTRIBUTES$0, 0);
            // Either branch returns target, so a missing element simply yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceAttributes" element
     */
    public void setResourceAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType resourceAttributes)
    {
        // The XMLBeans singleton setter helper locks, finds the element at index 0 or adds it,
        // then copies the argument's content into it, so the passed object itself is not attached.
        generatedSetterHelperImpl(resourceAttributes, RESOURCEATTRIBUTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceAttributes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType addNewResourceAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // Always appends, even when a ResourceAttributes element already exists; after a set
            // or a second add there are two, and the getter still returns only the first.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().add_element_user(RESOURCEATTRIBUTES$0);
            return target;
        }
    }
}
