/*
 * Extends the core create-document request with a ProductInspectionKey child typed as an asset
 * key, naming what the new document belongs to. Reads and appends lock on monitor() and check for
 * orphaning. The getter yields the first key or null, and the setter replaces or creates it via
 * the inherited singleton helper. Because no unset method exists here, an added key can be
 * replaced but not removed through this class.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

public class ProductInspectionCreateDocumentRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.CreateDocumentRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ProductInspectionCreateDocumentRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same local name and namespace as the key in the create-issue request, but declared
     * separately for this type.
     */
    private static final javax.xml.namespace.QName PRODUCTINSPECTIONKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "ProductInspectionKey");
    
    
    /**
     * Gets the "ProductInspectionKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetKeyType getProductInspectionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetKeyType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.AssetKeyType)get_store().find_element_user(PRODUCTINSPECTIONKEY$0, 0);
            // Null here means no key has been set or added yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductInspectionKey" element
     */
    public void setProductInspectionKey(org.belvivik.docs.nbims03.cobie.core.AssetKeyType productInspectionKey)
    {
        // Replaces the first key's content or creates the key, so the request never gains a
        // duplicate through this call.
        generatedSetterHelperImpl(productInspectionKey, PRODUCTINSPECTIONKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductInspectionKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetKeyType addNewProductInspectionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetKeyType target = null;
            // Adds a new empty key even if one exists; only the first is visible to the getter
            // afterwards.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetKeyType)get_store().add_element_user(PRODUCTINSPECTIONKEY$0);
            return target;
        }
    }
}
