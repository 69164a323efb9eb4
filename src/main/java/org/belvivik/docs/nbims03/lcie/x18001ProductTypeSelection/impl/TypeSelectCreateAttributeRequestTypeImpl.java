/*
 * Adds to the create attribute request handled by CreateAttributeRequestTypeImpl a
 * ProductTypeSelectionKey child holding an AssetTypeKeyType, under the same qualified name that
 * ProductTypeSelectionKeyDocumentImpl uses. The getter, setter and add method each lock monitor()
 * and check attachment before working on the inherited store, so threads sharing the tree take
 * turns.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.CreateAttributeRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType;

/**
 * A XML Schema's "TypeSelectCreateAttributeRequestType" element.
 */
public class TypeSelectCreateAttributeRequestTypeImpl extends CreateAttributeRequestTypeImpl implements TypeSelectCreateAttributeRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Ctor.
     * @param sType
     */
    public TypeSelectCreateAttributeRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every key accessor below depends on this name; a different namespace or local name would
     * leave existing keys unfound.
     */
    private static final QName PRODUCTTYPESELECTIONKEY$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "ProductTypeSelectionKey");
    
    
    /**
     * Gets the "ProductTypeSelectionKey" element.
     */
    public AssetTypeKeyType getProductTypeSelectionKey()
    {
        synchronized (monitor())
        {
            // Throws if this request has been detached from its XML store.
            check_orphaned();
            AssetTypeKeyType target = null;
            // Reads the first key only; keys appended by addNewProductTypeSelectionKey after it
            // are ignored.
            target = (AssetTypeKeyType)get_store().find_element_user(PRODUCTTYPESELECTIONKEY$0, 0);
            if (target == null)
            {
                // A request without a key element returns null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeSelectionKey" element.
     */
    public void setProductTypeSelectionKey(AssetTypeKeyType productTypeSelectionKey)
    {
        // The singleton kind overwrites the key at index 0 or creates it when absent, keeping one
        // key.
        generatedSetterHelperImpl(productTypeSelectionKey, PRODUCTTYPESELECTIONKEY$0, 0,
        		org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeSelectionKey" element.
     */
    public AssetTypeKeyType addNewProductTypeSelectionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetTypeKeyType target = null;
            // Appends even if a key exists, so two calls leave two keys and the getter keeps
            // returning the first.
            target = (AssetTypeKeyType)get_store().add_element_user(PRODUCTTYPESELECTIONKEY$0);
            return target;
        }
    }
}
