/*
 * An XML document type.
 * Localname: AttributeAllowedValue
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AttributeAllowedValue(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AttributeAllowedValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument
{
    /**
     * Fixed serial version; altering it breaks deserialization of instances written under the
     * previous value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base, which binds this node's content to that type.
     */
    public AttributeAllowedValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the single child is looked up and created. All four accessors share it, so
     * a mismatch with the schema would make every getter return null.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEALLOWEDVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AttributeAllowedValue");
    
    
    /**
     * Gets the "AttributeAllowedValue" element
     */
    public java.lang.String getAttributeAllowedValue()
    {
        // Holding the store monitor keeps this read consistent with writes made from other
        // threads.
        synchronized (monitor())
        {
            // Throws if the object is no longer attached to a document, so stale handles are not
            // silently read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first child with this name. Later duplicates, if any, are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEALLOWEDVALUE$0, 0);
            if (target == null)
            {
                // An absent element reads as null, which differs from an empty element that reads
                // as "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttributeAllowedValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAttributeAllowedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // The typed node is returned as is, so callers can inspect or validate it against the
            // simple type; null if absent.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ATTRIBUTEALLOWEDVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AttributeAllowedValue" element
     */
    public void setAttributeAllowedValue(java.lang.String attributeAllowedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child or appends a new one, which keeps at most one
            // element managed by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEALLOWEDVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTEALLOWEDVALUE$0);
            }
            // Replaces the element's text with the given value.
            target.setStringValue(attributeAllowedValue);
        }
    }
    
    /**
     * Sets (as xml) the "AttributeAllowedValue" element
     */
    public void xsetAttributeAllowedValue(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType attributeAllowedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Same lookup-then-append sequence as the string setter; the order matters, because
            // appending first would create a second element.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ATTRIBUTEALLOWEDVALUE$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ATTRIBUTEALLOWEDVALUE$0);
            }
            // Copies the argument's value into the document's node instead of attaching the
            // argument.
            target.set(attributeAllowedValue);
        }
    }
}
