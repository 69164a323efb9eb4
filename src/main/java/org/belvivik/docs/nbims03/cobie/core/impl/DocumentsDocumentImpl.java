/*
 * An XML document type.
 * Localname: Documents
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.DocumentsDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one Documents(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class DocumentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.DocumentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENTS$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Documents");
    
    
    /**
     * Gets the "Documents" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().find_element_user(DOCUMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Documents" element
     */
    public void setDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType documents)
    {
        generatedSetterHelperImpl(documents, DOCUMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Documents" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().add_element_user(DOCUMENTS$0);
            return target;
        }
    }
}
