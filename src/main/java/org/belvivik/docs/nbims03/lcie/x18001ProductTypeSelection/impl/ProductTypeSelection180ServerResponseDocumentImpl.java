/*
 * Wraps an XML document whose root is a single ProductTypeSelection_180_ServerResponse element,
 * and adds typed read, replace and append access to that element on top of the inherited
 * server-response document behaviour. Every accessor finds the element by the namespace-qualified
 * name held in one static QName. The getter and the append method first lock the store's shared
 * monitor and check that this object is still attached to its document, and only then touch the
 * XML store.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ServerResponseDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionServerResponseType;

/**
 * A document containing one ProductTypeSelection_180_ServerResponse(@http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection) element.
 */
public class ProductTypeSelection180ServerResponseDocumentImpl extends ServerResponseDocumentImpl implements ProductTypeSelection180ServerResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeSelection180ServerResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match for a child to be found, and this one
     * constant is the key for get, set and addNew alike.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPESELECTION180SERVERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "ProductTypeSelection_180_ServerResponse");
    
    
    /**
     * Gets the "ProductTypeSelection_180_ServerResponse" element
     */
    public ProductTypeSelectionServerResponseType getProductTypeSelection180ServerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeSelectionServerResponseType target = null;
            // Index 0 picks the first matching child; when none exists the store returns null, and
            // so does this method.
            target = (ProductTypeSelectionServerResponseType)get_store().find_element_user(PRODUCTTYPESELECTION180SERVERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeSelection_180_ServerResponse" element
     */
    public void setProductTypeSelection180ServerResponse(ProductTypeSelectionServerResponseType productTypeSelection180ServerResponse)
    {
        // Singleton helper mode aims at position 0, so the value goes to the first element of this
        // name instead of being appended as a further sibling.
        generatedSetterHelperImpl(productTypeSelection180ServerResponse, PRODUCTTYPESELECTION180SERVERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeSelection_180_ServerResponse" element
     */
    public ProductTypeSelectionServerResponseType addNewProductTypeSelection180ServerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeSelectionServerResponseType target = null;
            // Appends without checking for an existing element, so calling this twice leaves two
            // roots, and the getter still returns only the first.
            target = (ProductTypeSelectionServerResponseType)get_store().add_element_user(PRODUCTTYPESELECTION180SERVERRESPONSE$0);
            return target;
        }
    }
}
