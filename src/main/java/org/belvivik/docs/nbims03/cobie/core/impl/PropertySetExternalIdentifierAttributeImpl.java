/*
 * An XML attribute type.
 * Localname: PropertySetExternalIdentifier
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one PropertySetExternalIdentifier(@http://docs.belvivik.org/nbims03/cobie/core) attribute.
 *
 * This is a complex type.
 */
public class PropertySetExternalIdentifierAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute
{
    /**
     * Fixed serialization version, so serialized instances stay readable without relying on a
     * default the compiler would derive from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans type system and is handed unchanged to the base
     * class, which binds this object's content and validation to it.
     */
    public PropertySetExternalIdentifierAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every accessor below uses to find the one attribute this class
     * exposes; lookups match both namespace URI and local name, so a same-named attribute in
     * another namespace is never seen here.
     */
    private static final javax.xml.namespace.QName PROPERTYSETEXTERNALIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "PropertySetExternalIdentifier");
    
    
    /**
     * Gets the "PropertySetExternalIdentifier" attribute
     */
    public java.lang.String getPropertySetExternalIdentifier()
    {
        // Locking the store's shared monitor keeps this read from interleaving with a set or unset
        // made on the same document by another thread.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A lookup only, never a creation, so reading an absent attribute leaves the document
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYSETEXTERNALIDENTIFIER$0);
            // Absence yields null rather than an empty string, so callers can tell a missing
            // attribute from one present with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PropertySetExternalIdentifier" attribute
     */
    public org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType xgetPropertySetExternalIdentifier()
    {
        // Same locking and detach check as the plain getter, so both views read the store in the
        // same way.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType target = null;
            // Returns the live typed value held by the store rather than its text, so changes made
            // through it alter the document; null when the attribute is absent.
            target = (org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType)get_store().find_attribute_user(PROPERTYSETEXTERNALIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * True if has "PropertySetExternalIdentifier" attribute
     */
    public boolean isSetPropertySetExternalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an attribute present with empty text still counts as set.
            return get_store().find_attribute_user(PROPERTYSETEXTERNALIDENTIFIER$0) != null;
        }
    }
    
    /**
     * Sets the "PropertySetExternalIdentifier" attribute
     */
    public void setPropertySetExternalIdentifier(java.lang.String propertySetExternalIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYSETEXTERNALIDENTIFIER$0);
            // Finding before adding keeps a single attribute of this name; a second call
            // overwrites the first value instead of adding another attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYSETEXTERNALIDENTIFIER$0);
            }
            // For example, calling with "A1" and then "B2" leaves one attribute whose text is
            // "B2".
            target.setStringValue(propertySetExternalIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "PropertySetExternalIdentifier" attribute
     */
    public void xsetPropertySetExternalIdentifier(org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType propertySetExternalIdentifier)
    {
        // Mirrors the string setter but takes a typed value, whose content is copied in below.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType)get_store().find_attribute_user(PROPERTYSETEXTERNALIDENTIFIER$0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType)get_store().add_attribute_user(PROPERTYSETEXTERNALIDENTIFIER$0);
            }
            // Copies the argument's value into the store's own attribute value, so later changes
            // to the argument object do not reach the document.
            target.set(propertySetExternalIdentifier);
        }
    }
    
    /**
     * Unsets the "PropertySetExternalIdentifier" attribute
     */
    public void unsetPropertySetExternalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSet reports false and both getters return null until a setter adds the
            // attribute again.
            get_store().remove_attribute(PROPERTYSETEXTERNALIDENTIFIER$0);
        }
    }
}
