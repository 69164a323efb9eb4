/*
 * Gives typed access to an XML document whose root is one UpdateAssetTypeAttributeRequest element,
 * typed as TypeTemplateUpdateAttributeRequestType. It is the stand-alone document form of the same
 * element that ProductTypeTemplateUpdateRequestType holds as an optional child. Each accessor
 * works on the store under the document-wide monitor, after checking that the object is still
 * attached. The getter returns the first root element or null, the setter fills or creates it, and
 * addNew appends one. Since there is no isSet here, a null from the getter is how an empty
 * document shows.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.impl;

/**
 * A document containing one UpdateAssetTypeAttributeRequest(@http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate) element.
 *
 * This is a complex type.
 */
public class UpdateAssetTypeAttributeRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAssetTypeAttributeRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element. They match the child name used in the update
     * request type, so both address the same element definition.
     */
    private static final javax.xml.namespace.QName UPDATEASSETTYPEATTRIBUTEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "UpdateAssetTypeAttributeRequest");
    
    
    /**
     * Gets the "UpdateAssetTypeAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateUpdateAttributeRequestType getUpdateAssetTypeAttributeRequest()
    {
        // The monitor is shared by the whole document, so concurrent callers on this document are
        // serialized here.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateUpdateAttributeRequestType target = null;
            // The cast relies on the schema mapping this element name to
            // TypeTemplateUpdateAttributeRequestType.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateUpdateAttributeRequestType)get_store().find_element_user(UPDATEASSETTYPEATTRIBUTEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateAssetTypeAttributeRequest" element
     */
    public void setUpdateAssetTypeAttributeRequest(org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateUpdateAttributeRequestType updateAssetTypeAttributeRequest)
    {
        // The element at index 0 is created if missing, then overwritten with the argument, so the
        // document keeps a single root element.
        generatedSetterHelperImpl(updateAssetTypeAttributeRequest, UPDATEASSETTYPEATTRIBUTEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Call this on a new, empty document to create its root. On a document that already
            // has one, it appends a second element.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateUpdateAttributeRequestType)get_store().add_element_user(UPDATEASSETTYPEATTRIBUTEREQUEST$0);
            return target;
        }
    }
}
