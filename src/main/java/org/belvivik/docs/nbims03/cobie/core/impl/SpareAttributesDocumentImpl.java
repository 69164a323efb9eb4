/*
 * Wraps a document with one root element, SpareAttributes, whose content is an attribute
 * collection object. Getter and addNew hold the store monitor and check for orphaning before using
 * the store. The setter passes its value to the base-class helper in singleton mode. Reads use
 * index 0, so only the first SpareAttributes child is visible through this class, even when
 * appends have created more.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * An XML SpareAttributes(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class SpareAttributesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument
{
		private static final long serialVersionUID = 1L;
		 
    /**
     * Name key for every store operation here; the namespace and local name must both match the
     * XML.
     */
    private static final javax.xml.namespace.QName SPAREATTRIBUTES$0 = 
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SpareAttributes");
    
    
    /**
     * Gets the "SpareAttributes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType getSpareAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // The store searches by qualified name; index 0 means the first match in document
            // order.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().find_element_user(SPAREATTRIBUTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpareAttributes" element
     */
    public void setSpareAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType spareAttributes)
    {
        generatedSetterHelperImpl(spareAttributes, SPAREATTRIBUTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpareAttributes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType addNewSpareAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // The new child starts empty, and the attributes are filled in through the returned
            // object.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().add_element_user(SPAREATTRIBUTES$0);
            return target;
        }
    }
    public SpareAttributesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
