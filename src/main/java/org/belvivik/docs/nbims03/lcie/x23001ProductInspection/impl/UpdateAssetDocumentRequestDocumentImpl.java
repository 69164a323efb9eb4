/*
 * Wraps an XML document whose content is a single UpdateAssetDocumentRequest element and gives
 * typed access to that element. The getter looks up the first child with that qualified name in
 * the backing store, the setter writes the first position through the library setter helper, and
 * addNew appends an empty element. The getter and addNew lock the object's monitor and check that
 * it is still attached before using the store. Unlike the request type, which holds this element
 * as an optional child, this wrapper has no isSet or unset method.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

/**
 * A document containing one UpdateAssetDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/23001ProductInspection) element.
 *
 * This is a complex type.
 */
public class UpdateAssetDocumentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetDocumentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass constructor; the element itself lives in the store,
     * not in fields here.
     */
    public UpdateAssetDocumentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the matching constant in the request type, so both read and
     * write the same XML element name.
     */
    private static final javax.xml.namespace.QName UPDATEASSETDOCUMENTREQUEST$0 =
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "UpdateAssetDocumentRequest");
    
    /**
     * Gets the "UpdateAssetDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetDocumentRequestType getUpdateAssetDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetDocumentRequestType target = null;
            // Index 0 picks the first match; null comes back when the document holds no such
            // element yet.
            target = (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetDocumentRequestType)get_store().find_element_user(UPDATEASSETDOCUMENTREQUEST$0, 0);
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
    public void setUpdateAssetDocumentRequest(org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetDocumentRequestType updateAssetDocumentRequest)
    {
        // Singleton mode reuses the element at index 0 when present and creates it otherwise.
        generatedSetterHelperImpl(updateAssetDocumentRequest, UPDATEASSETDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetDocumentRequestType addNewUpdateAssetDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetDocumentRequestType target = null;
            // Appends a new empty element; if one already existed, the getter still returns the
            // older first one.
            target = (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetDocumentRequestType)get_store().add_element_user(UPDATEASSETDOCUMENTREQUEST$0);
            return target;
        }
    }
}
