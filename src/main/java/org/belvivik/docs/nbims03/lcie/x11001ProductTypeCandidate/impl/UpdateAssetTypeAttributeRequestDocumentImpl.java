package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument;

/**
 * An XML UpdateAssetTypeAttributeRequest(@http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate).
 *
 * This is a complex type.
 */
public class UpdateAssetTypeAttributeRequestDocumentImpl extends XmlComplexContentImpl implements UpdateAssetTypeAttributeRequestDocument
{
    /**
     * Fixed serial version. Changing it breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = 1L;
    
    public UpdateAssetTypeAttributeRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same name as the child element in ProductTypeCandidateUpdateRequestTypeImpl. Here it is the
     * document's own top element.
     */
    private static final QName UPDATEASSETTYPEATTRIBUTEREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "UpdateAssetTypeAttributeRequest");
    
    
    /**
     * Gets the "UpdateAssetTypeAttributeRequest" element
     */
    public ProductTypeCandidateUpdateAttributeRequestType getUpdateAssetTypeAttributeRequest()
    {
        // Lock first, then check that the object is still attached, as for every store access. The
        // result is null while the document has no content.
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeCandidateUpdateAttributeRequestType target = null;
            target = (ProductTypeCandidateUpdateAttributeRequestType)get_store().find_element_user(UPDATEASSETTYPEATTRIBUTEREQUEST$0, 0);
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
    public void setUpdateAssetTypeAttributeRequest(ProductTypeCandidateUpdateAttributeRequestType updateAssetTypeAttributeRequest)
    {
        // Writes index 0 only, the same element the getter reads.
        generatedSetterHelperImpl(updateAssetTypeAttributeRequest, UPDATEASSETTYPEATTRIBUTEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeAttributeRequest" element
     */
    public ProductTypeCandidateUpdateAttributeRequestType addNewUpdateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeCandidateUpdateAttributeRequestType target = null;
            // Appends regardless of existing content, so calling this on a document that already
            // has its element adds a second one.
            target = (ProductTypeCandidateUpdateAttributeRequestType)get_store().add_element_user(UPDATEASSETTYPEATTRIBUTEREQUEST$0);
            return target;
        }
    }
}
