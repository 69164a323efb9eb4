/*
 * Extends the general update attribute request with a ProductTypeCandidateKey element that
 * identifies which candidate to update, typed as the cobie AssetTypeKeyType. The get, set and
 * append methods all work on the first child with that name in the shared store. The get and
 * append methods lock on monitor() and call check_orphaned first, and the setter leaves both to
 * the inherited helper.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.impl;

/**
 * An XML ProductTypeCandidateUpdateAttributeRequestType(@http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate).
 *
 * This is a complex type.
 */
public class ProductTypeCandidateUpdateAttributeRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.UpdateAttributeRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to UpdateAttributeRequestTypeImpl; the parent keeps all other
     * request fields.
     */
    public ProductTypeCandidateUpdateAttributeRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTTYPECANDIDATEKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "ProductTypeCandidateKey");
    
    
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
            // Returns the first key child, or null when the request has no key yet.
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
        // Fills the first key element, creating it when absent, so a second key is never added by
        // this setter.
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
            // Appends a further empty key even if one exists; the getter then still returns the
            // earlier one.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType)get_store().add_element_user(PRODUCTTYPECANDIDATEKEY$0);
            return target;
        }
    }
}
