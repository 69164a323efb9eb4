/*
 * An XML document type.
 * Localname: AssetTypeReplacementCostValue
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AssetTypeReplacementCostValue(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AssetTypeReplacementCostValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument
{
    /**
     * Fixed version tag compared by Java serialization when reading an instance back.
     */
    private static final long serialVersionUID = 1L;
    
    public AssetTypeReplacementCostValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Gives the schema type to the XMLBeans base, which types the document's child content.
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors to find the replacement cost element.
     */
    private static final javax.xml.namespace.QName ASSETTYPEREPLACEMENTCOSTVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeReplacementCostValue");
    
    
    /**
     * Gets the "AssetTypeReplacementCostValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getAssetTypeReplacementCostValue()
    {
        // Synchronizes on the shared store monitor so concurrent access to the tree stays
        // consistent.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a store, so no removed element is read.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Index 0 takes the first child with this name; null when the element is absent.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(ASSETTYPEREPLACEMENTCOSTVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned node is live, so edits through it are written into this document.
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeReplacementCostValue" element
     */
    public void setAssetTypeReplacementCostValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType assetTypeReplacementCostValue)
    {
        // Singleton mode reuses or creates the first element with this name and copies the
        // argument into it; a second call overwrites rather than duplicates.
        generatedSetterHelperImpl(assetTypeReplacementCostValue, ASSETTYPEREPLACEMENTCOSTVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeReplacementCostValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewAssetTypeReplacementCostValue()
    {
        synchronized (monitor())
        {
            // Throws for detached objects before adding anything.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Always appends a new element, so calling this while one already exists leaves two
            // with the same name.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(ASSETTYPEREPLACEMENTCOSTVALUE$0);
            return target;
        }
    }
}
