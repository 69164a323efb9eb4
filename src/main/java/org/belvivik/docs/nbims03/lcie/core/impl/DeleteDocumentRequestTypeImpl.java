/*
 * XML Type:  DeleteDocumentRequestType
 * Namespace: http://docs.belvivik.org/nbims03/lcie/core
 * Java type: org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;
/**
 * An XML DeleteDocumentRequestType(@http://docs.belvivik.org/nbims03/lcie/core).
 *
 * This is a complex type.
 */
public class DeleteDocumentRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteDocumentRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the DocumentKey child; its content type comes from the cobie core package.
     */
    private static final javax.xml.namespace.QName DOCUMENTKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "DocumentKey");
    
    
    /**
     * Gets the "DocumentKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentKeyType getDocumentKey()
    {
        synchronized (monitor())
        {
            // Fails before touching the store if this object is no longer attached to a document.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentKeyType target = null;
            // Only index 0 is consulted, so any later DocumentKey elements are invisible here;
            // absence yields null.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType)get_store().find_element_user(DOCUMENTKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentKey" element
     */
    public void setDocumentKey(org.belvivik.docs.nbims03.cobie.core.DocumentKeyType documentKey)
    {
        // Singleton-mode helper call: it targets the element at index 0 and adds one only when
        // none exists, so the key is replaced rather than duplicated.
        generatedSetterHelperImpl(documentKey, DOCUMENTKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentKeyType addNewDocumentKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentKeyType target = null;
            // Appends unconditionally and returns the new, empty element for the caller to fill;
            // it does not replace an existing key.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType)get_store().add_element_user(DOCUMENTKEY$0);
            return target;
        }
    }
}
