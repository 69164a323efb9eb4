/*
 * Adds typed access to a ProductInspectionKey child, holding an AssetKeyType, on top of the
 * update-issue request base class. Each accessor locks the shared monitor and rejects a detached
 * object before it reads, replaces or appends the first element that matches the single QName.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.UpdateIssueRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType;

/**
 * An XML ProductInspectionUpdateAssetTypeIssueRequestType(@http://docs.belvivik.org/nbims03/lcie/23001ProductInspection).
 *
 * This is a complex type.
 */
public class ProductInspectionUpdateAssetTypeIssueRequestTypeImpl extends UpdateIssueRequestTypeImpl implements ProductInspectionUpdateAssetTypeIssueRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class, which keeps it as the type of this
     * instance.
     */
    public ProductInspectionUpdateAssetTypeIssueRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by the product-inspection namespace together with its local name, so
     * both must agree with the XML for lookups to succeed.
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
            // Throws for an object that has been detached from its document instead of reading
            // nothing.
            check_orphaned();
            AssetKeyType target = null;
            // Reads the first ProductInspectionKey child; null when absent.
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
        // The SINGLETON kind copies the argument into the element at index 0, which is created
        // first when missing.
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
            // Appends a new empty key even if one exists, and the getter still returns the first
            // one.
            target = (AssetKeyType)get_store().add_element_user(PRODUCTINSPECTIONKEY$0);
            return target;
        }
    }
}
