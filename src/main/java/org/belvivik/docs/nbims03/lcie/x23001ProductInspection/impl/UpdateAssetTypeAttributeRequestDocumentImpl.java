/*
 * Wraps an XML document whose content is a single UpdateAssetTypeAttributeRequest element and
 * gives typed access to it. Reads use the first element stored under its qualified name and return
 * null when there is none. Writes go through the library singleton setter at index 0, and addNew
 * appends a fresh empty element. The getter and addNew hold the object's monitor and check that
 * the object is still attached before touching the store.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

/**
 * A document containing one UpdateAssetTypeAttributeRequest(@http://docs.belvivik.org/nbims03/lcie/23001ProductInspection) element.
 *
 * This is a complex type.
 */
public class UpdateAssetTypeAttributeRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the superclass constructor; no per-instance state is added here.
     */
    public UpdateAssetTypeAttributeRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the root element in the store; both the namespace and the local name must match
     * for lookups to succeed.
     */
    private static final javax.xml.namespace.QName UPDATEASSETTYPEATTRIBUTEREQUEST$0 =
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "UpdateAssetTypeAttributeRequest");
    
    /**
     * Gets the "UpdateAssetTypeAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeAttributeRequestType getUpdateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeAttributeRequestType target = null;
            // Index 0 returns the first match, so a document carrying two such elements exposes
            // only the first through this getter.
            target = (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeAttributeRequestType)get_store().find_element_user(UPDATEASSETTYPEATTRIBUTEREQUEST$0, 0);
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
    public void setUpdateAssetTypeAttributeRequest(org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeAttributeRequestType updateAssetTypeAttributeRequest)
    {
        // Targets index 0 in singleton mode, creating the element if the document is empty.
        generatedSetterHelperImpl(updateAssetTypeAttributeRequest, UPDATEASSETTYPEATTRIBUTEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeAttributeRequestType addNewUpdateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeAttributeRequestType target = null;
            // Appends without removing an existing element, so the returned object is the new one
            // even when get would return an older one.
            target = (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeAttributeRequestType)get_store().add_element_user(UPDATEASSETTYPEATTRIBUTEREQUEST$0);
            return target;
        }
    }
}
