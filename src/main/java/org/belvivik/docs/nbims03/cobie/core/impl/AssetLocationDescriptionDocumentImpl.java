/*
 * An XML document type.
 * Localname: AssetLocationDescription
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AssetLocationDescription(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AssetLocationDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssetLocationDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system creates instances with the schema type that governs the description
     * child.
     */
    public AssetLocationDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors locate the element in the underlying store by this qualified name.
     */
    private static final javax.xml.namespace.QName ASSETLOCATIONDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetLocationDescription");
    
    
    /**
     * Gets the "AssetLocationDescription" element
     */
    public java.lang.String getAssetLocationDescription()
    {
        // Every access locks the same monitor as the rest of the document. A concurrent setter
        // therefore cannot add a second element between another setter's lookup and its add.
        synchronized (monitor())
        {
            // A detached object raises an error here instead of reading or writing stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first occurrence of the element only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETLOCATIONDESCRIPTION$0, 0);
            if (target == null)
            {
                // Null signals that the element is missing; callers should not treat it as an
                // empty description.
                return null;
            }
            // Text is read through the generic SimpleValue view, whatever the schema restriction
            // on the type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetLocationDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetLocationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // This gives the schema-typed description node so its facets can be checked, which the
            // plain String getter does not allow.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETLOCATIONDESCRIPTION$0, 0);
            // The node returned is live: setting a value on it updates the document in place. The
            // result is null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "AssetLocationDescription" element
     */
    public void setAssetLocationDescription(java.lang.String assetLocationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETLOCATIONDESCRIPTION$0, 0);
            if (target == null)
            {
                // When the element is missing, one is appended, so a set on an empty document
                // still succeeds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETLOCATIONDESCRIPTION$0);
            }
            // The text content is overwritten in place on the element found or created above.
            target.setStringValue(assetLocationDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetLocationDescription" element
     */
    public void xsetAssetLocationDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetLocationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETLOCATIONDESCRIPTION$0, 0);
            if (target == null)
            {
                // This mirrors the String setter: create the element only if the lookup found
                // none.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETLOCATIONDESCRIPTION$0);
            }
            // The value is copied from the argument node into the stored one.
            target.set(assetLocationDescription);
        }
    }
}
