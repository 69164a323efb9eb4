/*
 * Binds the ProductTypeTemplateDeleteRequestType complex type, which adds two optional children,
 * DeleteAssetTypeAttributeRequest and DeleteAssetTypeRequest, to the base delete-request content.
 * Each child has get, isSet, set, addNew and unset operations keyed by its qualified name. All of
 * these except set run under the monitor lock after checking that the object is still attached.
 * Get, set and unset address position 0, so each child is treated as single, though addNew always
 * appends.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.DeleteRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateDeleteRequestType;

/**
 * An XML ProductTypeTemplateDeleteRequestType(@http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class ProductTypeTemplateDeleteRequestTypeImpl extends DeleteRequestTypeImpl implements ProductTypeTemplateDeleteRequestType
{
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type to the base class; the element names are static.
     */
    public ProductTypeTemplateDeleteRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names are in the 09002ProductTypeTemplate namespace; the attribute child's constant is
     * declared before the asset type child's.
     */
    private static final javax.xml.namespace.QName DELETEASSETTYPEATTRIBUTEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "DeleteAssetTypeAttributeRequest");
    private static final javax.xml.namespace.QName DELETEASSETTYPEREQUEST$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "DeleteAssetTypeRequest");
    
    
    /**
     * Gets the "DeleteAssetTypeAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType getDeleteAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType target = null;
            // Returns the first DeleteAssetTypeAttributeRequest child typed as
            // TypeTemplateDeleteAttributeRequestType, or null when there is none.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType)get_store().find_element_user(DELETEASSETTYPEATTRIBUTEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeleteAssetTypeAttributeRequest" element
     */
    public boolean isSetDeleteAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count; two appended children still give true.
            return get_store().count_elements(DELETEASSETTYPEATTRIBUTEREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "DeleteAssetTypeAttributeRequest" element
     */
    public void setDeleteAssetTypeAttributeRequest(org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType deleteAssetTypeAttributeRequest)
    {
        // Copies the argument's contents into the first existing child, or into a newly created
        // one when none is present.
        generatedSetterHelperImpl(deleteAssetTypeAttributeRequest, DELETEASSETTYPEATTRIBUTEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteAssetTypeAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType addNewDeleteAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType target = null;
            // Appends another empty child regardless of existing ones and returns it for filling
            // in.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType)get_store().add_element_user(DELETEASSETTYPEATTRIBUTEREQUEST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DeleteAssetTypeAttributeRequest" element
     */
    public void unsetDeleteAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only position 0; after two addNew calls one child and a true isSet remain.
            get_store().remove_element(DELETEASSETTYPEATTRIBUTEREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "DeleteAssetTypeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType getDeleteAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType target = null;
            // The DeleteAssetTypeRequest element is typed TypeTemplateDeleteRequestType; the cast
            // expects the store to hold that type.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType)get_store().find_element_user(DELETEASSETTYPEREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeleteAssetTypeRequest" element
     */
    public boolean isSetDeleteAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test; one or more matches give true.
            return get_store().count_elements(DELETEASSETTYPEREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "DeleteAssetTypeRequest" element
     */
    public void setDeleteAssetTypeRequest(org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType deleteAssetTypeRequest)
    {
        // Reuses or creates the first child, then copies the argument into it.
        generatedSetterHelperImpl(deleteAssetTypeRequest, DELETEASSETTYPEREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteAssetTypeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType addNewDeleteAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType target = null;
            // Always appends; use set instead when replacing an existing request.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType)get_store().add_element_user(DELETEASSETTYPEREQUEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DeleteAssetTypeRequest" element
     */
    public void unsetDeleteAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DeleteAssetTypeRequest child only.
            get_store().remove_element(DELETEASSETTYPEREQUEST$2, 0);
        }
    }
}
