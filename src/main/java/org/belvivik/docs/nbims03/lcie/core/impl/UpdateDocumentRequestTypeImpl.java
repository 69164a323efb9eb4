/*
 * Exposes an update request that carries a document key and one document as child elements in the
 * XMLBeans store. Each accessor locks on monitor(), checks that the object is still attached, and
 * reads or writes children through get_store(). The key is matched by one exact name. The document
 * child is found under any of three equivalent names but created only under the core document
 * name.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.DocumentKeyType;
import org.belvivik.docs.nbims03.cobie.core.DocumentType;
import org.belvivik.docs.nbims03.lcie.core.UpdateDocumentRequestType;

public class UpdateDocumentRequestTypeImpl extends XmlComplexContentImpl implements UpdateDocumentRequestType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateDocumentRequestTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENTKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "DocumentKey");
    private static final javax.xml.namespace.QName DOCUMENT$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Document");
    /**
     * Groups the three element names that can fill the document slot, so a child written under the
     * lite or lcie name is still found by getDocument and setDocument.
     */
    private static final org.apache.xmlbeans.QNameSet DOCUMENT$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Document"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Document"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "Document")
    });
    
    
    /**
     * Gets the "DocumentKey" element
     */
    public DocumentKeyType getDocumentKey()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Index 0 selects the first DocumentKey child; a missing key gives null rather than an
            // exception.
            final DocumentKeyType target = (DocumentKeyType)get_store().find_element_user(DOCUMENTKEY$0, 0);
            return target == null ? null : target;
        }
    }
    
    /**
     * Sets the "DocumentKey" element
     */
    public void setDocumentKey(final DocumentKeyType documentKey)
    {
        // Reuses the first DocumentKey child or creates one, then copies the argument into it, so
        // there is never more than the one key child that this setter manages.
        generatedSetterHelperImpl(documentKey, DOCUMENTKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentKey" element
     */
    public DocumentKeyType addNewDocumentKey()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            final DocumentKeyType target = null;
            // Appends a new DocumentKey child unconditionally and returns it empty for the caller
            // to populate.
            return(DocumentKeyType)get_store().add_element_user(DOCUMENTKEY$0);
        }
    }
    
    /**
     * Gets the "Document" element
     */
    public DocumentType getDocument()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Uses the name set, so a child named with any of the three document names is
            // returned.
            final DocumentType target = (DocumentType)get_store().find_element_user(DOCUMENT$3, 0);
            return target == null ? null : target;
        }
    }
    
    /**
     * Sets the "Document" element
     */
    public void setDocument(final DocumentType document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An existing document child keeps its element name and only has its content replaced;
            // when none exists, a new one is created under DOCUMENT$2.
            DocumentType target = (DocumentType)get_store().find_element_user(DOCUMENT$3, 0);
            if(target == null)
            	target = (DocumentType)get_store().add_element_user(DOCUMENT$2);
            target.set(document);
        }
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public DocumentType addNewDocument()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            final DocumentType target = null;
            // New document children are always named DOCUMENT$2, whatever name an existing child
            // uses.
            return(DocumentType)get_store().add_element_user(DOCUMENT$2);
        }
    }
}
