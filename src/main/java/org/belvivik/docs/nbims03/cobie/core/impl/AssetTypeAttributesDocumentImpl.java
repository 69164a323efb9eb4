/*
 * An XML document type.
 * Localname: AssetTypeAttributes
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AssetTypeAttributes(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AssetTypeAttributesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system creates this with the schema type that governs the attribute
     * collection child.
     */
    public AssetTypeAttributesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors locate the attribute collection in the store by this qualified name.
     */
    private static final javax.xml.namespace.QName ASSETTYPEATTRIBUTES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeAttributes");
    
    
    /**
     * Gets the "AssetTypeAttributes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType getAssetTypeAttributes()
    {
        // The monitor stops this read from interleaving with a concurrent set or append on the
        // same document.
        synchronized (monitor())
        {
            // This throws when the object is detached, before the store is queried.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // Only the first attribute collection element is read, at index 0.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().find_element_user(ASSETTYPEATTRIBUTES$0, 0);
            if (target == null)
            {
                // Null means no collection is present, which is not the same as an empty one.
                return null;
            }
            // The live node is returned, so attributes added through it land in this document.
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeAttributes" element
     */
    public void setAssetTypeAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType assetTypeAttributes)
    {
        // The singleton helper copies the argument into the first element, adding the element
        // first when it is missing.
        generatedSetterHelperImpl(assetTypeAttributes, ASSETTYPEATTRIBUTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeAttributes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType addNewAssetTypeAttributes()
    {
        // The append shares the document monitor with the getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // This always appends a new empty collection. If one already exists, the getter still
            // returns the earlier element at index 0.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().add_element_user(ASSETTYPEATTRIBUTES$0);
            return target;
        }
    }
}
