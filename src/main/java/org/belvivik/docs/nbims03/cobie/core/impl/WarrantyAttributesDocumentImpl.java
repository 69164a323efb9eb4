/*
 * An XML document type.
 * Localname: WarrantyAttributes
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one WarrantyAttributes(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class WarrantyAttributesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.WarrantyAttributesDocument
{
    /**
     * Fixed serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by XMLBeans with the document's schema type; the class has no other state.
     */
    public WarrantyAttributesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key of the single root element this document wraps.
     */
    private static final javax.xml.namespace.QName WARRANTYATTRIBUTES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "WarrantyAttributes");
    
    
    /**
     * Gets the "WarrantyAttributes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType getWarrantyAttributes()
    {
        synchronized (monitor())
        {
            // Throws on a detached document before the store is read.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // Only the first WarrantyAttributes element is returned.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().find_element_user(WARRANTYATTRIBUTES$0, 0);
            if (target == null)
            {
                // A new, empty document has no root yet, so null here means that addNew or set has
                // not been called.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WarrantyAttributes" element
     */
    public void setWarrantyAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType warrantyAttributes)
    {
        // XMLBeans helper for a single-valued element: it replaces the content of the element at
        // index 0 with a copy of the argument, or adds the element when none exists, under the
        // same lock and detach check.
        generatedSetterHelperImpl(warrantyAttributes, WARRANTYATTRIBUTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WarrantyAttributes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType addNewWarrantyAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // Unlike the setter, this adds an element every time, even when one already exists;
            // use the setter to replace existing content.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().add_element_user(WARRANTYATTRIBUTES$0);
            return target;
        }
    }
}
