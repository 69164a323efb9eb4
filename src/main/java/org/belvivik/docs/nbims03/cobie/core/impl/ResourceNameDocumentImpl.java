/*
 * An XML document type.
 * Localname: ResourceName
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one ResourceName(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ResourceNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument
{
    /**
     * Fixed serialization version, keeping serialized instances on one identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base constructor, which binds this instance to it.
     */
    public ResourceNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element that all four accessors work on.
     */
    private static final javax.xml.namespace.QName RESOURCENAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ResourceName");
    
    
    /**
     * Gets the "ResourceName" element
     */
    public java.lang.String getResourceName()
    {
        // Each accessor locks the store's shared monitor before touching the document.
        synchronized (monitor())
        {
            // Rejects calls on an object already detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ResourceName child; later ones are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCENAME$0, 0);
            // A missing element yields null, so callers can tell it apart from empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourceName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Returns the store's own typed value, so edits through it alter the document; null
            // when absent.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(RESOURCENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ResourceName" element
     */
    public void setResourceName(java.lang.String resourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first so repeated calls replace the text of one element instead of adding
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCENAME$0, 0);
            if (target == null)
            {
                // Creates the element only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCENAME$0);
            }
            // For example, "Team A" followed by "Team B" leaves one element reading "Team B".
            target.setStringValue(resourceName);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceName" element
     */
    public void xsetResourceName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType resourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(RESOURCENAME$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(RESOURCENAME$0);
            }
            // The argument's value is copied into the store's element; the argument object stays
            // unattached.
            target.set(resourceName);
        }
    }
}
