/*
 * Wraps a document whose root is a DeleteWarrantyRequest element typed as
 * DeleteWarrantyRequestType. All three accessors run under the document monitor and first check
 * that the object is still attached. The getter and setter address the child at index 0, while
 * addNew always appends a further element.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.DeleteWarrantyRequestDocument;

/**
 * A document containing one DeleteWarrantyRequest(@http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty) element.
 *
 * This is a complex type.
 */
public class DeleteWarrantyRequestDocumentImpl extends XmlComplexContentImpl implements DeleteWarrantyRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteWarrantyRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match only this namespace and local name together.
     */
    private static final QName DELETEWARRANTYREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "DeleteWarrantyRequest");
    
    
    /**
     * Gets the "DeleteWarrantyRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.DeleteWarrantyRequestType getDeleteWarrantyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.DeleteWarrantyRequestType target = null;
            // Returns the first matching root, or null when the document is still empty.
            target = (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.DeleteWarrantyRequestType)get_store().find_element_user(DELETEWARRANTYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteWarrantyRequest" element
     */
    public void setDeleteWarrantyRequest(org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.DeleteWarrantyRequestType deleteWarrantyRequest)
    {
        // Writes into the root at index 0, creating it first if missing, so repeated calls keep a
        // single root.
        generatedSetterHelperImpl(deleteWarrantyRequest, DELETEWARRANTYREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteWarrantyRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.DeleteWarrantyRequestType addNewDeleteWarrantyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.DeleteWarrantyRequestType target = null;
            // Appends an empty DeleteWarrantyRequestType root and returns it for the caller to
            // populate.
            target = (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.DeleteWarrantyRequestType)get_store().add_element_user(DELETEWARRANTYREQUEST$0);
            return target;
        }
    }
}
