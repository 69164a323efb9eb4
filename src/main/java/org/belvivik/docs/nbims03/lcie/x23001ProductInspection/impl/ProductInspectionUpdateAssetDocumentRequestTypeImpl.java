/*
 * Adds typed access to a ProductInspectionKey child on top of the update-document request base
 * class. Each accessor locks the shared monitor and checks that the object is still attached to
 * its XML store. It then reads, replaces or appends the first element that matches the single
 * QName constant.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.UpdateDocumentRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetDocumentRequestType;

/**
 * An XML ProductInspectionUpdateAssetDocumentRequestType(@http://docs.belvivik.org/nbims03/lcie/23001ProductInspection).
 *
 * This is a complex type.
 */
public class ProductInspectionUpdateAssetDocumentRequestTypeImpl extends UpdateDocumentRequestTypeImpl implements ProductInspectionUpdateAssetDocumentRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the base class, which keeps it as the type of this
     * instance.
     */
    public ProductInspectionUpdateAssetDocumentRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key is looked up in the product-inspection namespace, so a QName with any other
     * namespace would match no child element.
     */
    private static final QName PRODUCTINSPECTIONKEY$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "ProductInspectionKey");
    
    
    /**
     * Gets the "ProductInspectionKey" element
     */
    public AssetKeyType getProductInspectionKey()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of quietly reading nothing.
            check_orphaned();
            AssetKeyType target = null;
            // Index 0 selects the first matching child, and null comes back when no key is
            // present.
            target = (AssetKeyType)get_store().find_element_user(PRODUCTINSPECTIONKEY$0, 0);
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
    public void setProductInspectionKey(AssetKeyType productInspectionKey)
    {
        // The SINGLETON kind makes the helper copy the argument into the element at index 0, and
        // it creates that element first when none exists.
        generatedSetterHelperImpl(productInspectionKey, PRODUCTINSPECTIONKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductInspectionKey" element
     */
    public AssetKeyType addNewProductInspectionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetKeyType target = null;
            // Appends without touching an existing key, so two calls leave two elements and the
            // getter still returns the first one.
            target = (AssetKeyType)get_store().add_element_user(PRODUCTINSPECTIONKEY$0);
            return target;
        }
    }
}
