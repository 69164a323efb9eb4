/*
 * Maps a spare-part key made of two string elements, SpareName and SpareCategory, onto Java
 * accessors. Reads of SpareName accept the element from either of two namespaces through the QName
 * set, whereas a newly created SpareName always goes into the cobie core namespace. SpareCategory
 * uses one name for both reading and writing. Every accessor locks the document's monitor and
 * checks attachment first, and each setter reuses the first matching element before appending a
 * new one. Plain variants move Java strings, and the x-prefixed variants move the typed simple
 * values.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

/**
 * An XML GeneralConsumablesKeyType(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class GeneralConsumablesKeyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralConsumablesKeyType
{
    private static final long serialVersionUID = 1L;
    
    public GeneralConsumablesKeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used when a SpareName element has to be created; lookups use the wider set
     * declared below.
     */
    private static final javax.xml.namespace.QName SPARENAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SpareName");
    /**
     * A SpareName in either namespace counts as a match, so a document that uses the
     * product-type-parts variant is still read and updated through these accessors.
     */
    private static final org.apache.xmlbeans.QNameSet SPARENAME$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SpareName"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "SpareName"),
        }
    );
    private static final javax.xml.namespace.QName SPARECATEGORY$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SpareCategory");
    
    
    /**
     * Gets the "SpareName" element
     */
    public java.lang.String getSpareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Called with the QName set, find_element_user returns the first child matching either
            // name, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPARENAME$1, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string, dropping the schema type that
            // xgetSpareName keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpareName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetSpareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(SPARENAME$1, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SpareName" element
     */
    public void setSpareName(java.lang.String spareName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPARENAME$1, 0);
            // If a SpareName already exists in the other namespace it is overwritten in place and
            // keeps that namespace; only when none exists is a new one added under SPARENAME$0,
            // the core name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPARENAME$0);
            }
            target.setStringValue(spareName);
        }
    }
    
    /**
     * Sets (as xml) the "SpareName" element
     */
    public void xsetSpareName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType spareName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(SPARENAME$1, 0);
            if (target == null)
            {
                // Same rule as setSpareName: an existing match in either namespace is reused, and
                // a missing one is created in the core namespace.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(SPARENAME$0);
            }
            target.set(spareName);
        }
    }
    
    /**
     * Gets the "SpareCategory" element
     */
    public java.lang.String getSpareCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SpareCategory has only one qualified name, so this lookup and the add in
            // setSpareCategory target the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPARECATEGORY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpareCategory" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType xgetSpareCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType)get_store().find_element_user(SPARECATEGORY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SpareCategory" element
     */
    public void setSpareCategory(java.lang.String spareCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPARECATEGORY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPARECATEGORY$2);
            }
            target.setStringValue(spareCategory);
        }
    }
    
    /**
     * Sets (as xml) the "SpareCategory" element
     */
    public void xsetSpareCategory(org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType spareCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType)get_store().find_element_user(SPARECATEGORY$2, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType)get_store().add_element_user(SPARECATEGORY$2);
            }
            // set() replaces the element's content with that of the given typed value.
            target.set(spareCategory);
        }
    }
}
