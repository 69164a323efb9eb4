/*
 * Wraps a document whose root element is a product type candidate key, typed as the asset type key
 * from the core schema package and not as a type of its own. Getter, setter and add-new all use
 * one QName in the product type candidate namespace and address index 0. The getter and add-new
 * lock the monitor and check for orphaning first; the setter uses the generated singleton setter
 * helper.
 */
package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.impl;

/**
 * A document containing one ProductTypeCandidateKey(@http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate) element.
 *
 * This is a complex type.
 */
public class ProductTypeCandidateKeyDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.KeyDocumentImpl implements org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeCandidateKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name; its content is cast to AssetTypeKeyType wherever it is read or
     * created.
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
            // Finds the key element at index 0 and returns null when the document holds no key.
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
        // Updates the first key element in place if it exists, otherwise creates it, and then sets
        // it from the argument.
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
            // Appends a fresh empty key element even when one is already present, which leaves the
            // document with two roots.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType)get_store().add_element_user(PRODUCTTYPECANDIDATEKEY$0);
            return target;
        }
    }
}
