/*
 * XML Type:  DeleteAttributeRequestType
 * Namespace: http://docs.belvivik.org/nbims03/lcie/core
 * Java type: org.belvivik.docs.nbims03.lcie.core.DeleteAttributeRequestType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;
/**
 * An XML DeleteAttributeRequestType(@http://docs.belvivik.org/nbims03/lcie/core).
 *
 * This is a complex type.
 */
public class DeleteAttributeRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.core.DeleteAttributeRequestType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAttributeRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the AttributeKey child; lookup and append both use it, and the type it
     * holds comes from the cobie core package rather than this one.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "AttributeKey");
    
    
    /**
     * Gets the "AttributeKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeKeyType getAttributeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeKeyType target = null;
            // Only the first AttributeKey child (index 0) is read; the null check passes a missing
            // element straight through as null.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType)get_store().find_element_user(ATTRIBUTEKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeKey" element
     */
    public void setAttributeKey(org.belvivik.docs.nbims03.cobie.core.AttributeKeyType attributeKey)
    {
        // Delegates to the base-class helper in singleton mode, which acts on the element at index
        // 0 under the name above rather than appending a new one.
        generatedSetterHelperImpl(attributeKey, ATTRIBUTEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeKeyType addNewAttributeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeKeyType target = null;
            // Always appends, even if an AttributeKey already exists; after a second call the
            // getter still returns the first, older element.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType)get_store().add_element_user(ATTRIBUTEKEY$0);
            return target;
        }
    }
}
