/*
 * Wraps a whole XML document whose root element is UpdateAssetTypeAttributeRequest, with that
 * root's content typed as TypeTemplateUpdateAttributeRequestType, the request type that carries a
 * ProductTypeTemplateKey. Unlike the request types, it extends the plain XMLBeans complex-content
 * base, so its only own content is this root. All three accessors use the same qualified name, and
 * the getter and appender hold the store monitor and check attachment before working on the store.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.impl;

/**
 * A document containing one UpdateAssetTypeAttributeRequest element.
 *
 * This is a complex type.
 */
public class UpdateAssetTypeAttributeRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in comes from the type loader that creates or parses the document.
     */
    public UpdateAssetTypeAttributeRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root must match this namespace and local name exactly, or the accessors treat the
     * document as having no request.
     */
    private static final javax.xml.namespace.QName UPDATEASSETTYPEATTRIBUTEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "UpdateAssetTypeAttributeRequest");
    
    
    /**
     * Gets the "UpdateAssetTypeAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateAttributeRequestType getUpdateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its underlying store, before
            // anything is read.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateAttributeRequestType target = null;
            // Returns the first root element with this name, or null for a new, empty document.
            target = (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateAttributeRequestType)get_store().find_element_user(UPDATEASSETTYPEATTRIBUTEREQUEST$0, 0);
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
    public void setUpdateAssetTypeAttributeRequest(org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateAttributeRequestType updateAssetTypeAttributeRequest)
    {
        // Singleton mode writes over the existing root or creates it, keeping the document at one
        // request.
        generatedSetterHelperImpl(updateAssetTypeAttributeRequest, UPDATEASSETTYPEATTRIBUTEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateAttributeRequestType addNewUpdateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateAttributeRequestType target = null;
            // The new request starts empty, so its key and attribute fields must still be filled
            // in before the document is useful.
            target = (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateAttributeRequestType)get_store().add_element_user(UPDATEASSETTYPEATTRIBUTEREQUEST$0);
            return target;
        }
    }
}
