/*
 * Adds a typed "AssetType" element in the product inspection namespace to the inherited core
 * asset-type document. The element can be read, replaced or appended through the XMLBeans store.
 * The getter and the append accessor lock the shared monitor and reject a detached object. The
 * setter passes its work to the inherited helper.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

/**
 * An XML AssetType(@http://docs.belvivik.org/nbims03/lcie/23001ProductInspection).
 *
 * This is a complex type.
 */
public class AssetTypeDocumentImpl 
extends org.belvivik.docs.nbims03.cobie.core.impl.AssetTypeDocumentImpl
    implements org.belvivik.docs.nbims03.lcie.x23001ProductInspection.AssetTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssetTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes unchanged to the superclass, which uses it to describe this
        // instance's content.
        super(sType);
    }
    
    /**
     * Only this namespace and local name are matched, so an "AssetType" element in another
     * namespace is not returned here.
     */
    private static final javax.xml.namespace.QName ASSETTYPE2$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "AssetType");
    
    
    /**
     * Gets the "AssetType" element
     */
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType getAssetType2()
    {
        synchronized (monitor())
        {
            // Fails at once if this object is no longer attached to a document.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType retval = null;
            // Looks at position 0 only, the first matching element; a missing element makes the
            // method return null.
            retval =  (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType)get_store().find_element_user(ASSETTYPE2$0, 0);
            if (retval == null) 
            {
              return null;
            }
            return retval;
        }
    }
    
    /**
     * Sets the "AssetType" element
     */
    public void setAssetType2(org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType assetType2)
    {
    	// The singleton helper works on the element at index 0, creating it if needed, so this
    	// never adds a second element.
    	generatedSetterHelperImpl(assetType2, ASSETTYPE2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetType" element
     */
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType addNewAssetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType retval = null;
            // Always creates a fresh element, even if one already exists; callers wanting a single
            // element should use the setter instead.
            retval = (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType)get_store().add_element_user(ASSETTYPE2$0);
            return retval;
        }
    }
}
