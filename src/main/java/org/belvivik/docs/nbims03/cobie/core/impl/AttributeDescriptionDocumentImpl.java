/*
 * An XML document type.
 * Localname: AttributeDescription
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AttributeDescription(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AttributeDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument
{
    /**
     * Explicit serial version; altering it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the XMLBeans base, which types this node's content.
     */
    public AttributeDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name every accessor uses, always at index 0.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AttributeDescription");
    
    
    /**
     * Gets the "AttributeDescription" element
     */
    public java.lang.String getAttributeDescription()
    {
        // Serialises this read against other accessors through the store's monitor.
        synchronized (monitor())
        {
            // Throws for an object already removed from its document, before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First AttributeDescription child, or null if none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEDESCRIPTION$0, 0);
            if (target == null)
            {
                // Null signals a missing element; an element present but empty gives "" instead.
                return null;
            }
            // Text content as stored, with no trimming or validation against the description type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttributeDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAttributeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // The node typed as CobieDescriptionSimpleType, or null when absent; edits made
            // through it affect this document.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ATTRIBUTEDESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AttributeDescription" element
     */
    public void setAttributeDescription(java.lang.String attributeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before appending so that repeated calls keep one element and just replace
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTEDESCRIPTION$0);
            }
            // Sets the element's text to the given string, discarding the previous text.
            target.setStringValue(attributeDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AttributeDescription" element
     */
    public void xsetAttributeDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType attributeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Same find-or-append order as the string setter, so no second element appears.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ATTRIBUTEDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ATTRIBUTEDESCRIPTION$0);
            }
            // The argument's value is copied into the node; the argument itself stays outside this
            // document.
            target.set(attributeDescription);
        }
    }
}
