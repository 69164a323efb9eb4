/*
 * An XML document type.
 * Localname: AssetInstallationDate
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AssetInstallationDate(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AssetInstallationDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type of this document, and the base
     * class uses it to decide how the child element is typed.
     */
    public AssetInstallationDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name of the only child element. Every accessor below finds the element
     * by this name in the shared store, so the namespace and local name must match the schema
     * exactly.
     */
    private static final javax.xml.namespace.QName ASSETINSTALLATIONDATE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetInstallationDate");
    
    
    /**
     * Gets the "AssetInstallationDate" element
     */
    public java.util.Calendar getAssetInstallationDate()
    {
        // The store's shared monitor is held for the whole lookup. This stops another thread
        // working on the same document from interleaving with a read or a find-then-add sequence.
        synchronized (monitor())
        {
            // This fails fast when the object has been detached from its document, before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first matching child, so any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETINSTALLATIONDATE$0, 0);
            if (target == null)
            {
                // When the element is missing, the result is null rather than an empty Calendar.
                return null;
            }
            // The lexical xs:date content is parsed into a Calendar here.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetInstallationDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetAssetInstallationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ASSETINSTALLATIONDATE$0, 0);
            // The result is the live typed node, or null when the element is missing. Changes made
            // through it alter the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "AssetInstallationDate" element
     */
    public void setAssetInstallationDate(java.util.Calendar assetInstallationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETINSTALLATIONDATE$0, 0);
            if (target == null)
            {
                // The element is created only when the first value is set. Repeated calls then
                // overwrite that one element instead of appending copies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETINSTALLATIONDATE$0);
            }
            target.setCalendarValue(assetInstallationDate);
        }
    }
    
    /**
     * Sets (as xml) the "AssetInstallationDate" element
     */
    public void xsetAssetInstallationDate(org.apache.xmlbeans.XmlDate assetInstallationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ASSETINSTALLATIONDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ASSETINSTALLATIONDATE$0);
            }
            // The value of the given XmlDate is copied into the stored node; the argument object
            // itself is not inserted.
            target.set(assetInstallationDate);
        }
    }
}
