/*
 * Wraps a single UpdateAssetDocumentRequest element in the report namespace as an XML document and
 * provides read, replace and create-empty access to it. Every accessor locates the element by its
 * full qualified name in the store from get_store(), and the getter and creator lock monitor() and
 * check that the object is still attached first.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetDocumentRequestType;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.UpdateAssetDocumentRequestDocument;

/**
 * A document containing one UpdateAssetDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport) element.
 *
 * This is a complex type.
 */
public class UpdateAssetDocumentRequestDocumentImpl extends XmlComplexContentImpl implements UpdateAssetDocumentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class so the store follows this document's content model.
     */
    public UpdateAssetDocumentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UPDATEASSETDOCUMENTREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "UpdateAssetDocumentRequest");
    
    
    /**
     * Gets the "UpdateAssetDocumentRequest" element
     */
    public ProductInstallationUpdateAssetDocumentRequestType getUpdateAssetDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductInstallationUpdateAssetDocumentRequestType target = null;
            // Returns the first matching element, or null when the document is empty, so callers
            // must check before using the result.
            target = (ProductInstallationUpdateAssetDocumentRequestType)get_store().find_element_user(UPDATEASSETDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateAssetDocumentRequest" element
     */
    public void setUpdateAssetDocumentRequest(ProductInstallationUpdateAssetDocumentRequestType updateAssetDocumentRequest)
    {
        // Overwrites the element at index 0, or adds it when missing, instead of appending
        // another.
        generatedSetterHelperImpl(updateAssetDocumentRequest, UPDATEASSETDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetDocumentRequest" element
     */
    public ProductInstallationUpdateAssetDocumentRequestType addNewUpdateAssetDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductInstallationUpdateAssetDocumentRequestType target = null;
            // Always appends a fresh empty element that the caller then fills in; nothing stops a
            // second one being added.
            target = (ProductInstallationUpdateAssetDocumentRequestType)get_store().add_element_user(UPDATEASSETDOCUMENTREQUEST$0);
            return target;
        }
    }
}
