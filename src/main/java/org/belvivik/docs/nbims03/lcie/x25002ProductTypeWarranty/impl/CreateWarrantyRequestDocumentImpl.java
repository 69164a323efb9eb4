/*
 * Implements the document whose root is the CreateWarrantyRequest element of the warranty
 * namespace, typed as CreateWarrantyRequestType. Reads and appends run under the store's monitor
 * after an orphan check, and writes go through the shared setter helper. All of them address the
 * element by the same QName.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.impl;

/**
 * A document containing one CreateWarrantyRequest(@http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty) element.
 *
 * This is a complex type.
 */
public class CreateWarrantyRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.CreateWarrantyRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateWarrantyRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the element by namespace and local name. Elements with this local name in another
     * namespace are not matched.
     */
    private static final javax.xml.namespace.QName CREATEWARRANTYREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "CreateWarrantyRequest");
    
    
    /**
     * Gets the "CreateWarrantyRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.CreateWarrantyRequestType getCreateWarrantyRequest()
    {
        // Holds the document's monitor for the whole lookup, keeping it consistent with concurrent
        // edits of the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.CreateWarrantyRequestType target = null;
            // Fetches the first CreateWarrantyRequest child. The result is null until one has been
            // set, added or parsed in.
            target = (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.CreateWarrantyRequestType)get_store().find_element_user(CREATEWARRANTYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateWarrantyRequest" element
     */
    public void setCreateWarrantyRequest(org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.CreateWarrantyRequestType createWarrantyRequest)
    {
        // Writes the given request into the first CreateWarrantyRequest element, or creates that
        // element when the document has none.
        generatedSetterHelperImpl(createWarrantyRequest, CREATEWARRANTYREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateWarrantyRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.CreateWarrantyRequestType addNewCreateWarrantyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.CreateWarrantyRequestType target = null;
            // Appends a blank element after any existing ones. If a request is already present,
            // the new one becomes the second and is not what the getter returns.
            target = (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.CreateWarrantyRequestType)get_store().add_element_user(CREATEWARRANTYREQUEST$0);
            return target;
        }
    }
}
