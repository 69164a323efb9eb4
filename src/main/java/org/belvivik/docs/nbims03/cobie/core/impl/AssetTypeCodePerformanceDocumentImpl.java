/*
 * An XML document type.
 * Localname: AssetTypeCodePerformance
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AssetTypeCodePerformance(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AssetTypeCodePerformanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument
{
    /**
     * Fixed serialization version; altering it breaks deserialization of instances written before
     * the change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which ties this object to its store and
     * type checks.
     */
    public AssetTypeCodePerformanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the one child element this document wraps; every lookup and creation below uses
     * exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName ASSETTYPECODEPERFORMANCE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeCodePerformance");
    
    
    /**
     * Gets the "AssetTypeCodePerformance" element
     */
    public java.lang.String getAssetTypeCodePerformance()
    {
        // Synchronizes on the document's shared monitor, so this accessor cannot run at the same
        // time as another one touching the same store.
        synchronized (monitor())
        {
            // Fails fast with an exception when this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first child with this name, so any extra copies in a parsed
            // document are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECODEPERFORMANCE$0, 0);
            if (target == null)
            {
                // Null signals that the element is missing, which is different from an element
                // present with empty text.
                return null;
            }
            // Returns the element's lexical text as stored, not a converted or validated form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeCodePerformance" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetTypeCodePerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Gives the live typed object, or null if the element is absent; writing through it
            // changes the document.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTYPECODEPERFORMANCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeCodePerformance" element
     */
    public void setAssetTypeCodePerformance(java.lang.String assetTypeCodePerformance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created only when none exists yet, so repeated calls overwrite one
            // child instead of appending; for example, setting "X" then "Y" leaves one child with
            // "Y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECODEPERFORMANCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPECODEPERFORMANCE$0);
            }
            // Replaces the element's text with the argument.
            target.setStringValue(assetTypeCodePerformance);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeCodePerformance" element
     */
    public void xsetAssetTypeCodePerformance(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetTypeCodePerformance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTYPECODEPERFORMANCE$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ASSETTYPECODEPERFORMANCE$0);
            }
            // Copies the value of the given object into the element found or created above,
            // leaving the argument separate from this document.
            target.set(assetTypeCodePerformance);
        }
    }
}
