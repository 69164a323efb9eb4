/*
 * An XML document type.
 * Localname: SparePartNumber
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.SparePartNumberDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one SparePartNumber(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class SparePartNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.SparePartNumberDocument
{
    /**
     * Fixed serialization version for this document bean.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type for the SparePartNumber document; no other state is kept.
     */
    public SparePartNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single root element name, used both to find and to create the element, so unlike the
     * SpareName accessors there is no alternative namespace.
     */
    private static final javax.xml.namespace.QName SPAREPARTNUMBER$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SparePartNumber");
    
    
    /**
     * Gets the "SparePartNumber" element
     */
    public java.lang.String getSparePartNumber()
    {
        // Synchronizes on the document's shared monitor so this read cannot interleave with a
        // concurrent set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first matching child (index 0), because the document holds a
            // single root element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPAREPARTNUMBER$0, 0);
            if (target == null)
            {
                // Null means no SparePartNumber element exists yet; an element that is present but
                // empty returns "" instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SparePartNumber" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetSparePartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Gives the typed live element or null, so callers must check for null before using
            // it.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(SPAREPARTNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SparePartNumber" element
     */
    public void setSparePartNumber(java.lang.String sparePartNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates on demand: the element is appended only when the lookup finds nothing, so
            // repeated calls update one element rather than adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPAREPARTNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPAREPARTNUMBER$0);
            }
            // The string becomes the element's text content.
            target.setStringValue(sparePartNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SparePartNumber" element
     */
    public void xsetSparePartNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType sparePartNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(SPAREPARTNUMBER$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(SPAREPARTNUMBER$0);
            }
            // Copies the value of the passed typed object into the element; later changes to the
            // argument do not reach the document.
            target.set(sparePartNumber);
        }
    }
}
