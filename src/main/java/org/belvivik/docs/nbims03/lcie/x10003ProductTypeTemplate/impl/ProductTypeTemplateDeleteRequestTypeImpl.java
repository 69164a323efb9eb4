/*
 * Holds two children of a product type template delete request, DeleteAssetTypeAttributeRequest
 * and DeleteAssetTypeRequest, either of which may be absent, on top of the core delete request
 * type. For each child the accessors follow one pattern. Get returns the first occurrence or null,
 * isSet checks for any occurrence, set writes through the XMLBeans setter helper, addNew appends
 * an empty element, and unset drops the first occurrence. The accessors other than set lock the
 * object's monitor and run check_orphaned before touching the store. Neither child depends on the
 * other.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.impl;

/**
 * An XML ProductTypeTemplateDeleteRequestType(@http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class ProductTypeTemplateDeleteRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.DeleteRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateDeleteRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeTemplateDeleteRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute request child is keyed by this name in the template namespace for every store
     * call its accessors make.
     */
    private static final javax.xml.namespace.QName DELETEASSETTYPEATTRIBUTEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "DeleteAssetTypeAttributeRequest");
    /**
     * Keys the DeleteAssetTypeRequest child in the same way, for find, count, add and remove
     * alike.
     */
    private static final javax.xml.namespace.QName DELETEASSETTYPEREQUEST$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "DeleteAssetTypeRequest");
    
    
    /**
     * Gets the "DeleteAssetTypeAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType getDeleteAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType target = null;
            // Index 0 is looked up; null is returned when the attribute request is absent, and
            // nothing is created.
            target = (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType)get_store().find_element_user(DELETEASSETTYPEATTRIBUTEREQUEST$0, 0);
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
            // Any count above zero counts as set, so duplicates appended by addNew still make this
            // true.
            return get_store().count_elements(DELETEASSETTYPEATTRIBUTEREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "DeleteAssetTypeAttributeRequest" element
     */
    public void setDeleteAssetTypeAttributeRequest(org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType deleteAssetTypeAttributeRequest)
    {
        // With the singleton kind the helper creates the element at index 0 when missing and
        // otherwise writes into the existing one.
        generatedSetterHelperImpl(deleteAssetTypeAttributeRequest, DELETEASSETTYPEATTRIBUTEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteAssetTypeAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType addNewDeleteAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType target = null;
            // Appends without a presence check, so calling it after set or a previous addNew
            // produces a further element the other accessors skip.
            target = (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType)get_store().add_element_user(DELETEASSETTYPEATTRIBUTEREQUEST$0);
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
            // Drops the first attribute request element only; DeleteAssetTypeRequest is
            // unaffected.
            get_store().remove_element(DELETEASSETTYPEATTRIBUTEREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "DeleteAssetTypeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteRequestType getDeleteAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteRequestType target = null;
            // Reads the first DeleteAssetTypeRequest element, or returns null when the request
            // carries none.
            target = (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteRequestType)get_store().find_element_user(DELETEASSETTYPEREQUEST$2, 0);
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
            // True once at least one DeleteAssetTypeRequest element exists, false at a count of
            // zero.
            return get_store().count_elements(DELETEASSETTYPEREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "DeleteAssetTypeRequest" element
     */
    public void setDeleteAssetTypeRequest(org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteRequestType deleteAssetTypeRequest)
    {
        // Index 0 is the target; a missing element is added first, so the call needs no prior
        // addNew.
        generatedSetterHelperImpl(deleteAssetTypeRequest, DELETEASSETTYPEREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteAssetTypeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteRequestType addNewDeleteAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteRequestType target = null;
            // Each call adds another element; only the first is seen by get, set and unset.
            target = (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteRequestType)get_store().add_element_user(DELETEASSETTYPEREQUEST$2);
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
            // Only the first occurrence goes; with two present, isSetDeleteAssetTypeRequest is
            // still true afterwards.
            get_store().remove_element(DELETEASSETTYPEREQUEST$2, 0);
        }
    }
}
