/*
 * An XML document type.
 * Localname: AttributeDecimalValue
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AttributeDecimalValue(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AttributeDecimalValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueDocument
{
    /**
     * Fixed serial version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base, which types this node's content.
     */
    public AttributeDecimalValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the complex child element handled by the getter, setter and addNew method.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEDECIMALVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AttributeDecimalValue");
    
    
    /**
     * Gets the "AttributeDecimalValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType getAttributeDecimalValue()
    {
        // Unlike the simple-valued documents, this getter returns the complex child node itself,
        // not a converted value. Min and max values are read from it.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType target = null;
            // First child named AttributeDecimalValue, or null when there is none.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType)get_store().find_element_user(ATTRIBUTEDECIMALVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeDecimalValue" element
     */
    public void setAttributeDecimalValue(org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType attributeDecimalValue)
    {
        // Delegates to the XMLBeans helper. In singleton mode it targets the element at index 0,
        // creates it if absent, and copies the argument's content into it.
        generatedSetterHelperImpl(attributeDecimalValue, ATTRIBUTEDECIMALVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeDecimalValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType addNewAttributeDecimalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType target = null;
            // Always appends, with no lookup first, so calling this when the element already
            // exists leaves two AttributeDecimalValue children. The setter is the path that
            // replaces instead.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType)get_store().add_element_user(ATTRIBUTEDECIMALVALUE$0);
            return target;
        }
    }
}
