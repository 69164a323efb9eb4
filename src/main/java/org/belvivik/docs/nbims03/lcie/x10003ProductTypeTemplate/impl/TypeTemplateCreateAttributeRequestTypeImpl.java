package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.CreateAttributeRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType;

/**
 * An XML TypeTemplateCreateAttributeRequestType(@http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class TypeTemplateCreateAttributeRequestTypeImpl extends CreateAttributeRequestTypeImpl implements TypeTemplateCreateAttributeRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     *
     * @generated
     */
    public TypeTemplateCreateAttributeRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PRODUCTTYPETEMPLATEKEY$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "ProductTypeTemplateKey");
    
    
    /**
     * Gets the "ProductTypeTemplateKey" element
     */
    public AssetTypeKeyType getProductTypeTemplateKey()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            AssetTypeKeyType target = null;
            target = (AssetTypeKeyType)get_store().find_element_user(PRODUCTTYPETEMPLATEKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeTemplateKey" element
     */
    public void setProductTypeTemplateKey(AssetTypeKeyType productTypeTemplateKey)
    {
        generatedSetterHelperImpl(productTypeTemplateKey, PRODUCTTYPETEMPLATEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeTemplateKey" element
     */
    public AssetTypeKeyType addNewProductTypeTemplateKey()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            AssetTypeKeyType target = null;
            target = (AssetTypeKeyType)get_store().add_element_user(PRODUCTTYPETEMPLATEKEY$0);
            return target;
        }
    }
}
