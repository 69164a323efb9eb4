/*
 * Wraps a single UpdateAssetAttributeRequest element in the report namespace as an XML document
 * and lets callers read it, replace it or create it empty. Each accessor finds the element by its
 * qualified name in the store from get_store(), and the getter and creator lock monitor() and
 * check that the object is still attached before reading or writing.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.UpdateAssetAttributeRequestDocument;

/**
 * A document containing one UpdateAssetAttributeRequest(@http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport) element.
 *
 * This is a complex type.
 */
public class UpdateAssetAttributeRequestDocumentImpl extends XmlComplexContentImpl implements UpdateAssetAttributeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class so the store follows this document's content model.
     */
    public UpdateAssetAttributeRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UPDATEASSETATTRIBUTEREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "UpdateAssetAttributeRequest");
    
    
    /**
     * Gets the "UpdateAssetAttributeRequest" element
     */
    public ProductInstallationUpdateAssetAttributeRequestType getUpdateAssetAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductInstallationUpdateAssetAttributeRequestType target = null;
            // Reads only the element at index 0 and returns null when the document holds none, so
            // a freshly created document yields null here.
            target = (ProductInstallationUpdateAssetAttributeRequestType)get_store().find_element_user(UPDATEASSETATTRIBUTEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateAssetAttributeRequest" element
     */
    public void setUpdateAssetAttributeRequest(ProductInstallationUpdateAssetAttributeRequestType updateAssetAttributeRequest)
    {
        // The singleton setter kind overwrites the element at index 0 or creates it when absent,
        // so calling it twice still leaves one.
        generatedSetterHelperImpl(updateAssetAttributeRequest, UPDATEASSETATTRIBUTEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetAttributeRequest" element
     */
    public ProductInstallationUpdateAssetAttributeRequestType addNewUpdateAssetAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductInstallationUpdateAssetAttributeRequestType target = null;
            // Appends without checking whether the element already exists, so the setter is the
            // way to keep a single one.
            target = (ProductInstallationUpdateAssetAttributeRequestType)get_store().add_element_user(UPDATEASSETATTRIBUTEREQUEST$0);
            return target;
        }
    }
}
