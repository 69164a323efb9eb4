/*
 * Extends the core SpareNameDocumentImpl with a SpareName element in the 25001ProductTypeParts
 * namespace, read and written either as a plain String or as the typed CobieNameSimpleType. The
 * String pair goes through SimpleValue text access, while the x-prefixed pair works on the typed
 * XML value. All four lock monitor() and call check_orphaned, and both setters create the element
 * on first use, so no separate add method is needed.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

/**
 * An XML SpareName(@http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts).
 *
 * This is a complex type.
 */
public class SpareNameDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.SpareNameDocumentImpl implements org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpareNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SPARENAME2_QNAME = new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "SpareName");
    
    /**
     * Gets the "SpareName" element
     */
    public java.lang.String getSpareName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPARENAME2_QNAME, 0);
            // Null means the SpareName element is missing.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpareName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetSpareName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Unlike getSpareName2, this returns the typed element itself, or null when it is
            // absent.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(SPARENAME2_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SpareName" element
     */
    public void setSpareName2(java.lang.String spareName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPARENAME2_QNAME, 0);
            // Find-then-add means the first call creates the element and later calls rewrite its
            // text, so repeated sets never add duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPARENAME2_QNAME);
            }
            target.setStringValue(spareName2);
        }
    }
    
    /**
     * Sets (as xml) the "SpareName" element
     */
    public void xsetSpareName2(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType spareName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(SPARENAME2_QNAME, 0);
            // Same find-or-create step as setSpareName2, but typed as CobieNameSimpleType.
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(SPARENAME2_QNAME);
            }
            // set replaces the element's content with that of the given typed value.
            target.set(spareName2);
        }
    }
}
