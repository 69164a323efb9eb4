/*
 * An XML attribute type.
 * Localname: externalID
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one externalID(@http://docs.belvivik.org/nbims03/cobie/core) attribute.
 *
 * This is a complex type.
 */
public class ExternalIDAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute
{
    private static final long serialVersionUID = 1L;
    
    public ExternalIDAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Because the name carries a namespace, only a namespace-qualified externalID attribute
     * matches; a plain unprefixed externalID attribute is not found, so it reads as null and as
     * not set.
     */
    private static final javax.xml.namespace.QName EXTERNALID$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "externalID");
    
    
    /**
     * Gets the "externalID" attribute
     */
    public java.lang.String getExternalID()
    {
        // Holds the document-wide lock so the attribute lookup and read cannot interleave with
        // another thread's change.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No index is needed because XML allows an element at most one attribute of a given
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALID$0);
            if (target == null)
            {
                // Null means the attribute is missing; externalID="" is present and yields an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalID" attribute
     */
    public org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType xgetExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType)get_store().find_attribute_user(EXTERNALID$0);
            // Returns the live ExternalIdentifierSimpleType node, or null when the attribute is
            // missing; writes through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "externalID" attribute
     */
    public boolean isSetExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(EXTERNALID$0) != null;
        }
    }
    
    /**
     * Sets the "externalID" attribute
     */
    public void setExternalID(java.lang.String externalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALID$0);
            // The attribute is added only when missing, so calling this again overwrites the value
            // rather than failing on a duplicate name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALID$0);
            }
            target.setStringValue(externalID);
        }
    }
    
    /**
     * Sets (as xml) the "externalID" attribute
     */
    public void xsetExternalID(org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType externalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType)get_store().find_attribute_user(EXTERNALID$0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType)get_store().add_attribute_user(EXTERNALID$0);
            }
            // Copies the typed value onto the attribute; the argument object itself is not
            // attached to the document.
            target.set(externalID);
        }
    }
    
    /**
     * Unsets the "externalID" attribute
     */
    public void unsetExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getExternalID and xgetExternalID return null and isSetExternalID
            // returns false.
            get_store().remove_attribute(EXTERNALID$0);
        }
    }
}
