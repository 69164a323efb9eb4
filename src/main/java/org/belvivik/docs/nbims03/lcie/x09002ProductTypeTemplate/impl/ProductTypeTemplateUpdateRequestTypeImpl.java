/*
 * Binds ProductTypeTemplateUpdateRequestType, which holds two optional children:
 * UpdateAssetTypeRequest and UpdateAssetTypeAttributeRequest. Each child has the same five
 * accessors, keyed by its own QName constant: get, isSet, set, addNew and unset. Every accessor
 * except set does three things in order. It takes the monitor shared by the whole document's
 * store, it confirms the object is still attached, and it then reads or edits the store. The two
 * children are independent, so setting or removing one never touches the other.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.impl;

/**
 * An XML ProductTypeTemplateUpdateRequestType(@http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class ProductTypeTemplateUpdateRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.UpdateRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeTemplateUpdateRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the asset-type update child. It is used by the first five accessors
     * below.
     */
    private static final javax.xml.namespace.QName UPDATEASSETTYPEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "UpdateAssetTypeRequest");
    /**
     * Qualified name for the attribute update child. It is used by the last five accessors, and it
     * must stay distinct from the name above or both groups would address the same children.
     */
    private static final javax.xml.namespace.QName UPDATEASSETTYPEATTRIBUTEREQUEST$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "UpdateAssetTypeAttributeRequest");
    
    
    /**
     * Gets the "UpdateAssetTypeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateUpdateRequestType getUpdateAssetTypeRequest()
    {
        // The lock belongs to the document's store, not to this object, so edits made through any
        // other object in the same document are serialized with this read.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document. It runs before any store
            // access, so a detached object fails early instead of reading stale data.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateUpdateRequestType target = null;
            // The store returns null when no child with this name exists, and the getter passes
            // that null straight back. For example, an empty request yields null here and false
            // from isSetUpdateAssetTypeRequest.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateUpdateRequestType)get_store().find_element_user(UPDATEASSETTYPEREQUEST$0, 0);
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
            // Counts every child with this name, so duplicates created by repeated addNew calls
            // still report true.
            return get_store().count_elements(UPDATEASSETTYPEREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "UpdateAssetTypeRequest" element
     */
    public void setUpdateAssetTypeRequest(org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateUpdateRequestType updateAssetTypeRequest)
    {
        // Creates the child if it is missing, otherwise overwrites the content of the first one.
        // After this call isSetUpdateAssetTypeRequest returns true.
        generatedSetterHelperImpl(updateAssetTypeRequest, UPDATEASSETTYPEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateUpdateRequestType addNewUpdateAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateUpdateRequestType target = null;
            // Appends a new empty child after any existing ones. Call it only when
            // isSetUpdateAssetTypeRequest is false if a single child is wanted.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateUpdateRequestType)get_store().add_element_user(UPDATEASSETTYPEREQUEST$0);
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
            // Removes only the first child with this name. If addNew was called twice, one child
            // remains and isSet still returns true. Check isSet before calling, because the store
            // is asked to remove index 0 whether or not a child exists.
            get_store().remove_element(UPDATEASSETTYPEREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "UpdateAssetTypeAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateUpdateAttributeRequestType getUpdateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateUpdateAttributeRequestType target = null;
            // Same lookup as the other getter, keyed by the attribute QName. It returns null when
            // this child is absent, regardless of the other child.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateUpdateAttributeRequestType)get_store().find_element_user(UPDATEASSETTYPEATTRIBUTEREQUEST$2, 0);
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
            // Returns true when at least one attribute update child is present.
            return get_store().count_elements(UPDATEASSETTYPEATTRIBUTEREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "UpdateAssetTypeAttributeRequest" element
     */
    public void setUpdateAssetTypeAttributeRequest(org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateUpdateAttributeRequestType updateAssetTypeAttributeRequest)
    {
        // Singleton mode keeps the attribute child unique: it is reused when present and otherwise
        // created.
        generatedSetterHelperImpl(updateAssetTypeAttributeRequest, UPDATEASSETTYPEATTRIBUTEREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateUpdateAttributeRequestType addNewUpdateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateUpdateAttributeRequestType target = null;
            // Always appends, so a second call leaves two attribute update children.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateUpdateAttributeRequestType)get_store().add_element_user(UPDATEASSETTYPEATTRIBUTEREQUEST$2);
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
            // Removes the first attribute update child only. Call
            // isSetUpdateAssetTypeAttributeRequest first to confirm that a child exists.
            get_store().remove_element(UPDATEASSETTYPEATTRIBUTEREQUEST$2, 0);
        }
    }
}
