/*
 * Holds an XML document whose root is an integer-valued attribute element, and gives get, set and
 * add-new access to it through the inherited XMLBeans store. Lookups accept the core
 * AttributeIntegerValue name or any of four spare-parts schedule integer value names. Newly
 * created elements always use the core name. Each method first takes the tree's monitor() lock and
 * checks that this object is still attached, and only then searches or edits the store.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AttributeIntegerValue
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AttributeIntegerValueDocument
 */
public class AttributeIntegerValueDocumentImpl extends XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AttributeIntegerValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttributeIntegerValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only name ever used to create an element in this document, whether by the setter's fallback
     * or by addNewAttributeIntegerValue.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEINTEGERVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AttributeIntegerValue");
    /**
     * Five names a reader accepts: the core name plus four inventory-level and order-quantity
     * variants, so a document rooted at, say, AttributeReorderQuantityValue is still found.
     */
    private static final org.apache.xmlbeans.QNameSet ATTRIBUTEINTEGERVALUE$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "AttributeMinimumInventoryLevelValue"),
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AttributeIntegerValue"),
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "AttributeInitialOrderQuantityValue"),
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "AttributeAtticInventoryLevelValue"),
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "AttributeReorderQuantityValue"),
        });
    
    
    /**
     * Gets the "AttributeIntegerValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeIntegerValueType getAttributeIntegerValue()
    {
        synchronized (monitor())
        {
            // Throws instead of reading if this object has been detached from its store.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeIntegerValueType target = null;
            // Returns the first element whose name is in the accepted set, or null when the
            // document has no root yet.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeIntegerValueType)get_store().find_element_user(ATTRIBUTEINTEGERVALUE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeIntegerValue" element
     */
    public void setAttributeIntegerValue(org.belvivik.docs.nbims03.cobie.core.AttributeIntegerValueType attributeIntegerValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeIntegerValueType target = null;
            // Matching by the set lets an existing variant root, for example
            // AttributeAtticInventoryLevelValue, be updated in place with its name preserved.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeIntegerValueType)get_store().find_element_user(ATTRIBUTEINTEGERVALUE$1, 0);
            if (target == null)
            {
                // Fallback for an empty document only, adding an element under the core name.
                target = (org.belvivik.docs.nbims03.cobie.core.AttributeIntegerValueType)get_store().add_element_user(ATTRIBUTEINTEGERVALUE$0);
            }
            // Writes the argument's content into the located element rather than swapping the
            // element object itself.
            target.set(attributeIntegerValue);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeIntegerValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeIntegerValueType addNewAttributeIntegerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeIntegerValueType target = null;
            // Adds a new core-named element on every call, so a second call leaves two roots and
            // the getter still sees only the first.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeIntegerValueType)get_store().add_element_user(ATTRIBUTEINTEGERVALUE$0);
            return target;
        }
    }
}
