package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.UpdateRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType;
import org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateAttributeRequestType;
import org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType;

/**
 * An XML ProductTypeTemplateUpdateRequestType(@http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class ProductTypeTemplateUpdateRequestTypeImpl extends UpdateRequestTypeImpl implements ProductTypeTemplateUpdateRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     *
     * @generated
     */
    public ProductTypeTemplateUpdateRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName UPDATEASSETTYPEREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "UpdateAssetTypeRequest");
    private static final QName UPDATEASSETTYPEATTRIBUTEREQUEST$2 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "UpdateAssetTypeAttributeRequest");
    
    
    /**
     * Gets the "UpdateAssetTypeRequest" element
     */
    public TypeTemplateUpdateRequestType getUpdateAssetTypeRequest()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            TypeTemplateUpdateRequestType target = null;
            target = (TypeTemplateUpdateRequestType)get_store().find_element_user(UPDATEASSETTYPEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateAssetTypeRequest" element
     */
    public boolean isSetUpdateAssetTypeRequest()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            return get_store().count_elements(UPDATEASSETTYPEREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "UpdateAssetTypeRequest" element
     */
    public void setUpdateAssetTypeRequest(TypeTemplateUpdateRequestType updateAssetTypeRequest)
    {
        generatedSetterHelperImpl(updateAssetTypeRequest, UPDATEASSETTYPEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeRequest" element
     */
    public TypeTemplateUpdateRequestType addNewUpdateAssetTypeRequest()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            TypeTemplateUpdateRequestType target = null;
            target = (TypeTemplateUpdateRequestType)get_store().add_element_user(UPDATEASSETTYPEREQUEST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateAssetTypeRequest" element
     */
    public void unsetUpdateAssetTypeRequest()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            get_store().remove_element(UPDATEASSETTYPEREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "UpdateAssetTypeAttributeRequest" element
     */
    public TypeTemplateUpdateAttributeRequestType getUpdateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            TypeTemplateUpdateAttributeRequestType target = null;
            target = (TypeTemplateUpdateAttributeRequestType)get_store().find_element_user(UPDATEASSETTYPEATTRIBUTEREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateAssetTypeAttributeRequest" element
     */
    public boolean isSetUpdateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            return get_store().count_elements(UPDATEASSETTYPEATTRIBUTEREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "UpdateAssetTypeAttributeRequest" element
     */
    public void setUpdateAssetTypeAttributeRequest(TypeTemplateUpdateAttributeRequestType updateAssetTypeAttributeRequest)
    {
        generatedSetterHelperImpl(updateAssetTypeAttributeRequest, UPDATEASSETTYPEATTRIBUTEREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeAttributeRequest" element
     */
    public TypeTemplateUpdateAttributeRequestType addNewUpdateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            TypeTemplateUpdateAttributeRequestType target = null;
            target = (TypeTemplateUpdateAttributeRequestType)get_store().add_element_user(UPDATEASSETTYPEATTRIBUTEREQUEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateAssetTypeAttributeRequest" element
     */
    public void unsetUpdateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            get_store().remove_element(UPDATEASSETTYPEATTRIBUTEREQUEST$2, 0);
        }
    }
}
