/*
 * Wraps a single UpdateAssetTypeRequest element in the report namespace as an XML document and
 * gives read, replace and create-empty access to it. Each accessor locates the element by
 * qualified name in the store from get_store(), and the getter and creator lock monitor() and
 * check that the object is still attached before touching the store.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.UpdateAssetTypeRequestDocument;

/**
 * A document containing one UpdateAssetTypeRequest(@http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport) element.
 *
 * This is a complex type.
 */
public class UpdateAssetTypeRequestDocumentImpl extends XmlComplexContentImpl implements UpdateAssetTypeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class so the store follows this document's content model.
     */
    public UpdateAssetTypeRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UPDATEASSETTYPEREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "UpdateAssetTypeRequest");
    
    
    /**
     * Gets the "UpdateAssetTypeRequest" element
     */
    public ProductInstallationUpdateAssetTypeRequestType getUpdateAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductInstallationUpdateAssetTypeRequestType target = null;
            // Looks only at index 0 and returns null when no such element exists, so callers must
            // test the result.
            target = (ProductInstallationUpdateAssetTypeRequestType)get_store().find_element_user(UPDATEASSETTYPEREQUEST$0, 0);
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
    public void setUpdateAssetTypeRequest(ProductInstallationUpdateAssetTypeRequestType updateAssetTypeRequest)
    {
        // The singleton setter kind overwrites the first element, or creates one when none exists,
        // so it never adds a duplicate.
        generatedSetterHelperImpl(updateAssetTypeRequest, UPDATEASSETTYPEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeRequest" element
     */
    public ProductInstallationUpdateAssetTypeRequestType addNewUpdateAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductInstallationUpdateAssetTypeRequestType target = null;
            // Appends a fresh empty element with no check for an existing one; callers then fill
            // in its content.
            target = (ProductInstallationUpdateAssetTypeRequestType)get_store().add_element_user(UPDATEASSETTYPEREQUEST$0);
            return target;
        }
    }
}
