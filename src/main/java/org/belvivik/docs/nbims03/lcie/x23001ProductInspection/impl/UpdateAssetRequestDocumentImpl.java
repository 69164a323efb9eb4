/*
 * Wraps an XML document whose content is a single UpdateAssetRequest element and exposes typed
 * get, set and addNew access to it. All three go through the store under one qualified name. The
 * getter and addNew take the monitor lock and check attachment first, while the setter delegates
 * to the library helper at index 0.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

/**
 * A document containing one UpdateAssetRequest(@http://docs.belvivik.org/nbims03/lcie/23001ProductInspection) element.
 *
 * This is a complex type.
 */
public class UpdateAssetRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass; this class keeps only static element names.
     */
    public UpdateAssetRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches the UpdateAssetRequest constant in the request type exactly, namespace included.
     */
    private static final javax.xml.namespace.QName UPDATEASSETREQUEST$0 =
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "UpdateAssetRequest");
    
    /**
     * Gets the "UpdateAssetRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetInfoType getUpdateAssetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetInfoType target = null;
            // Finds the first UpdateAssetRequest element; an empty document yields null here, not
            // an exception.
            target = (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetInfoType)get_store().find_element_user(UPDATEASSETREQUEST$0, 0);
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
    public void setUpdateAssetRequest(org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetInfoType updateAssetRequest)
    {
        // The singleton kind makes the helper act on the element at index 0, adding it when the
        // document has none.
        generatedSetterHelperImpl(updateAssetRequest, UPDATEASSETREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetInfoType addNewUpdateAssetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetInfoType target = null;
            // Each call appends another element. After one call on an empty document the getter
            // returns this new element; after a second call it still returns the first.
            target = (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetInfoType)get_store().add_element_user(UPDATEASSETREQUEST$0);
            return target;
        }
    }
}
