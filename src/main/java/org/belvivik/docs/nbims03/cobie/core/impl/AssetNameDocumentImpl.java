/*
 * An XML document type.
 * Localname: AssetName
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetNameDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AssetName(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AssetNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssetNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type for the AssetName document.
     */
    public AssetNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key every accessor passes to the store to find the AssetName element.
     */
    private static final javax.xml.namespace.QName ASSETNAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetName");
    
    
    /**
     * Gets the "AssetName" element
     */
    public java.lang.String getAssetName()
    {
        // Lookup and creation happen under the document-wide monitor, so concurrent setters cannot
        // each append their own element.
        synchronized (monitor())
        {
            // This rejects work on an object that is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first AssetName child is read, because index 0 is requested.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETNAME$0, 0);
            if (target == null)
            {
                // Null distinguishes a missing name from an empty one.
                return null;
            }
            // The element text is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetAssetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // The same first element is returned, but as the schema name type so restrictions can
            // be validated.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(ASSETNAME$0, 0);
            // This gives the live node, or null when no name has been set yet.
            return target;
        }
    }
    
    /**
     * Sets the "AssetName" element
     */
    public void setAssetName(java.lang.String assetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETNAME$0, 0);
            if (target == null)
            {
                // The element is appended only when it is missing, so a document keeps a single
                // AssetName written by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETNAME$0);
            }
            // The text of the single AssetName element is replaced with the given value.
            target.setStringValue(assetName);
        }
    }
    
    /**
     * Sets (as xml) the "AssetName" element
     */
    public void xsetAssetName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType assetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(ASSETNAME$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(ASSETNAME$0);
            }
            // This copies the typed value in rather than attaching the argument node.
            target.set(assetName);
        }
    }
}
