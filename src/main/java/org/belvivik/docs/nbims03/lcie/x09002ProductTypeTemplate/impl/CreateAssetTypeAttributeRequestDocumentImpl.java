/*
 * Wraps a document whose root is a CreateAssetTypeAttributeRequest element and gives typed access
 * to that element. All three accessors share one store and synchronize on its monitor. Each one
 * calls check_orphaned() first, so an object cut loose from its document fails instead of changing
 * it. Reading returns the existing element or null. Setting fills in the single element and
 * creates it when it is missing. Adding always appends.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.impl;

/**
 * An XML CreateAssetTypeAttributeRequest(@http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class CreateAssetTypeAttributeRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateAssetTypeAttributeRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name every accessor here matches on. Elements with the same local name in
     * other namespaces are ignored.
     */
    private static final javax.xml.namespace.QName CREATEASSETTYPEATTRIBUTEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "CreateAssetTypeAttributeRequest");
    
    
    /**
     * Gets the "CreateAssetTypeAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType getCreateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType target = null;
            // Asks the store for the first child with this name; an empty document gives null, not
            // an exception.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType)get_store().find_element_user(CREATEASSETTYPEATTRIBUTEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateAssetTypeAttributeRequest" element
     */
    public void setCreateAssetTypeAttributeRequest(org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType createAssetTypeAttributeRequest)
    {
        // KIND_SETTERHELPER_SINGLETON treats the element as occurring once: it finds index 0 or
        // adds it, then sets its value from the argument.
        generatedSetterHelperImpl(createAssetTypeAttributeRequest, CREATEASSETTYPEATTRIBUTEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The new element is empty and already attached, so callers fill it in place rather
            // than passing it to the setter.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType)get_store().add_element_user(CREATEASSETTYPEATTRIBUTEREQUEST$0);
            return target;
        }
    }
}
