/*
 * Wraps a whole XML document whose root element is UpdateAssetTypeRequest, with its content typed
 * as TypeTemplateUpdateRequestType rather than the attribute-update request type. It extends the
 * plain XMLBeans complex-content base, so the root is its only own content. The getter and
 * appender lock the shared store monitor and check attachment, and the setter goes through the
 * library's singleton helper.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.impl;

/**
 * A document containing one UpdateAssetTypeRequest element.
 *
 * This is a complex type.
 */
public class UpdateAssetTypeRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from whichever type loader builds this document.
     */
    public UpdateAssetTypeRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is recognised only under this namespace and local name.
     */
    private static final javax.xml.namespace.QName UPDATEASSETTYPEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "UpdateAssetTypeRequest");
    
    
    /**
     * Gets the "UpdateAssetTypeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType getUpdateAssetTypeRequest()
    {
        synchronized (monitor())
        {
            // Stops here if the object no longer belongs to a live store.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType target = null;
            // Index 0 picks the first root of this name; an empty document yields null.
            target = (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType)get_store().find_element_user(UPDATEASSETTYPEREQUEST$0, 0);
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
    public void setUpdateAssetTypeRequest(org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType updateAssetTypeRequest)
    {
        // Overwrites the existing root, or creates one if there is none, instead of adding a
        // second.
        generatedSetterHelperImpl(updateAssetTypeRequest, UPDATEASSETTYPEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType addNewUpdateAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType target = null;
            // Appends a fresh, empty request; calling this on a document that already has one adds
            // another, and the getter still returns the first.
            target = (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType)get_store().add_element_user(UPDATEASSETTYPEREQUEST$0);
            return target;
        }
    }
}
