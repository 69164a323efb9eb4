/*
 * Wraps a document rooted at a DeleteAssetTypeAttributeRequest element and exposes its
 * TypeTemplateDeleteAttributeRequestType content. Access goes through the shared store, and each
 * accessor holds the store's monitor and checks that the object has not been orphaned. A read
 * returns the first matching child or null. A set writes into the single element, creating it if
 * needed, and an add always appends an empty one.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.impl;

/**
 * An XML DeleteAssetTypeAttributeRequest(@http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class DeleteAssetTypeAttributeRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAssetTypeAttributeRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The sole element name this class reads and writes. A child must match both the namespace and
     * the local name.
     */
    private static final javax.xml.namespace.QName DELETEASSETTYPEATTRIBUTEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "DeleteAssetTypeAttributeRequest");
    
    
    /**
     * Gets the "DeleteAssetTypeAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType getDeleteAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType target = null;
            // Index 0 means the first matching child; when none exists the result is null rather
            // than an error.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType)get_store().find_element_user(DELETEASSETTYPEATTRIBUTEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteAssetTypeAttributeRequest" element
     */
    public void setDeleteAssetTypeAttributeRequest(org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType deleteAssetTypeAttributeRequest)
    {
        // The singleton helper reuses the existing element at index 0 or adds one, then assigns
        // the argument's value to it.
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
            // Returns the appended element so callers can fill it in directly. A document that
            // already has one ends up with two.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType)get_store().add_element_user(DELETEASSETTYPEATTRIBUTEREQUEST$0);
            return target;
        }
    }
}
