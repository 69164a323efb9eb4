/*
 * An XML document type.
 * Localname: Attributes
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AttributesDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one Attributes(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AttributesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AttributesDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttributesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ATTRIBUTES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Attributes");
    
    
    /**
     * Gets the "Attributes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType getAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().find_element_user(ATTRIBUTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Attributes" element
     */
    public void setAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType attributes)
    {
        generatedSetterHelperImpl(attributes, ATTRIBUTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Attributes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType addNewAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().add_element_user(ATTRIBUTES$0);
            return target;
        }
    }
}
