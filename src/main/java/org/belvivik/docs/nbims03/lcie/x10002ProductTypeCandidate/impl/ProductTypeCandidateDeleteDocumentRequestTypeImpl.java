/*
 * Gives typed access to the product type candidate key child of a delete-document request,
 * alongside the content handled by the inherited delete-document request type. The getter, setter
 * and appender each find the key through one shared qualified name. Reads and appends hold the
 * store's monitor and first check that the object is still attached to its document tree.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.impl;

/**
 * An XML ProductTypeCandidateDeleteDocumentRequestType(@http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate).
 *
 * This is a complex type.
 */
public class ProductTypeCandidateDeleteDocumentRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.DeleteDocumentRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeCandidateDeleteDocumentRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key name in the product type candidate namespace; a key element under another namespace will
     * not match.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPECANDIDATEKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "ProductTypeCandidateKey");
    
    
    /**
     * Gets the "ProductTypeCandidateKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType getProductTypeCandidateKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType target = null;
            // Only the key at index 0 is read; an absent key makes this return null.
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
    public void setProductTypeCandidateKey(org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType productTypeCandidateKey)
    {
        // Works on the first key child, adding one when none exists, so existing key content is
        // replaced in place.
        generatedSetterHelperImpl(productTypeCandidateKey, PRODUCTTYPECANDIDATEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeCandidateKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType addNewProductTypeCandidateKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType target = null;
            // Always creates another key child at the end, so use the setter instead when exactly
            // one key is wanted.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType)get_store().add_element_user(PRODUCTTYPECANDIDATEKEY$0);
            return target;
        }
    }
}
