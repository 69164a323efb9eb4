/*
 * An XML document type.
 * Localname: AssetTypeMaterialDescription
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetTypeMaterialDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AssetTypeMaterialDescription(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AssetTypeMaterialDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssetTypeMaterialDescriptionDocument
{
    /**
     * Fixed version tag compared by Java serialization; changing it prevents reading instances
     * serialized with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    public AssetTypeMaterialDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the XMLBeans base, which types and constrains this document's
        // content.
        super(sType);
    }
    
    /**
     * Qualified name that all four accessors use; both namespace and local name must match the XML
     * or lookups return null.
     */
    private static final javax.xml.namespace.QName ASSETTYPEMATERIALDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeMaterialDescription");
    
    
    /**
     * Gets the "AssetTypeMaterialDescription" element
     */
    public java.lang.String getAssetTypeMaterialDescription()
    {
        // Every accessor locks the same store monitor, keeping concurrent access to one tree
        // consistent.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its store, so a removed element is
            // never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first child with this name; null if absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEMATERIALDESCRIPTION$0, 0);
            if (target == null)
            {
                // Missing element yields null, whereas a present but empty element yields "".
                return null;
            }
            // Returns the text unconverted, without validating it against the description type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeMaterialDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeMaterialDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEMATERIALDESCRIPTION$0, 0);
            // Returns the live node, not a copy; edits through it change the document, and null
            // signals absence.
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeMaterialDescription" element
     */
    public void setAssetTypeMaterialDescription(java.lang.String assetTypeMaterialDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEMATERIALDESCRIPTION$0, 0);
            // Creating the element when absent lets the setter work on an empty document; when
            // present, the same node is overwritten and no duplicate is added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEMATERIALDESCRIPTION$0);
            }
            // Replaces the element's text content with the string.
            target.setStringValue(assetTypeMaterialDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeMaterialDescription" element
     */
    public void xsetAssetTypeMaterialDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeMaterialDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEMATERIALDESCRIPTION$0, 0);
            // Same find-or-create step, so one element remains however often this runs.
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPEMATERIALDESCRIPTION$0);
            }
            // Copies the value of the argument into the stored node; the argument is not attached
            // to the tree.
            target.set(assetTypeMaterialDescription);
        }
    }
}
