package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateUpdateDocumentRequestType;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument;

/**
 * An XML UpdateAssetTypeDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate).
 *
 * This is a complex type.
 */
public class UpdateAssetTypeDocumentRequestDocumentImpl extends XmlComplexContentImpl implements UpdateAssetTypeDocumentRequestDocument
{
    /**
     * Fixed serial version. Changing it breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = 1L;
    
    public UpdateAssetTypeDocumentRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Top element of this document. The same name also appears as a child of
     * ProductTypeCandidateUpdateRequestTypeImpl.
     */
    private static final QName UPDATEASSETTYPEDOCUMENTREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "UpdateAssetTypeDocumentRequest");
    
    
    /**
     * Gets the "UpdateAssetTypeDocumentRequest" element
     */
    public ProductTypeCandidateUpdateDocumentRequestType getUpdateAssetTypeDocumentRequest()
    {
        // Runs under the store monitor after the attachment check. The result is null when the
        // document is still empty.
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeCandidateUpdateDocumentRequestType target = null;
            target = (ProductTypeCandidateUpdateDocumentRequestType)get_store().find_element_user(UPDATEASSETTYPEDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateAssetTypeDocumentRequest" element
     */
    public void setUpdateAssetTypeDocumentRequest(ProductTypeCandidateUpdateDocumentRequestType updateAssetTypeDocumentRequest)
    {
        // Acts on index 0 only, matching the getter.
        generatedSetterHelperImpl(updateAssetTypeDocumentRequest, UPDATEASSETTYPEDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeDocumentRequest" element
     */
    public ProductTypeCandidateUpdateDocumentRequestType addNewUpdateAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeCandidateUpdateDocumentRequestType target = null;
            // Appends without checking for an existing element. A second call gives the document
            // two such elements.
            target = (ProductTypeCandidateUpdateDocumentRequestType)get_store().add_element_user(UPDATEASSETTYPEDOCUMENTREQUEST$0);
            return target;
        }
    }
}
