/*
 * Wraps a document whose single child is a ProductTypeSelectionReadResult element of type
 * TypeSelectReadResultType. The getter, setter and add method reach that child through one
 * qualified name in the store inherited from ReadResultDocumentImpl. Each takes the monitor() lock
 * first, so concurrent callers on the same tree are serialized.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ReadResultDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionReadResultDocument;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectReadResultType;

/**
 * A XML Schema's "ProductTypeSelectionReadResultDocument" element.
 */
public class ProductTypeSelectionReadResultDocumentImpl extends ReadResultDocumentImpl implements ProductTypeSelectionReadResultDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Ctor.
     * @param sType
     */
    public ProductTypeSelectionReadResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Shared by all three accessors; the namespace and local name must match the read result
     * element in incoming documents, or the getter returns null for them.
     */
    private static final QName PRODUCTTYPESELECTIONREADRESULT$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "ProductTypeSelectionReadResult");
    
    
    /**
     * Gets the "ProductTypeSelectionReadResult" element.
     * @return TypeSelectReadResultType.
     */
    public TypeSelectReadResultType getProductTypeSelectionReadResult()
    {
        synchronized (monitor())
        {
            // Throws when this object has been detached from its XML store, before any lookup is
            // made.
            check_orphaned();
            TypeSelectReadResultType target = null;
            // Only the first matching child is read, even if addNewProductTypeSelectionReadResult
            // has appended more.
            target = (TypeSelectReadResultType)get_store().find_element_user(PRODUCTTYPESELECTIONREADRESULT$0, 0);
            if (target == null)
            {
                // A document with no read result element yields null rather than an empty object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeSelectionReadResult" element.
     * @param productTypeSelectionReadResult - value to set.
     */
    public void setProductTypeSelectionReadResult(TypeSelectReadResultType productTypeSelectionReadResult)
    {
        // With the singleton kind the element at index 0 is replaced if present and created if
        // missing, so the document never gains a second read result through this setter.
        generatedSetterHelperImpl(productTypeSelectionReadResult, PRODUCTTYPESELECTIONREADRESULT$0, 0,
        		org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeSelectionReadResult" element.
     * @return TypeSelectReadResultType.
     */
    public TypeSelectReadResultType addNewProductTypeSelectionReadResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSelectReadResultType target = null;
            // Always appends a fresh empty child, so calling this on a document that already has a
            // read result gives two, and the getter keeps returning the older one.
            target = (TypeSelectReadResultType)get_store().add_element_user(PRODUCTTYPESELECTIONREADRESULT$0);
            return target;
        }
    }
}
