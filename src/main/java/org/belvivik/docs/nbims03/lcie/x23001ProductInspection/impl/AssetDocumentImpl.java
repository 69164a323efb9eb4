/*
 * Adds a typed "Asset" element in the product inspection namespace on top of the inherited core
 * asset document. Its getter, setter and append accessor all read or write the XMLBeans store
 * behind this object. The getter and the append accessor lock the shared monitor themselves and
 * stop if the object is detached.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

/**
 * An XML Asset(@http://docs.belvivik.org/nbims03/lcie/23001ProductInspection).
 *
 * This is a complex type.
 */
public class AssetDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AssetDocumentImpl
    implements org.belvivik.docs.nbims03.lcie.x23001ProductInspection.AssetDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One name serves lookup, setting and creation, so any change here changes which elements all
     * three accessors see and which they create.
     */
    private static final javax.xml.namespace.QName ASSET2$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "Asset");
    
    
    /**
     * Gets the "Asset" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType getAsset2()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType retval = null;
            // Index 0 picks the first element with this exact name; when there is none the store
            // yields null, and so does this method.
            retval =  (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType)get_store().find_element_user(ASSET2$0, 0);
            if (retval == null) 
            {
              return null;
            }
            return retval;
        }
    }
    
    /**
     * Sets the "Asset" element
     */
    @Override
    public void setAsset2(org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType asset2)
    {
    	// With the singleton kind the helper works on the element at index 0 and creates it if it
    	// is absent, so repeated calls keep one element.
    	generatedSetterHelperImpl(asset2, ASSET2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Asset" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType addNewAsset2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType retval = null;
            // Appends without looking for an existing element, so a second call leaves two "Asset"
            // elements; edits to the returned object go straight into the document.
            retval = (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType)get_store().add_element_user(ASSET2$0);
            return retval;
        }
    }
}
