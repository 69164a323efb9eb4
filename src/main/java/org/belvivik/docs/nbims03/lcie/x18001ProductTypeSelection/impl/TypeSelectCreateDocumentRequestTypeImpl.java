/*
 * Adds to the create document request handled by CreateDocumentRequestTypeImpl a
 * ProductTypeSelectionKey child holding an AssetTypeKeyType, under the same qualified name as the
 * key document and the create attribute request use. The getter, setter and add method each lock
 * monitor() and check attachment before using the inherited store, so concurrent callers on one
 * tree are serialized.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.CreateDocumentRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType;

/**
 * A XML Schema's "TypeSelectCreateDocumentRequestType" element.
 */
public class TypeSelectCreateDocumentRequestTypeImpl extends CreateDocumentRequestTypeImpl implements TypeSelectCreateDocumentRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Ctor.
     * @param sType
     */
    public TypeSelectCreateDocumentRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three key accessors rely on this name; changing it hides keys already present in parsed
     * requests.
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
            // Throws once this object is no longer attached to an XML store.
            check_orphaned();
            AssetTypeKeyType target = null;
            // Only the first key child is read, even if more have been appended.
            target = (AssetTypeKeyType)get_store().find_element_user(PRODUCTTYPESELECTIONKEY$0, 0);
            if (target == null)
            {
                // Null tells the caller that the request carries no key yet.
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
        // Replaces the key at index 0 or creates it when missing, so repeated calls still leave
        // exactly one key.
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
            // Always appends: with a key already present the request ends up with two, and the
            // getter and setter keep using the first.
            target = (AssetTypeKeyType)get_store().add_element_user(PRODUCTTYPESELECTIONKEY$0);
            return target;
        }
    }
}
