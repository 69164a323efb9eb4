/*
 * Extends the base update-document request with a product type candidate key element, typed as the
 * asset type key from the core schema package. The getter, setter and add-new share one QName in
 * the product type candidate namespace and work on index 0. The getter and add-new call
 * check_orphaned under the monitor before touching the store, while the setter relies on the
 * singleton setter helper.
 */
package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.impl;

/**
 * An XML ProductTypeCandidateUpdateDocumentRequestType(@http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate).
 *
 * This is a complex type.
 */
public class ProductTypeCandidateUpdateDocumentRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.UpdateDocumentRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateUpdateDocumentRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeCandidateUpdateDocumentRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the key element that selects the product type candidate whose document is being
     * updated.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPECANDIDATEKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "ProductTypeCandidateKey");
    
    
    /**
     * Gets the "ProductTypeCandidateKey" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType getProductTypeCandidateKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType target = null;
            // Finds the key element at index 0; a request without a key gives null.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType)get_store().find_element_user(PRODUCTTYPECANDIDATEKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeCandidateKey" element
     */
    @Override
    public void setProductTypeCandidateKey(org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType productTypeCandidateKey)
    {
        // Reuses the existing key element or appends one, then sets it from the argument, keeping
        // at most the one it touches.
        generatedSetterHelperImpl(productTypeCandidateKey, PRODUCTTYPECANDIDATEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeCandidateKey" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType addNewProductTypeCandidateKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType target = null;
            // Appends an empty key element unconditionally; a second call yields two keys, and
            // only the first is visible to the getter.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType)get_store().add_element_user(PRODUCTTYPECANDIDATEKEY$0);
            return target;
        }
    }
}
