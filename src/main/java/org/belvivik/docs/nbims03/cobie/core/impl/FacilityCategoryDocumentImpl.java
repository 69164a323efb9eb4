/*
 * Reads and writes the single FacilityCategory element of a document, whose value is a simple
 * category string. Each accessor locks the store's monitor and checks that the object is still
 * attached, then finds the first child that has the constant's QName. The getters return null when
 * the element is missing. The setters add the element only when it is missing, so repeated sets
 * keep one element holding the latest value. The string pair works with plain text, while the
 * x-pair works with the typed category value.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.FacilityCategoryDocument;
import org.belvivik.docs.nbims03.cobie.core.FacilityCategorySimpleType;

/**
 * A document containing one FacilityCategory(@http://docs.belvivik.org/nbims03/cobie/core) element.
 */
public class FacilityCategoryDocumentImpl extends XmlComplexContentImpl implements FacilityCategoryDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Lookups and inserts both use this qualified name, so it must match the schema's element name
	 * and namespace.
	 */
	private static final QName FACILITYCATEGORY$0 =
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "FacilityCategory");
	
    public FacilityCategoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FacilityCategory" element
     */
    public java.lang.String getFacilityCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first matching child and gives null when the document has none
            // yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACILITYCATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FacilityCategory" element
     */
    public FacilityCategorySimpleType xgetFacilityCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityCategorySimpleType target = null;
            // Returns the typed category object as found, or null when the element is missing.
            target = (FacilityCategorySimpleType)get_store().find_element_user(FACILITYCATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FacilityCategory" element
     */
    public void setFacilityCategory(java.lang.String facilityCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACILITYCATEGORY$0, 0);
            // Creating the element only when the lookup fails means the first set adds it, and
            // every later set overwrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FACILITYCATEGORY$0);
            }
            target.setStringValue(facilityCategory);
        }
    }
    
    /**
     * Sets (as xml) the "FacilityCategory" element
     */
    public void xsetFacilityCategory(FacilityCategorySimpleType facilityCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityCategorySimpleType target = null;
            target = (FacilityCategorySimpleType)get_store().find_element_user(FACILITYCATEGORY$0, 0);
            if (target == null)
            {
                target = (FacilityCategorySimpleType)get_store().add_element_user(FACILITYCATEGORY$0);
            }
            // The content of the given typed value is assigned to the element that was found or
            // just added.
            target.set(facilityCategory);
        }
    }
}
