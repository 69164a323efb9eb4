/*
 * Wraps a document whose single child is a ProductTypeSelectionUpdateRequest element of type
 * ProductTypeSelectionUpdateRequestType. The getter, setter and add method reach that child
 * through one qualified name in the store inherited from UpdateRequestDocumentImpl. Each first
 * takes the monitor() lock, so threads sharing the tree cannot interleave their changes.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.UpdateRequestDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionUpdateRequestDocument;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionUpdateRequestType;

/**
 * A XML Schema's "ProductTypeSelectionUpdateRequestDocument" element.
 */
public class ProductTypeSelectionUpdateRequestDocumentImpl extends UpdateRequestDocumentImpl implements ProductTypeSelectionUpdateRequestDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Ctor.
     * @param sType
     */
    public ProductTypeSelectionUpdateRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * All three accessors depend on this name; incoming documents whose root child uses another
     * name or namespace read back as null.
     */
    private static final QName PRODUCTTYPESELECTIONUPDATEREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "ProductTypeSelectionUpdateRequest");
    
    
    /**
     * Gets the "ProductTypeSelectionUpdateRequest" element.
     */
    public ProductTypeSelectionUpdateRequestType getProductTypeSelectionUpdateRequest()
    {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to an XML store, so stale references fail
            // before reading.
            check_orphaned();
            ProductTypeSelectionUpdateRequestType target = null;
            // Index 0 returns the first update request; later ones appended by the add method stay
            // unread here.
            target = (ProductTypeSelectionUpdateRequestType)get_store().find_element_user(PRODUCTTYPESELECTIONUPDATEREQUEST$0, 0);
            if (target == null)
            {
                // Null signals that the document has no update request yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeSelectionUpdateRequest" element.
     */
    public void setProductTypeSelectionUpdateRequest(ProductTypeSelectionUpdateRequestType productTypeSelectionUpdateRequest)
    {
        // The singleton kind replaces the request at index 0 or creates it when absent, so this
        // setter never adds a second one.
        generatedSetterHelperImpl(productTypeSelectionUpdateRequest, PRODUCTTYPESELECTIONUPDATEREQUEST$0, 0,
        		org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeSelectionUpdateRequest" element.
     */
    public ProductTypeSelectionUpdateRequestType addNewProductTypeSelectionUpdateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeSelectionUpdateRequestType target = null;
            // Appends even when a request already exists; after two calls the document holds two
            // requests and the getter returns the first.
            target = (ProductTypeSelectionUpdateRequestType)get_store().add_element_user(PRODUCTTYPESELECTIONUPDATEREQUEST$0);
            return target;
        }
    }
}
