/*
 * Wraps a single UpdateAssetRequest element in the report namespace as an XML document and lets
 * callers read, replace or create it empty. All accessors find it by qualified name in the store
 * from get_store(), and the getter and creator lock monitor() and check that the object is still
 * attached before working.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.UpdateAssetRequestDocument;

/**
 * A document containing one UpdateAssetRequest(@http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport) element.
 *
 * This is a complex type.
 */
public class UpdateAssetRequestDocumentImpl extends XmlComplexContentImpl implements UpdateAssetRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class so the store follows this document's content model.
     */
    public UpdateAssetRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UPDATEASSETREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "UpdateAssetRequest");
    
    
    /**
     * Gets the "UpdateAssetRequest" element
     */
    public ProductInstallationUpdateAssetInfoType getUpdateAssetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductInstallationUpdateAssetInfoType target = null;
            // Gives back the element at index 0 or null when there is none, so an empty document
            // reads as null.
            target = (ProductInstallationUpdateAssetInfoType)get_store().find_element_user(UPDATEASSETREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateAssetRequest" element
     */
    public void setUpdateAssetRequest(ProductInstallationUpdateAssetInfoType updateAssetRequest)
    {
        // Replaces the first element, or creates it when absent, so repeated calls keep a single
        // element.
        generatedSetterHelperImpl(updateAssetRequest, UPDATEASSETREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetRequest" element
     */
    public ProductInstallationUpdateAssetInfoType addNewUpdateAssetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductInstallationUpdateAssetInfoType target = null;
            // Appends a new empty element even if one exists, unlike the setter.
            target = (ProductInstallationUpdateAssetInfoType)get_store().add_element_user(UPDATEASSETREQUEST$0);
            return target;
        }
    }
}
