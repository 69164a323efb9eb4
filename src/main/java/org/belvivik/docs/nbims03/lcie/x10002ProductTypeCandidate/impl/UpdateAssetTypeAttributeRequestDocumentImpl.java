/*
 * Wraps a document whose content is a single UpdateAssetTypeAttributeRequest element and gives
 * get, set and addNew access to it. It has no isSet or unset methods, so absence is detected by
 * get returning null. get and addNew take the document monitor and call check_orphaned() before
 * they touch the store.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType;
import org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument;

/**
 * A document containing one UpdateAssetTypeAttributeRequest(@http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate) element.
 *
 * This is a complex type.
 */
public class UpdateAssetTypeAttributeRequestDocumentImpl extends XmlComplexContentImpl implements UpdateAssetTypeAttributeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAssetTypeAttributeRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name must match exactly, including the namespace, for get to find the element.
     */
    private static final javax.xml.namespace.QName UPDATEASSETTYPEATTRIBUTEREQUEST$0 = new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "UpdateAssetTypeAttributeRequest");
    
    /**
     * Gets the "UpdateAssetTypeAttributeRequest" element
     */
    public ProductTypeCandidateUpdateAttributeRequestType getUpdateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeCandidateUpdateAttributeRequestType target = null;
            // On a new, empty document this returns null until set or addNew has created the
            // element.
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
        // Writes into the existing element if there is one and otherwise creates it, so repeated
        // calls leave a single element.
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
            // If the element already exists, this adds a second one rather than replacing it. Use
            // set to overwrite.
            target = (ProductTypeCandidateUpdateAttributeRequestType)get_store().add_element_user(UPDATEASSETTYPEATTRIBUTEREQUEST$0);
            return target;
        }
    }
}
