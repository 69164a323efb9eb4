/*
 * Binds the ProductTypeTemplateCreateRequestType complex type, which adds two optional children,
 * CreateAssetTypeRequest and CreateAssetTypeAttributeRequest, to the base create-request content.
 * Each child has get, isSet, set, addNew and unset operations. Every operation except set takes
 * the monitor lock and confirms the object is still attached before using the XMLBeans store. Get,
 * set and unset all address position 0, so each child is handled as appearing at most once, while
 * addNew always appends.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.CreateRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType;

/**
 * An XML ProductTypeTemplateCreateRequestType(@http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class ProductTypeTemplateCreateRequestTypeImpl extends CreateRequestTypeImpl implements ProductTypeTemplateCreateRequestType
{
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type; the two element names below are static and shared by all
     * instances.
     */
    public ProductTypeTemplateCreateRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both children are looked up in the 09002ProductTypeTemplate namespace, so an element with
     * either local name under another namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName CREATEASSETTYPEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "CreateAssetTypeRequest");
    private static final javax.xml.namespace.QName CREATEASSETTYPEATTRIBUTEREQUEST$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "CreateAssetTypeAttributeRequest");
    
    
    /**
     * Gets the "CreateAssetTypeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType getCreateAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType target = null;
            // Returns the first CreateAssetTypeRequest child, or null when none exists; the cast
            // expects the store to hold a CreateAssetTypeRequestType there.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType)get_store().find_element_user(CREATEASSETTYPEREQUEST$0, 0);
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
            // Counts rather than fetches, so it is true for one or more matches; for example,
            // after two addNew calls the count is 2 and the result is true.
            return get_store().count_elements(CREATEASSETTYPEREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "CreateAssetTypeRequest" element
     */
    public void setCreateAssetTypeRequest(org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType createAssetTypeRequest)
    {
        // Overwrites the first existing child's contents with a copy of the argument, or creates
        // the child when there is none.
        generatedSetterHelperImpl(createAssetTypeRequest, CREATEASSETTYPEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateAssetTypeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType addNewCreateAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType target = null;
            // Always appends, even when a child already exists, and returns the new empty element
            // for the caller to fill in.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType)get_store().add_element_user(CREATEASSETTYPEREQUEST$0);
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
            // Removes only the first matching child; after two addNew calls one remains and isSet
            // still returns true.
            get_store().remove_element(CREATEASSETTYPEREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "CreateAssetTypeAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType getCreateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType target = null;
            // The child is typed TypeTemplateCreateAttributeRequestType even though its element
            // name is CreateAssetTypeAttributeRequest; the cast relies on the store holding that
            // type.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType)get_store().find_element_user(CREATEASSETTYPEATTRIBUTEREQUEST$2, 0);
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
            // Same count-based test as for the asset type child: any nonzero number of matches
            // gives true.
            return get_store().count_elements(CREATEASSETTYPEATTRIBUTEREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "CreateAssetTypeAttributeRequest" element
     */
    public void setCreateAssetTypeAttributeRequest(org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType createAssetTypeAttributeRequest)
    {
        // Copies into the first existing child or creates it, so repeated calls leave exactly one
        // child as long as addNew was not used.
        generatedSetterHelperImpl(createAssetTypeAttributeRequest, CREATEASSETTYPEATTRIBUTEREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateAssetTypeAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType addNewCreateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType target = null;
            // Appends a fresh empty child after any existing ones; the getter still returns the
            // first.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType)get_store().add_element_user(CREATEASSETTYPEATTRIBUTEREQUEST$2);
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
            // Removes the first match only; any further duplicates stay in place.
            get_store().remove_element(CREATEASSETTYPEATTRIBUTEREQUEST$2, 0);
        }
    }
}
