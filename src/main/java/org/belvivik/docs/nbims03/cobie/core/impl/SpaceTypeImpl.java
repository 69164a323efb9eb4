/*
 * XML Type:  SpaceType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.SpaceType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML SpaceType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class SpaceTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieBaseTypeImpl implements org.belvivik.docs.nbims03.cobie.core.SpaceType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public SpaceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up to the shared CobieBaseTypeImpl. Any elements handled there
        // live in the same store as SpaceName.
        super(sType);
    }
    
    /**
     * Name of the SpaceName child inside this complex type. Every accessor here reaches it at
     * index 0 under this name.
     */
    private static final javax.xml.namespace.QName SPACENAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SpaceName");
    
    
    /**
     * Gets the "SpaceName" element
     */
    public java.lang.String getSpaceName()
    {
        synchronized (monitor())
        {
            // Stops before touching the store if this object has been detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first SpaceName child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPACENAME$0, 0);
            if (target == null)
            {
                // An absent SpaceName gives null rather than an empty string.
                return null;
            }
            // Returns the child's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpaceName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetSpaceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Returns the live typed child, or null when it is absent.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(SPACENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SpaceName" element
     */
    public void setSpaceName(java.lang.String spaceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before create, so repeated calls keep a single SpaceName child and overwrite
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPACENAME$0, 0);
            if (target == null)
            {
                // Appended only when missing. Where it lands relative to siblings depends on the
                // store's handling of the schema order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPACENAME$0);
            }
            target.setStringValue(spaceName);
        }
    }
    
    /**
     * Sets (as xml) the "SpaceName" element
     */
    public void xsetSpaceName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType spaceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Same find-or-create sequence as the string setter above.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(SPACENAME$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(SPACENAME$0);
            }
            // Copies the argument's value into the child owned by this object.
            target.set(spaceName);
        }
    }
}
