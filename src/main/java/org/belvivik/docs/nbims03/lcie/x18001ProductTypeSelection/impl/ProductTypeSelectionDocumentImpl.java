/*
 * Represents an XML document whose root is a single ProductTypeSelection element, extending the
 * inherited information-exchange document with typed get, set and append access to that root. The
 * getter and the appender hold the store monitor and verify that the object is still attached
 * before working with the store. All three accessors locate the element through the one
 * namespace-qualified QName below.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDocument;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionType;

/**
 * A document containing one ProductTypeSelection(@http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection) element.
 */
public class ProductTypeSelectionDocumentImpl extends InformationExchangeDocumentImpl implements ProductTypeSelectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeSelectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups succeed only when the namespace URI and the local name ProductTypeSelection both
     * match.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPESELECTION$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "ProductTypeSelection");
    
    
    /**
     * Gets the "ProductTypeSelection" element
     */
    public ProductTypeSelectionType getProductTypeSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeSelectionType target = null;
            // Index 0 gives the first root element of this name, or null when the document is
            // still empty.
            target = (ProductTypeSelectionType)get_store().find_element_user(PRODUCTTYPESELECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeSelection" element
     */
    public void setProductTypeSelection(ProductTypeSelectionType productTypeSelection)
    {
        // Singleton helper mode directs the value to position 0 rather than appending a second
        // root.
        generatedSetterHelperImpl(productTypeSelection, PRODUCTTYPESELECTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeSelection" element
     */
    public ProductTypeSelectionType addNewProductTypeSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeSelectionType target = null;
            // Appends regardless of an existing root, so the getter keeps returning the first one
            // after a repeated call.
            target = (ProductTypeSelectionType)get_store().add_element_user(PRODUCTTYPESELECTION$0);
            return target;
        }
    }
}
