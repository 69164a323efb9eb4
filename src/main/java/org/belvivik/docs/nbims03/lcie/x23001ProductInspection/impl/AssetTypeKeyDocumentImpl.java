/*
 * Holds one "AssetTypeKey" element of the product inspection namespace whose content uses the core
 * asset-type key type. The class builds directly on the XMLBeans complex-content base. Reads and
 * appends lock the shared monitor and check that the object is still attached, then use the store
 * by name.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

/**
 * An XML AssetTypeKey(@http://docs.belvivik.org/nbims03/lcie/23001ProductInspection).
 *
 * This is a complex type.
 */
public class AssetTypeKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.belvivik.docs.nbims03.lcie.x23001ProductInspection.AssetTypeKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssetTypeKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element lives in the product inspection namespace, even though its value type comes from
     * the core package.
     */
    private static final javax.xml.namespace.QName ASSETTYPEKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "AssetTypeKey");
    
    
    /**
     * Gets the "AssetTypeKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType getAssetTypeKey()
    {
        // Locks the monitor so the lookup cannot interleave with other store changes made under
        // the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType retval = null;
            // Returns the first element with this name, or null when the document has none.
            retval =  (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType)get_store().find_element_user(ASSETTYPEKEY$0, 0);
            if (retval == null) 
            {
              return null;
            }
            return retval;
        }
    }
    
    /**
     * Sets the "AssetTypeKey" element
     */
    public void setAssetTypeKey(org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType assetTypeKey)
    {
    	// Uses index 0 in singleton mode, so an existing key element is reused rather than
    	// duplicated.
    	generatedSetterHelperImpl(assetTypeKey, ASSETTYPEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType addNewAssetTypeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType retval = null;
            // Appends unconditionally; the result is an empty key that the caller fills in.
            retval = (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType)get_store().add_element_user(ASSETTYPEKEY$0);
            return retval;
        }
    }
}
