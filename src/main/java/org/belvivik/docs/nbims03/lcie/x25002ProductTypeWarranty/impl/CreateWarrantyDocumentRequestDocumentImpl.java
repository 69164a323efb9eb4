/*
 * Implements the document whose root is CreateWarrantyDocumentRequest in the warranty namespace,
 * carrying a ProductTypeWarrantyCreateDocumentRequestType. Callers either create the body with
 * addNew and fill it in, or hand a prepared body to the setter. The getter then reads back the
 * first such element, or null if there is none.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.impl;

/**
 * A document containing one CreateWarrantyDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty) element.
 *
 * This is a complex type.
 */
public class CreateWarrantyDocumentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.CreateWarrantyDocumentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateWarrantyDocumentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, the setter and the appender. Changing the namespace
     * string would make all three miss elements that were parsed from existing XML.
     */
    private static final javax.xml.namespace.QName CREATEWARRANTYDOCUMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "CreateWarrantyDocumentRequest");
    
    
    /**
     * Gets the "CreateWarrantyDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyCreateDocumentRequestType getCreateWarrantyDocumentRequest()
    {
        // The store is shared by every object in the document, so access is taken under its
        // monitor before anything is read.
        synchronized (monitor())
        {
            // Throws instead of reading when this object no longer belongs to a live document, for
            // example after its element was removed.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyCreateDocumentRequestType target = null;
            // Position 0 selects the first element with this name. An empty document gives null,
            // which passes straight back to the caller.
            target = (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyCreateDocumentRequestType)get_store().find_element_user(CREATEWARRANTYDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateWarrantyDocumentRequest" element
     */
    public void setCreateWarrantyDocumentRequest(org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyCreateDocumentRequestType createWarrantyDocumentRequest)
    {
        // Uses the singleton mode of the setter helper. The first occurrence is replaced, or one
        // is appended when none exists, so calling it twice leaves one element.
        generatedSetterHelperImpl(createWarrantyDocumentRequest, CREATEWARRANTYDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateWarrantyDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyCreateDocumentRequestType addNewCreateWarrantyDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyCreateDocumentRequestType target = null;
            // Always adds a new empty request element at the end, even if one already exists, and
            // returns it for the caller to populate.
            target = (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyCreateDocumentRequestType)get_store().add_element_user(CREATEWARRANTYDOCUMENTREQUEST$0);
            return target;
        }
    }
}
