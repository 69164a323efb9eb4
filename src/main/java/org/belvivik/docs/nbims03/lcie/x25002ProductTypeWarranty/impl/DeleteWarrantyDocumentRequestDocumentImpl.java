/*
 * Wraps a document whose root is a DeleteWarrantyDocumentRequest element and gives typed access to
 * that root through the XmlBeans store. The getter and setter both address the child at index 0
 * under the document monitor. addNew adds another element rather than replacing the first, so
 * after set followed by addNew the getter still returns the older one.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.DeleteWarrantyDocumentRequestDocument;

/**
 * A document containing one DeleteWarrantyDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty) element.
 *
 * This is a complex type.
 */
public class DeleteWarrantyDocumentRequestDocumentImpl extends XmlComplexContentImpl implements DeleteWarrantyDocumentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteWarrantyDocumentRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root is matched by this exact namespace and local name. The accessor casts show that its
     * content type is ProductTypeWarrantyDeleteDocumentRequestType.
     */
    private static final QName DELETEWARRANTYDOCUMENTREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "DeleteWarrantyDocumentRequest");
    
    
    /**
     * Gets the "DeleteWarrantyDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyDeleteDocumentRequestType getDeleteWarrantyDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyDeleteDocumentRequestType target = null;
            // Null until a root element has been set or added.
            target = (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyDeleteDocumentRequestType)get_store().find_element_user(DELETEWARRANTYDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteWarrantyDocumentRequest" element
     */
    public void setDeleteWarrantyDocumentRequest(org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyDeleteDocumentRequestType deleteWarrantyDocumentRequest)
    {
        // Replaces the content of the root at index 0, or creates the root when the document has
        // none.
        generatedSetterHelperImpl(deleteWarrantyDocumentRequest, DELETEWARRANTYDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteWarrantyDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyDeleteDocumentRequestType addNewDeleteWarrantyDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyDeleteDocumentRequestType target = null;
            // Returns the newly added, empty root so the caller can fill in its fields.
            target = (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyDeleteDocumentRequestType)get_store().add_element_user(DELETEWARRANTYDOCUMENTREQUEST$0);
            return target;
        }
    }
}
