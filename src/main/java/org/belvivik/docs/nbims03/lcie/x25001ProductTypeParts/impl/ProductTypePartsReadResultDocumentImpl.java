/*
 * Holds the ProductTypePartsReadResult root element of a 25001ProductTypeParts document, typed as
 * InstallReadResultType, and exposes it through get, set and add accessors over the
 * ReadResultDocumentImpl base. All three reach the element through the XmlBeans store under one
 * QName. The getter and the appender lock monitor() and call check_orphaned first, so a detached
 * object raises an error instead of being read.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

/**
 * An XML ProductTypePartsReadResult(@http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts).
 *
 * This is a complex type.
 */
public class ProductTypePartsReadResultDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ReadResultDocumentImpl implements org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsReadResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypePartsReadResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTTYPEPARTSREADRESULT_QNAME = new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "ProductTypePartsReadResult");
    
    /**
     * Gets the "ProductTypePartsReadResult" element
     */
    public org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType getProductTypePartsReadResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType)get_store().find_element_user(PRODUCTTYPEPARTSREADRESULT_QNAME, 0);
            // An absent element yields null rather than a new empty one, and the read leaves the
            // document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypePartsReadResult" element
     */
    public void setProductTypePartsReadResult(org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType productTypePartsReadResult)
    {
        // Index 0 with the singleton kind means the first ProductTypePartsReadResult is replaced,
        // or created if none exists, so calling this twice does not add a second element.
        generatedSetterHelperImpl(productTypePartsReadResult, PRODUCTTYPEPARTSREADRESULT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypePartsReadResult" element
     */
    public org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType addNewProductTypePartsReadResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType target = null;
            // add_element_user appends unconditionally: calling this when the element already
            // exists leaves two of them, and the getter keeps returning the first.
            target = (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType)get_store().add_element_user(PRODUCTTYPEPARTSREADRESULT_QNAME);
            return target;
        }
    }
}
