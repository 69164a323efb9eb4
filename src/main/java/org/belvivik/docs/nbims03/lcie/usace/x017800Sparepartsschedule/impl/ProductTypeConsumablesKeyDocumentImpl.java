/*
 * Wraps a document holding a ProductTypeConsumablesKey element. Unlike the other document classes
 * here, it extends XmlComplexContentImpl directly rather than a shared attribute base. Access to
 * the key runs through three paths: a getter returning the first match or null, a singleton setter
 * that replaces or creates the element, and addNew, which appends an empty key node.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

/**
 * An XML Document(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class ProductTypeConsumablesKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeConsumablesKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeConsumablesKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key element lives in the spare-parts-schedule namespace, and its content type is
     * ProductTypeConsumablesKeyType.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPECONSUMABLESKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ProductTypeConsumablesKey");
    
    
    /**
     * Gets the "ProductTypeConsumablesKey" element
     */
    @java.lang.Override
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeConsumablesKeyType getProductTypeConsumablesKey()
    {
        synchronized (monitor())
        {
            // Throws if the document node has been detached, so a stale wrapper cannot read a
            // removed key.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeConsumablesKeyType target = null;
            // Only the first match is used. A document holding several keys exposes only the first
            // one through this getter.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeConsumablesKeyType)get_store().find_element_user(PRODUCTTYPECONSUMABLESKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeConsumablesKey" element
     */
    @java.lang.Override
    public void setProductTypeConsumablesKey(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeConsumablesKeyType productTypeConsumablesKey)
    {
        // The argument's content is copied into index 0, creating the element when it is absent,
        // so the caller's object is not attached to the tree.
        generatedSetterHelperImpl(productTypeConsumablesKey, PRODUCTTYPECONSUMABLESKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeConsumablesKey" element
     */
    @java.lang.Override
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeConsumablesKeyType addNewProductTypeConsumablesKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeConsumablesKeyType target = null;
            // Appending unconditionally can produce a second key, and the getter and setter act
            // only on the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeConsumablesKeyType)get_store().add_element_user(PRODUCTTYPECONSUMABLESKEY$0);
            return target;
        }
    }
}
