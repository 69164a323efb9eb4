/*
 * Wraps a document whose single child is a ProductTypeSelectionKey element in the
 * 18001ProductTypeSelection namespace, holding an AssetTypeKeyType value. The getter, setter and
 * add method all find that child through one qualified name in the XMLBeans store inherited from
 * KeyDocumentImpl. Each one locks on monitor(), so threads sharing the same XML tree take turns.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.KeyDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionKeyDocument;

/**
 * A XML Schema's "ProductTypeSelectionKeyDocument" element.
 */
public class ProductTypeSelectionKeyDocumentImpl extends KeyDocumentImpl implements ProductTypeSelectionKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Ctor.
     * @param sType
     */
    public ProductTypeSelectionKeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below uses this name; changing it hides existing key elements from the getter
     * and writes new ones under the new name.
     */
    private static final QName PRODUCTTYPESELECTIONKEY$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "ProductTypeSelectionKey");
    
    
    /**
     * Gets the "ProductTypeSelectionKey" element.
     * @return AssetTypeKeyType.
     */
    public AssetTypeKeyType getProductTypeSelectionKey()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its XML store, so no
            // read happens on a detached node.
            check_orphaned();
            AssetTypeKeyType target = null;
            // Index 0 picks the first matching child, so extra key elements appended by
            // addNewProductTypeSelectionKey are never returned here.
            target = (AssetTypeKeyType)get_store().find_element_user(PRODUCTTYPESELECTIONKEY$0, 0);
            if (target == null)
            {
                // An absent key gives null; callers then create one with the setter or the add
                // method.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeSelectionKey" element.
     * @param productTypeSelectionKey - value to set.
     */
    public void setProductTypeSelectionKey(AssetTypeKeyType productTypeSelectionKey)
    {
        // The singleton kind reuses the child at index 0 when one exists and creates it otherwise,
        // so repeated calls keep exactly one key element.
        generatedSetterHelperImpl(productTypeSelectionKey, PRODUCTTYPESELECTIONKEY$0, 0,
        		org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeSelectionKey" element.
     * @return AssetTypeKeyType
     */
    public AssetTypeKeyType addNewProductTypeSelectionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetTypeKeyType target = null;
            // Appends without checking for an existing key: called twice, it leaves two key
            // elements, and the getter and setter still work on the first.
            target = (AssetTypeKeyType)get_store().add_element_user(PRODUCTTYPESELECTIONKEY$0);
            return target;
        }
    }
}
