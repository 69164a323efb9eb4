/*
 * Represents a document whose content is a DeleteAssetTypeDocumentRequest element and gives access
 * to that element. Reads and appends go straight to the XMLBeans store behind the object while
 * holding its monitor, after check_orphaned confirms the object is still part of a tree. Writes go
 * through the helper inherited from XmlObjectBase, which fills the first request element or
 * creates it.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestType;

/**
 * An XML DeleteAssetTypeDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class DeleteAssetTypeDocumentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeleteAssetTypeDocumentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAssetTypeDocumentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the request element by namespace and local name together; a same-named element
     * elsewhere does not match.
     */
    private static final javax.xml.namespace.QName DELETEASSETTYPEDOCUMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "DeleteAssetTypeDocumentRequest");
    
    
    /**
     * Gets the "DeleteAssetTypeDocumentRequest" element
     */
    public DeleteAssetTypeDocumentRequestType getDeleteAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteAssetTypeDocumentRequestType target = null;
            // Looks only at the first occurrence; a null result means no request element has been
            // attached yet.
            target = (DeleteAssetTypeDocumentRequestType)get_store().find_element_user(DELETEASSETTYPEDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteAssetTypeDocumentRequest" element
     */
    public void setDeleteAssetTypeDocumentRequest(DeleteAssetTypeDocumentRequestType deleteAssetTypeDocumentRequest)
    {
        // Index 0 and the singleton kind mean the value lands in the first request element,
        // whether or not one existed before the call.
        generatedSetterHelperImpl(deleteAssetTypeDocumentRequest, DELETEASSETTYPEDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteAssetTypeDocumentRequest" element
     */
    public DeleteAssetTypeDocumentRequestType addNewDeleteAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteAssetTypeDocumentRequestType target = null;
            // The new element is empty, and a second call adds a further sibling rather than
            // reusing the first.
            target = (DeleteAssetTypeDocumentRequestType)get_store().add_element_user(DELETEASSETTYPEDOCUMENTREQUEST$0);
            return target;
        }
    }
}
