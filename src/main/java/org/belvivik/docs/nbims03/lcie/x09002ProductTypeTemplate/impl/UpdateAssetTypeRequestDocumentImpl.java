/*
 * Gives typed access to an XML document whose root is one UpdateAssetTypeRequest element, typed as
 * TypeTemplateUpdateRequestType. The same element is the optional first child of
 * ProductTypeTemplateUpdateRequestType. All three accessors take the store's monitor and verify
 * that this object is still attached before using the store. They then look up, overwrite or
 * append the element named by UPDATEASSETTYPEREQUEST$0. The getter returns null when the document
 * has no root element yet.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.impl;

/**
 * A document containing one UpdateAssetTypeRequest(@http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate) element.
 *
 * This is a complex type.
 */
public class UpdateAssetTypeRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.UpdateAssetTypeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAssetTypeRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. It matches the name of the corresponding child constant in the update
     * request type.
     */
    private static final javax.xml.namespace.QName UPDATEASSETTYPEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "UpdateAssetTypeRequest");
    
    
    /**
     * Gets the "UpdateAssetTypeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateUpdateRequestType getUpdateAssetTypeRequest()
    {
        synchronized (monitor())
        {
            // Throws when the object is no longer part of its document, so nothing below runs on a
            // detached instance.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateUpdateRequestType target = null;
            // The first matching element, or null for an empty document.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateUpdateRequestType)get_store().find_element_user(UPDATEASSETTYPEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateAssetTypeRequest" element
     */
    public void setUpdateAssetTypeRequest(org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateUpdateRequestType updateAssetTypeRequest)
    {
        // Creates the root element if needed, then writes the argument into it, so at most one
        // root results.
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
            // Appends a new empty element and returns it. Calling this twice yields two elements,
            // and the getter sees only the first.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateUpdateRequestType)get_store().add_element_user(UPDATEASSETTYPEREQUEST$0);
            return target;
        }
    }
}
