/*
 * Exposes a document's single Critical element, a CobieTextSimpleType, both as a Java string and
 * as its typed XML object. The get/set pair converts through SimpleValue string methods, while the
 * x-prefixed pair works with the typed object. All four methods find the element by the same QName
 * at index 0 under the object's monitor. Both setters create the element on first use, so no
 * separate add step exists.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

import org.belvivik.docs.nbims03.cobie.usace.CriticalDocument;

/**
 * A document containing one Critical(@http://docs.belvivik.org/nbims03/cobie/usace) element.
 *
 * This is a complex type.
 */
public class CriticalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CriticalDocument
{
    private static final long serialVersionUID = 1L;
    
    public CriticalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CRITICAL$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "Critical");
    
    
    /**
     * Gets the "Critical" element
     */
    public java.lang.String getCritical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue is only there to reach getStringValue; the result is the
            // element's text, or null when Critical is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRITICAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Critical" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetCritical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Returns the typed object, or null when it is absent, so callers work with the schema
            // type rather than its text.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CRITICAL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Critical" element
     */
    public void setCritical(java.lang.String critical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRITICAL$0, 0);
            // Find-then-add keeps a single Critical element. For example, setCritical("Yes") on an
            // empty document creates it and stores "Yes"; a later setCritical("No") finds it at
            // index 0 and overwrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRITICAL$0);
            }
            target.setStringValue(critical);
        }
    }
    
    /**
     * Sets (as xml) the "Critical" element
     */
    public void xsetCritical(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType critical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CRITICAL$0, 0);
            if (target == null)
            {
                // Follows the same create-on-first-use rule as setCritical, then applies the
                // argument through set on the found or new element.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(CRITICAL$0);
            }
            target.set(critical);
        }
    }
}
