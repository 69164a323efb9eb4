/*
 * Wraps an XML document whose root is one Remarks text element of CobieTextSimpleType, the same
 * element name that MiscellaneousPropertiesType holds as a child. String accessors read and write
 * the element's text, and xgetRemarks and xsetRemarks work with the typed node. Every method locks
 * the object's monitor, checks attachment, and works on the first Remarks child in the inherited
 * store, creating it in the setters when absent.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

/**
 * A document containing one Remarks(@http://docs.belvivik.org/nbims03/cobie/usace) element.
 *
 * This is a complex type.
 */
public class RemarksDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.usace.RemarksDocument
{
    private static final long serialVersionUID = 1L;
    
    public RemarksDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the Remarks element; all four accessors use it.
     */
    private static final javax.xml.namespace.QName REMARKS$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "Remarks");
    
    
    /**
     * Gets the "Remarks" element
     */
    public String getRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Remarks child; when there is none, null is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARKS$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the node to its text for callers that need only the string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Remarks" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Returns the typed node or null, with no conversion.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(REMARKS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Remarks" element
     */
    public void setRemarks(String remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARKS$0, 0);
            // Find-or-add keeps one Remarks child: the first set creates it, and later sets reuse
            // it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMARKS$0);
            }
            // Writes the text into the existing or newly created element.
            target.setStringValue(remarks);
        }
    }
    
    /**
     * Sets (as xml) the "Remarks" element
     */
    public void xsetRemarks(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(REMARKS$0, 0);
            // Adds the element only when missing, so string and typed setters share the same
            // child.
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(REMARKS$0);
            }
            // Copies the typed value into the stored node.
            target.set(remarks);
        }
    }
}
