/*
 * Represents an XML document that holds one ProductTypeSelectionDeleteRequest root element, adding
 * typed accessors for it to the inherited delete-request document base. The getter and the
 * appender lock the store's monitor and check that the object is still attached to its document,
 * then look up or append the child by the static QName. The setter leaves both steps to the
 * inherited setter helper.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.DeleteRequestDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType;

/**
 * A document containing one ProductTypeSelectionDeleteRequest(@http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection) element.
 */
public class ProductTypeSelectionDeleteRequestDocumentImpl extends DeleteRequestDocumentImpl implements ProductTypeSelectionDeleteRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeSelectionDeleteRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace URI and local name must match; this constant is the only key the three
     * accessors use.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPESELECTIONDELETEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "ProductTypeSelectionDeleteRequest");
    
    
    /**
     * Gets the "ProductTypeSelectionDeleteRequest" element
     */
    public ProductTypeSelectionDeleteRequestType getProductTypeSelectionDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeSelectionDeleteRequestType target = null;
            // Takes the first match at index 0 and yields null if the document has no delete
            // request yet.
            target = (ProductTypeSelectionDeleteRequestType)get_store().find_element_user(PRODUCTTYPESELECTIONDELETEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeSelectionDeleteRequest" element
     */
    public void setProductTypeSelectionDeleteRequest(ProductTypeSelectionDeleteRequestType productTypeSelectionDeleteRequest)
    {
        // Singleton mode directs the value to position 0, so the first existing delete request is
        // the one affected rather than a new sibling.
        generatedSetterHelperImpl(productTypeSelectionDeleteRequest, PRODUCTTYPESELECTIONDELETEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeSelectionDeleteRequest" element
     */
    public ProductTypeSelectionDeleteRequestType addNewProductTypeSelectionDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeSelectionDeleteRequestType target = null;
            // Adds a fresh child even if one already exists; the getter continues to return the
            // first one.
            target = (ProductTypeSelectionDeleteRequestType)get_store().add_element_user(PRODUCTTYPESELECTIONDELETEREQUEST$0);
            return target;
        }
    }
}
