/*
 * Extends the base create-attribute request with a ProductInstallationKey child holding an
 * AssetKeyType, accessed through the XmlBeans store under the monitor() lock after a
 * check_orphaned test.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.CreateAttributeRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateAttributeRequestType;

/**
 * An XML ProductInstallationCreateAttributeRequestType(@http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport).
 *
 * This is a complex type.
 */
public class ProductInstallationCreateAttributeRequestTypeImpl extends CreateAttributeRequestTypeImpl implements ProductInstallationCreateAttributeRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ProductInstallationCreateAttributeRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key of the ProductInstallationKey child in the report namespace; the element's content type
     * is AssetKeyType from the cobie.core package.
     */
    private static final QName PRODUCTINSTALLATIONKEY$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "ProductInstallationKey");
    

    /**
     * Gets the "ProductInstallationKey" element
     */
    public AssetKeyType getProductInstallationKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetKeyType target = null;
            target = (AssetKeyType)get_store().find_element_user(PRODUCTINSTALLATIONKEY$0, 0);
            // A missing key element yields null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductInstallationKey" element
     */
    public void setProductInstallationKey(AssetKeyType productInstallationKey)
    {
        // Copies the given key into the first ProductInstallationKey element, adding one when
        // there is none.
        generatedSetterHelperImpl(productInstallationKey, PRODUCTINSTALLATIONKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductInstallationKey" element
     */
    public AssetKeyType addNewProductInstallationKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetKeyType target = null;
            // Appends a new empty key element without checking for an existing one;
            // getProductInstallationKey reads only the one at index 0.
            target = (AssetKeyType)get_store().add_element_user(PRODUCTINSTALLATIONKEY$0);
            return target;
        }
    }
}
