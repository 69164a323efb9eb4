/*
 * An XML document type.
 * Localname: AssetInstalledModelNumber
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AssetInstalledModelNumber(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AssetInstalledModelNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the schema type, and the base class uses it to type the
     * model-number child.
     */
    public AssetInstalledModelNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds the element in the store by this qualified name, so it must match the
     * schema declaration exactly.
     */
    private static final javax.xml.namespace.QName ASSETINSTALLEDMODELNUMBER$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetInstalledModelNumber");
    
    
    /**
     * Gets the "AssetInstalledModelNumber" element
     */
    public java.lang.String getAssetInstalledModelNumber()
    {
        // Getters and setters share the store's monitor. This keeps the find step and the optional
        // add step in a setter atomic with respect to other threads.
        synchronized (monitor())
        {
            // This throws if the object has been removed from its document, so no accessor works
            // on a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first child with this name is consulted, because position 0 is requested.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETINSTALLEDMODELNUMBER$0, 0);
            if (target == null)
            {
                // A missing element gives null. An empty string therefore means the element is
                // present but has no text.
                return null;
            }
            // The element's text content is returned as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetInstalledModelNumber" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetInstalledModelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // The cast to the schema-specific text type lets callers validate the value or check
            // its facets.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETINSTALLEDMODELNUMBER$0, 0);
            // The result is null when the element is absent; otherwise it is the node bound to the
            // document, not a detached copy.
            return target;
        }
    }
    
    /**
     * Sets the "AssetInstalledModelNumber" element
     */
    public void setAssetInstalledModelNumber(java.lang.String assetInstalledModelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETINSTALLEDMODELNUMBER$0, 0);
            if (target == null)
            {
                // The element is added only if the lookup found nothing, so a document holds at
                // most one element written by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETINSTALLEDMODELNUMBER$0);
            }
            // The string is stored as the element's text, replacing any earlier content.
            target.setStringValue(assetInstalledModelNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AssetInstalledModelNumber" element
     */
    public void xsetAssetInstalledModelNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetInstalledModelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETINSTALLEDMODELNUMBER$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ASSETINSTALLEDMODELNUMBER$0);
            }
            // The content of the typed argument is copied into the existing or new node; later
            // changes to the argument do not reach the document.
            target.set(assetInstalledModelNumber);
        }
    }
}
