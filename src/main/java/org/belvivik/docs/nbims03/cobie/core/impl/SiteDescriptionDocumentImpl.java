/*
 * An XML document type.
 * Localname: SiteDescription
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one SiteDescription(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class SiteDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument
{
    /**
     * Fixed serialization version so serialized instances keep a stable identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the XMLBeans base, which binds this document object to it.
     */
    public SiteDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element that every accessor below locates or creates.
     */
    private static final javax.xml.namespace.QName SITEDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SiteDescription");
    
    
    /**
     * Gets the "SiteDescription" element
     */
    public java.lang.String getSiteDescription()
    {
        // Locks the store monitor shared by all accessors, so reads and writes on this document do
        // not interleave.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first SiteDescription child only and never creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITEDESCRIPTION$0, 0);
            // An absent element gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SiteDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetSiteDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Returns the live typed value from the store, or null when the element is missing.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(SITEDESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SiteDescription" element
     */
    public void setSiteDescription(java.lang.String siteDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps a single element; later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITEDESCRIPTION$0, 0);
            if (target == null)
            {
                // Runs only while no SiteDescription element exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITEDESCRIPTION$0);
            }
            // For example, setting "North campus" and then "South campus" leaves one element
            // reading "South campus".
            target.setStringValue(siteDescription);
        }
    }
    
    /**
     * Sets (as xml) the "SiteDescription" element
     */
    public void xsetSiteDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType siteDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Same find-or-create step as the string setter, applied to a typed value.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(SITEDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(SITEDESCRIPTION$0);
            }
            // Copies the argument's value into the store-held element rather than attaching the
            // argument object.
            target.set(siteDescription);
        }
    }
}
