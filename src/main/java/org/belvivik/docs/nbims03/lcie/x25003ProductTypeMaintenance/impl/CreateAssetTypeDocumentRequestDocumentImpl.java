/*
 * Wraps the CreateAssetTypeDocumentRequest element as the content of a request document, built
 * directly on the XmlBeans complex-content base. Callers either call
 * addNewCreateAssetTypeDocumentRequest and fill the returned node, or copy in a prepared request
 * with setCreateAssetTypeDocumentRequest. getCreateAssetTypeDocumentRequest returns null while no
 * such element exists, as in a new empty document. The getter and the append take the object's
 * monitor and check that it is still attached before using the store.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

/**
 * An XML CreateAssetTypeDocumentRequestDocument(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance).
 *
 * This is a complex type.
 */
public class CreateAssetTypeDocumentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument
{
    /**
     * Fixes the serialization version, so the JVM does not derive one from the class structure.
     */
    private static final long serialVersionUID = 1L;
    
    public CreateAssetTypeDocumentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in is what binds this instance to the request document
        // definition.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREATEASSETTYPEDOCUMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "CreateAssetTypeDocumentRequest");
    
    
    /**
     * Gets the "CreateAssetTypeDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType getCreateAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType)get_store().find_element_user(CREATEASSETTYPEDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateAssetTypeDocumentRequest" element
     */
    public void setCreateAssetTypeDocumentRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType createAssetTypeDocumentRequest)
    {
        // Copies the prepared request into the first matching child, creating that child when it
        // is absent.
        generatedSetterHelperImpl(createAssetTypeDocumentRequest, CREATEASSETTYPEDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateAssetTypeDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType addNewCreateAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType target = null;
            // Each call appends. On a document that already has a request, a second call adds
            // another element, while the getter still returns the first.
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType)get_store().add_element_user(CREATEASSETTYPEDOCUMENTREQUEST$0);
            return target;
        }
    }
}
