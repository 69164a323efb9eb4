/*
 * An XML document type.
 * Localname: WarrantyName
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one WarrantyName(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class WarrantyNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument
{
    /**
     * Fixed serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by XMLBeans with the schema type of the WarrantyName document.
     */
    public WarrantyNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key of the single WarrantyName root this document wraps.
     */
    private static final javax.xml.namespace.QName WARRANTYNAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "WarrantyName");
    
    
    /**
     * Gets the "WarrantyName" element
     */
    public java.lang.String getWarrantyName()
    {
        // Locks the document-wide monitor so the lookup and the read are not interleaved with
        // writes from other threads.
        synchronized (monitor())
        {
            // Throws before reading if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first WarrantyName element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARRANTYNAME$0, 0);
            if (target == null)
            {
                // Null means no root has been created yet, not that the name is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WarrantyName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetWarrantyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Returns the live typed node, or null; writes through it modify this document.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(WARRANTYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WarrantyName" element
     */
    public void setWarrantyName(java.lang.String warrantyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The search comes before any creation, so calling the setter again overwrites the
            // root rather than appending a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARRANTYNAME$0, 0);
            if (target == null)
            {
                // First call on an empty document creates the root here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WARRANTYNAME$0);
            }
            // Stores the text value of the name.
            target.setStringValue(warrantyName);
        }
    }
    
    /**
     * Sets (as xml) the "WarrantyName" element
     */
    public void xsetWarrantyName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType warrantyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Same find-or-create order as the string setter.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(WARRANTYNAME$0, 0);
            if (target == null)
            {
                // Creates the root only when none exists.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(WARRANTYNAME$0);
            }
            // Copies the typed argument's content; later changes to the argument object do not
            // affect this document.
            target.set(warrantyName);
        }
    }
}
