/*
 * An XML document type.
 * Localname: AssetTypeNominalHeight
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AssetTypeNominalHeight(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AssetTypeNominalHeightDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalHeightDocument
{
    /**
     * Fixed version tag checked by Java serialization; changing it breaks reading of previously
     * serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public AssetTypeNominalHeightDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the XMLBeans base to type and constrain the child content.
        super(sType);
    }
    
    /**
     * Qualified name used by the getter, setter and add method to address the height element.
     */
    private static final javax.xml.namespace.QName ASSETTYPENOMINALHEIGHT$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeNominalHeight");
    
    
    /**
     * Gets the "AssetTypeNominalHeight" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getAssetTypeNominalHeight()
    {
        // Locks the store's shared monitor so this read is consistent with concurrent writes.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Index 0 selects the first matching child; null when none exists.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(ASSETTYPENOMINALHEIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned decimal node is live; setting values on it changes this document.
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeNominalHeight" element
     */
    public void setAssetTypeNominalHeight(org.belvivik.docs.nbims03.cobie.core.DecimalValueType assetTypeNominalHeight)
    {
        // Singleton mode finds or creates the first element with this name and copies the argument
        // into it, so repeated calls replace the value instead of adding elements.
        generatedSetterHelperImpl(assetTypeNominalHeight, ASSETTYPENOMINALHEIGHT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeNominalHeight" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewAssetTypeNominalHeight()
    {
        synchronized (monitor())
        {
            // Detached objects throw before anything is added.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Appends without checking for an existing element, so using it after a set or a
            // previous add gives two height elements.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(ASSETTYPENOMINALHEIGHT$0);
            return target;
        }
    }
}
