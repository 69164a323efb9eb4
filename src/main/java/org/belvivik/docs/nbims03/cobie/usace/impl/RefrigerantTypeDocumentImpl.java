/*
 * Wraps an XML document whose root is one RefrigerantType text element of CobieTextSimpleType. Two
 * views of the same child are offered: getRefrigerantType and setRefrigerantType pass plain
 * strings, while the x-prefixed pair passes the schema-typed node. Each method holds the object's
 * monitor, checks the object is still attached, and looks up the first RefrigerantType child in
 * the inherited store. The setters add that child only when the lookup finds none, so all four
 * methods work on one shared element.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

/**
 * A document containing one RefrigerantType(@http://docs.belvivik.org/nbims03/cobie/usace) element.
 *
 * This is a complex type.
 */
public class RefrigerantTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.usace.RefrigerantTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RefrigerantTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key shared by the string and typed accessors; both views therefore reach the same
     * child.
     */
    private static final javax.xml.namespace.QName REFRIGERANTTYPE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "RefrigerantType");
    
    
    /**
     * Gets the "RefrigerantType" element
     */
    public String getRefrigerantType()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RefrigerantType child or null; null is returned straight to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFRIGERANTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Text content of the element, exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefrigerantType" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetRefrigerantType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // The typed node found at index 0, or null when the element is absent.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(REFRIGERANTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RefrigerantType" element
     */
    public void setRefrigerantType(String refrigerantType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFRIGERANTTYPE$0, 0);
            // Without this check each call would append a new child; with it, the first call
            // creates the element and later calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFRIGERANTTYPE$0);
            }
            // Replaces the element's text in place.
            target.setStringValue(refrigerantType);
        }
    }
    
    /**
     * Sets (as xml) the "RefrigerantType" element
     */
    public void xsetRefrigerantType(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType refrigerantType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(REFRIGERANTTYPE$0, 0);
            if (target == null)
            {
                // Reached only when the element is absent, adding it once before the value is
                // copied in.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(REFRIGERANTTYPE$0);
            }
            // Copies the given typed value into the stored node, leaving the caller's object
            // separate from the document.
            target.set(refrigerantType);
        }
    }
}
