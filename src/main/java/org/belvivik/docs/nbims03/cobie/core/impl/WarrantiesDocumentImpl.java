/*
 * An XML document type.
 * Localname: Warranties
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one Warranties(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class WarrantiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public WarrantiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WARRANTIES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Warranties");
    
    
    /**
     * Gets the "Warranties" element
     */
    public org.belvivik.docs.nbims03.cobie.core.WarrantyCollectionType getWarranties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.WarrantyCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.WarrantyCollectionType)get_store().find_element_user(WARRANTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Warranties" element
     */
    public void setWarranties(org.belvivik.docs.nbims03.cobie.core.WarrantyCollectionType warranties)
    {
        generatedSetterHelperImpl(warranties, WARRANTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Warranties" element
     */
    public org.belvivik.docs.nbims03.cobie.core.WarrantyCollectionType addNewWarranties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.WarrantyCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.WarrantyCollectionType)get_store().add_element_user(WARRANTIES$0);
            return target;
        }
    }
}
