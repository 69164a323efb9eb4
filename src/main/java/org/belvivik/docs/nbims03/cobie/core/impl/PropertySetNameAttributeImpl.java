/*
 * An XML attribute type.
 * Localname: PropertySetName
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one PropertySetName(@http://docs.belvivik.org/nbims03/cobie/core) attribute.
 *
 * This is a complex type.
 */
public class PropertySetNameAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute
{
    /**
     * Fixed serialization version, kept constant so stored instances deserialize under the same
     * identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the supplied schema type straight to the XMLBeans base, which ties this instance to
     * it.
     */
    public PropertySetNameAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified attribute name shared by all accessors; only an attribute with exactly this
     * namespace and local name is found or created.
     */
    private static final javax.xml.namespace.QName PROPERTYSETNAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "PropertySetName");
    
    
    /**
     * Gets the "PropertySetName" attribute
     */
    public java.lang.String getPropertySetName()
    {
        // All reads and writes lock the same store monitor, which serializes access to the
        // underlying document.
        synchronized (monitor())
        {
            // Rejects use after this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYSETNAME$0);
            // No attribute means a null result; the getter never creates one.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PropertySetName" attribute
     */
    public org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType xgetPropertySetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType target = null;
            // Hands back the store's own typed value object, not a copy, or null when the
            // attribute is missing.
            target = (org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType)get_store().find_attribute_user(PROPERTYSETNAME$0);
            return target;
        }
    }
    
    /**
     * True if has "PropertySetName" attribute
     */
    public boolean isSetPropertySetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present attribute, including one with empty text.
            return get_store().find_attribute_user(PROPERTYSETNAME$0) != null;
        }
    }
    
    /**
     * Sets the "PropertySetName" attribute
     */
    public void setPropertySetName(java.lang.String propertySetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYSETNAME$0);
            // The attribute is created only when absent, so repeated calls replace the value of a
            // single attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYSETNAME$0);
            }
            // For example, setting "Pset_A" then "Pset_B" leaves one attribute holding "Pset_B".
            target.setStringValue(propertySetName);
        }
    }
    
    /**
     * Sets (as xml) the "PropertySetName" attribute
     */
    public void xsetPropertySetName(org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType propertySetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType)get_store().find_attribute_user(PROPERTYSETNAME$0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType)get_store().add_attribute_user(PROPERTYSETNAME$0);
            }
            // The argument's value is copied into the store-held attribute, so the caller keeps
            // its own object unattached.
            target.set(propertySetName);
        }
    }
    
    /**
     * Unsets the "PropertySetName" attribute
     */
    public void unsetPropertySetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which isSetPropertySetName returns false and
            // getPropertySetName returns null.
            get_store().remove_attribute(PROPERTYSETNAME$0);
        }
    }
}
