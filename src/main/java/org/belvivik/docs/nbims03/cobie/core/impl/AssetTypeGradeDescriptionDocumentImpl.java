/*
 * An XML document type.
 * Localname: AssetTypeGradeDescription
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AssetTypeGradeDescription(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AssetTypeGradeDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument
{
    /**
     * Fixed version tag that Java serialization compares when an instance is read back; changing
     * it breaks reading streams written with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    public AssetTypeGradeDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the XMLBeans base, which uses it to type and constrain this
        // document's content.
        super(sType);
    }
    
    /**
     * Qualified name used by all four accessors to locate the child; both namespace and local name
     * must match the XML exactly or lookups return null.
     */
    private static final javax.xml.namespace.QName ASSETTYPEGRADEDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeGradeDescription");
    
    
    /**
     * Gets the "AssetTypeGradeDescription" element
     */
    public java.lang.String getAssetTypeGradeDescription()
    {
        // Every accessor synchronizes on the store's shared monitor so concurrent access to the
        // same tree stays consistent.
        synchronized (monitor())
        {
            // Fails fast with an exception when this object no longer belongs to a store, instead
            // of reading a removed element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first child with this name; null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEGRADEDESCRIPTION$0, 0);
            if (target == null)
            {
                // Absent element gives null, while a present empty element gives "".
                return null;
            }
            // Returns the text content as-is, with no conversion through the simple type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeGradeDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeGradeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEGRADEDESCRIPTION$0, 0);
            // Returns the live typed node, not a copy; edits through it change the document, and
            // null means the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeGradeDescription" element
     */
    public void setAssetTypeGradeDescription(java.lang.String assetTypeGradeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEGRADEDESCRIPTION$0, 0);
            // If the element is missing it is created first, so the setter works on an empty
            // document; otherwise the existing node is reused and no duplicate is added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEGRADEDESCRIPTION$0);
            }
            // Overwrites the element's text with the string.
            target.setStringValue(assetTypeGradeDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeGradeDescription" element
     */
    public void xsetAssetTypeGradeDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeGradeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEGRADEDESCRIPTION$0, 0);
            // Same find-or-create pattern, keeping a single element regardless of how often this
            // is called.
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPEGRADEDESCRIPTION$0);
            }
            // Copies the argument's value into the stored node; the passed object is not itself
            // attached to the tree.
            target.set(assetTypeGradeDescription);
        }
    }
}
