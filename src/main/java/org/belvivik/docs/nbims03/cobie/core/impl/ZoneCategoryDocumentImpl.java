/*
 * An XML document type.
 * Localname: ZoneCategory
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one ZoneCategory(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ZoneCategoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument
{
    /**
     * Fixed serialization version for this class, since XmlBeans value objects are serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this instance up to XmlComplexContentImpl; nothing else is
     * initialised here.
     */
    public ZoneCategoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single ZoneCategory element that both the plain and the x-prefixed accessors
     * read and write at index 0.
     */
    private static final javax.xml.namespace.QName ZONECATEGORY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ZoneCategory");
    
    
    /**
     * Gets the "ZoneCategory" element
     */
    public java.lang.String getZoneCategory()
    {
        // Each accessor takes the store monitor and then runs check_orphaned, so a detached object
        // fails before any read or write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is viewed as a SimpleValue so its text can be read as a plain Java
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONECATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; an absent element gave null above, so null means "not
            // present" rather than an empty category.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZoneCategory" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType xgetZoneCategory()
    {
        // The store is locked and checked the same way for the typed read.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType target = null;
            // Returns the element as its schema simple type, which keeps it open to validation
            // against that type's rules; it is null when the element is absent.
            target = (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType)get_store().find_element_user(ZONECATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ZoneCategory" element
     */
    public void setZoneCategory(java.lang.String zoneCategory)
    {
        // Lock and orphan check come before the find-or-create sequence, so another thread cannot
        // add a second element between the lookup and the add.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element when there is one, so that setting "A" and then "B"
            // leaves one ZoneCategory holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONECATEGORY$0, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, as on the first set into an empty
                // document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZONECATEGORY$0);
            }
            // Overwrites the element's text with the given string.
            target.setStringValue(zoneCategory);
        }
    }
    
    /**
     * Sets (as xml) the "ZoneCategory" element
     */
    public void xsetZoneCategory(org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType zoneCategory)
    {
        // Same find-or-create pattern as the string setter, but the value arrives as a typed XML
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType)get_store().find_element_user(ZONECATEGORY$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists yet, so the document keeps at most the
                // one this setter manages.
                target = (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType)get_store().add_element_user(ZONECATEGORY$0);
            }
            // Sets the target's value from the given typed object instead of from a string.
            target.set(zoneCategory);
        }
    }
}
