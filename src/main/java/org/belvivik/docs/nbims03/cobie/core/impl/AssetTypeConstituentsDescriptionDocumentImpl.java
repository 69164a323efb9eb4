/*
 * An XML document type.
 * Localname: AssetTypeConstituentsDescription
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AssetTypeConstituentsDescription(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AssetTypeConstituentsDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument
{
    /**
     * Fixed serialization version; editing it breaks deserialization of objects stored with the
     * old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the XmlBeans base class, which supplies the store and monitor
     * used below.
     */
    public AssetTypeConstituentsDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the only child element handled here; a child in another namespace with the same
     * local name is not matched.
     */
    private static final javax.xml.namespace.QName ASSETTYPECONSTITUENTSDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeConstituentsDescription");
    
    
    /**
     * Gets the "AssetTypeConstituentsDescription" element
     */
    public java.lang.String getAssetTypeConstituentsDescription()
    {
        // Synchronizes on the monitor shared across the document, so reads and writes from
        // different threads on it are serialized.
        synchronized (monitor())
        {
            // Raises an exception if this object was cut off from its document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads just the first child with this name; any later duplicates are skipped.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$0, 0);
            if (target == null)
            {
                // Null means the element is absent; an element present with no text returns an
                // empty string instead.
                return null;
            }
            // Gives back the element's text as stored, without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeConstituentsDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeConstituentsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Returns the typed element object itself, or null; it is a live handle, so setting
            // values on it changes this document.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeConstituentsDescription" element
     */
    public void setAssetTypeConstituentsDescription(java.lang.String assetTypeConstituentsDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first so the setter never creates a second child: writing "steel" and then
            // "brass" leaves one element containing "brass".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$0, 0);
            if (target == null)
            {
                // Creates the element only on the first write when it is still missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$0);
            }
            target.setStringValue(assetTypeConstituentsDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeConstituentsDescription" element
     */
    public void xsetAssetTypeConstituentsDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeConstituentsDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Uses the same first-child lookup as the string setter, so both setters target the
            // same element.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$0);
            }
            // Copies the content of the argument into the element; later changes to the argument
            // do not reach this document.
            target.set(assetTypeConstituentsDescription);
        }
    }
}
