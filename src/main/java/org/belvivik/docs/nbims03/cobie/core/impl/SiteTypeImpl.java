/*
 * XML Type:  SiteType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.SiteType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML SiteType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class SiteTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieRowTypeImpl implements org.belvivik.docs.nbims03.cobie.core.SiteType
{
    /**
     * Fixed serialization version so serialized rows keep one identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up to CobieRowTypeImpl, which this class extends.
     */
    public SiteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the SiteName child element; only an element with this exact namespace and
     * local name is matched.
     */
    private static final javax.xml.namespace.QName SITENAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SiteName");
    
    
    /**
     * Gets the "SiteName" element
     */
    public java.lang.String getSiteName()
    {
        // All SiteName accessors lock the store monitor, serializing them with other writers on
        // the same document.
        synchronized (monitor())
        {
            // Fails if this row object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first SiteName child; any later ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITENAME$0, 0);
            // Returns null when the element is missing rather than creating it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SiteName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetSiteName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Hands back the store's own typed value, so edits through it change the row; null
            // when absent.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(SITENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SiteName" element
     */
    public void setSiteName(java.lang.String siteName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first keeps one SiteName element; later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITENAME$0, 0);
            if (target == null)
            {
                // Added only when the row has no SiteName yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITENAME$0);
            }
            // For example, "Site 1" followed by "Site 2" leaves one element reading "Site 2";
            // nothing in this class removes it.
            target.setStringValue(siteName);
        }
    }
    
    /**
     * Sets (as xml) the "SiteName" element
     */
    public void xsetSiteName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType siteName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(SITENAME$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(SITENAME$0);
            }
            // Copies the argument's value into the row's element, leaving the argument object
            // unattached.
            target.set(siteName);
        }
    }
}
