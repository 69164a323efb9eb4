package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType;
import org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeComplexTypeImpl;
import org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType;

/**
 * An XML ProductTypeTemplateType(@http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class ProductTypeTemplateTypeImpl extends InformationExchangeComplexTypeImpl implements ProductTypeTemplateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     *
     * @generated
     */
    public ProductTypeTemplateTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ASSETTYPES$0 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypes");
    
    
    /**
     * Gets the "AssetTypes" element
     */
    public AssetTypeCollectionType getAssetTypes()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            AssetTypeCollectionType target = null;
            target = (AssetTypeCollectionType)get_store().find_element_user(ASSETTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypes" element
     */
    public void setAssetTypes(AssetTypeCollectionType assetTypes)
    {
        generatedSetterHelperImpl(assetTypes, ASSETTYPES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypes" element
     */
    public AssetTypeCollectionType addNewAssetTypes()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            AssetTypeCollectionType target = null;
            target = (AssetTypeCollectionType)get_store().add_element_user(ASSETTYPES$0);
            return target;
        }
    }
}
