/*
 * Wraps a document whose content is a single UpdateAssetTypeDocumentRequest element and offers
 * get, set and addNew with no presence test or removal. It works the same way as the
 * attribute-request document, except that its one key names the document-request element. get and
 * addNew lock the document monitor and check that the wrapper is still attached before reading or
 * writing.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateDocumentRequestType;
import org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument;

/**
 * A document containing one UpdateAssetTypeDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate) element.
 *
 * This is a complex type.
 */
public class UpdateAssetTypeDocumentRequestDocumentImpl extends XmlComplexContentImpl implements UpdateAssetTypeDocumentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAssetTypeDocumentRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name must match exactly, namespace included. An attribute-request element in the same
     * document is not seen here.
     */
    private static final javax.xml.namespace.QName UPDATEASSETTYPEDOCUMENTREQUEST$0 = new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "UpdateAssetTypeDocumentRequest");
    
    /**
     * Gets the "UpdateAssetTypeDocumentRequest" element
     */
    public ProductTypeCandidateUpdateDocumentRequestType getUpdateAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeCandidateUpdateDocumentRequestType target = null;
            // Returns the first matching element, or null while the document is still empty.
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
        // Reuses the first element or creates it, then sets its content from the argument. Calling
        // it twice still leaves one element.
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
            // Appends a new element even when one exists, after which get returns only the first.
            target = (ProductTypeCandidateUpdateDocumentRequestType)get_store().add_element_user(UPDATEASSETTYPEDOCUMENTREQUEST$0);
            return target;
        }
    }
}
