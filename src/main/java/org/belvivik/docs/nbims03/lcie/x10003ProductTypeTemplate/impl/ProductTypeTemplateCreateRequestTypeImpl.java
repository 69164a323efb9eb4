/*
 * Holds two children of a product type template create request, CreateAssetTypeRequest and
 * CreateAssetTypeAttributeRequest, either of which may be absent, on top of the core create
 * request type. Each child has the same five accessors. Get reads the first occurrence or null,
 * isSet tests for any occurrence, set writes through the XMLBeans setter helper, addNew appends an
 * empty element, and unset removes the first occurrence. All but set hold the object's monitor and
 * call check_orphaned before using the backing store. The children are independent, so a request
 * may carry either, both or neither.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.impl;

/**
 * An XML ProductTypeTemplateCreateRequestType(@http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class ProductTypeTemplateCreateRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.CreateRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateCreateRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeTemplateCreateRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor of a child uses that child's constant for find, count, add and remove alike,
     * so changing one name moves all five accessors together.
     */
    private static final javax.xml.namespace.QName CREATEASSETTYPEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "CreateAssetTypeRequest");
    private static final javax.xml.namespace.QName CREATEASSETTYPEATTRIBUTEREQUEST$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "CreateAssetTypeAttributeRequest");
    
    
    /**
     * Gets the "CreateAssetTypeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.CreateAssetTypeRequestType getCreateAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.CreateAssetTypeRequestType target = null;
            // Null here means the element is absent, so check isSetCreateAssetTypeRequest or
            // handle null before use.
            target = (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.CreateAssetTypeRequestType)get_store().find_element_user(CREATEASSETTYPEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateAssetTypeRequest" element
     */
    public boolean isSetCreateAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every occurrence, so this is true for one or more and false
            // only when the count is zero.
            return get_store().count_elements(CREATEASSETTYPEREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "CreateAssetTypeRequest" element
     */
    public void setCreateAssetTypeRequest(org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.CreateAssetTypeRequestType createAssetTypeRequest)
    {
        // The singleton helper kind writes into index 0, adding the element first when none
        // exists, so set works whether or not the child is already present.
        generatedSetterHelperImpl(createAssetTypeRequest, CREATEASSETTYPEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateAssetTypeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.CreateAssetTypeRequestType addNewCreateAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.CreateAssetTypeRequestType target = null;
            // Appends even when the element exists; a second call leaves two, and get, set and
            // unset act only on the first.
            target = (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.CreateAssetTypeRequestType)get_store().add_element_user(CREATEASSETTYPEREQUEST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateAssetTypeRequest" element
     */
    public void unsetCreateAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; if more than one had been appended, isSet stays true
            // afterwards.
            get_store().remove_element(CREATEASSETTYPEREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "CreateAssetTypeAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType getCreateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType target = null;
            // Same lookup as for CreateAssetTypeRequest but under the attribute request name,
            // returning null when that child is absent.
            target = (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType)get_store().find_element_user(CREATEASSETTYPEATTRIBUTEREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateAssetTypeAttributeRequest" element
     */
    public boolean isSetCreateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero of the attribute request element.
            return get_store().count_elements(CREATEASSETTYPEATTRIBUTEREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "CreateAssetTypeAttributeRequest" element
     */
    public void setCreateAssetTypeAttributeRequest(org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType createAssetTypeAttributeRequest)
    {
        // Creates the attribute request element at index 0 if missing, otherwise writes the value
        // into the existing one.
        generatedSetterHelperImpl(createAssetTypeAttributeRequest, CREATEASSETTYPEATTRIBUTEREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateAssetTypeAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType addNewCreateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType target = null;
            // Unconditional append; repeated calls build up extra attribute request elements
            // beyond the first one the other accessors use.
            target = (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType)get_store().add_element_user(CREATEASSETTYPEATTRIBUTEREQUEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateAssetTypeAttributeRequest" element
     */
    public void unsetCreateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attribute request element only and leaves CreateAssetTypeRequest
            // untouched.
            get_store().remove_element(CREATEASSETTYPEATTRIBUTEREQUEST$2, 0);
        }
    }
}
