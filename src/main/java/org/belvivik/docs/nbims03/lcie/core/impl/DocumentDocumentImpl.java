/*
 * An XML document type.
 * Localname: Document
 * Namespace: http://docs.belvivik.org/nbims03/lcie/core
 * Java type: org.belvivik.docs.nbims03.lcie.core.DocumentDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;
/**
 * A document containing one Document(@http://docs.belvivik.org/nbims03/lcie/core) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.DocumentDocumentImpl implements org.belvivik.docs.nbims03.lcie.core.DocumentDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENT2$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    public org.belvivik.docs.nbims03.lcie.core.DocumentType getDocument2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.DocumentType target = null;
            target = (org.belvivik.docs.nbims03.lcie.core.DocumentType)get_store().find_element_user(DOCUMENT2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Document" element
     */
    public void setDocument2(org.belvivik.docs.nbims03.lcie.core.DocumentType document2)
    {
        generatedSetterHelperImpl(document2, DOCUMENT2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public org.belvivik.docs.nbims03.lcie.core.DocumentType addNewDocument2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.DocumentType target = null;
            target = (org.belvivik.docs.nbims03.lcie.core.DocumentType)get_store().add_element_user(DOCUMENT2$0);
            return target;
        }
    }
}
