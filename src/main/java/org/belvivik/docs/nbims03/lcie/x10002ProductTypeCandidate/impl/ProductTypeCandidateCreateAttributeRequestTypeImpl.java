/*
 * Extends the core create-attribute request type with a ProductTypeCandidateKey element whose
 * content is a cobie core AssetTypeKeyType. The getter, the setter and the appender share the
 * store from get_store() and look up the element by PRODUCTTYPECANDIDATEKEY$0. The getter and the
 * appender lock monitor() and call check_orphaned() first. A key is supplied either by setting a
 * prepared AssetTypeKeyType or by appending an empty one and filling it.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.impl;

/**
 * An XML ProductTypeCandidateCreateAttributeRequestType(@http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate).
 *
 * This is a complex type.
 */
public class ProductTypeCandidateCreateAttributeRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.CreateAttributeRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeCandidateCreateAttributeRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors find the key element by this namespace and local name, so both must
     * match the XML for the getter to return it.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPECANDIDATEKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "ProductTypeCandidateKey");
    
    
    /**
     * Gets the "ProductTypeCandidateKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType getProductTypeCandidateKey()
    {
        // The monitor keeps concurrent edits of the same document out during the lookup, and
        // check_orphaned throws if this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType target = null;
            // Index 0 picks the first key element; when there is none, null is returned and
            // nothing is created.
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
        // KIND_SETTERHELPER_SINGLETON with index 0 makes the setter update the first key element
        // instead of appending another.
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
            // This appends an empty key element on every call, so after two calls there are two
            // keys and the getter returns the first.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType)get_store().add_element_user(PRODUCTTYPECANDIDATEKEY$0);
            return target;
        }
    }
}
