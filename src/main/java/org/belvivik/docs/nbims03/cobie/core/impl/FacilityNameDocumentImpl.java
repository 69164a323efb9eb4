/*
 * An XML document type.
 * Localname: FacilityName
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.FacilityNameDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one FacilityName(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class FacilityNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.FacilityNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public FacilityNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches by namespace plus local name; the same local name in another namespace is not found
     * by these accessors.
     */
    private static final javax.xml.namespace.QName FACILITYNAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "FacilityName");
    
    
    /**
     * Gets the "FacilityName" element
     */
    public java.lang.String getFacilityName()
    {
        // Serializes this read with writes made through any other object of the same document by
        // holding its monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first FacilityName child is used; duplicates after index 0 are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACILITYNAME$0, 0);
            // A missing element returns null, whereas <FacilityName/> with no text returns an
            // empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FacilityName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetFacilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(FACILITYNAME$0, 0);
            // The result is the store's own node, or null when the element is absent, so edits
            // through it go straight into the document.
            return target;
        }
    }
    
    /**
     * Sets the "FacilityName" element
     */
    public void setFacilityName(java.lang.String facilityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACILITYNAME$0, 0);
            // Because the search runs first under the same lock, two calls never produce two
            // elements; the second call overwrites the first value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FACILITYNAME$0);
            }
            target.setStringValue(facilityName);
        }
    }
    
    /**
     * Sets (as xml) the "FacilityName" element
     */
    public void xsetFacilityName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType facilityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(FACILITYNAME$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(FACILITYNAME$0);
            }
            // Copies the value of the given typed object into the node at index 0; later changes
            // to the argument are not seen here.
            target.set(facilityName);
        }
    }
}
