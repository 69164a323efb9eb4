/*
 * Reads and writes the Document child of a DocumentReadResultType element, typed as DocumentType.
 * Lookups match any of three qualified names that share the local name Document, so a child under
 * the cobielite, cobie core or lcie core namespace is found the same way, while new children are
 * created only under the cobie core name. Every method locks the store's monitor and requires the
 * object not to be orphaned.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.DocumentType;
import org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType;

/**
 * An XML DocumentReadResultType(@http://docs.belvivik.org/nbims03/lcie/core).
 *
 * This is a complex type.
 */
public class DocumentReadResultTypeImpl extends XmlComplexContentImpl implements DocumentReadResultType
{
    private static final long serialVersionUID = 1L;
    
    public DocumentReadResultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Document");
    /**
     * This set is used for searching and DOCUMENT$0 for creating, so the two must be kept in step
     * if the namespaces change.
     */
    private static final QNameSet DOCUMENT$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Document"),
            new QName("http://docs.belvivik.org/nbims03/cobie/core", "Document"),
            new QName("http://docs.belvivik.org/nbims03/lcie/core", "Document"),
        } );
    
    
    /**
     * Gets the "Document" element
     */
    public DocumentType getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            target = (DocumentType)get_store().find_element_user(DOCUMENT$1, 0);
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
    public void setDocument(DocumentType document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            // Example: if the first match is an lcie core Document, its content is replaced in
            // place and it keeps that namespace; a cobie core Document is added only when nothing
            // matches.
            target = (DocumentType)get_store().find_element_user(DOCUMENT$1, 0);
            if (target == null)
            {
                target = (DocumentType)get_store().add_element_user(DOCUMENT$0);
            }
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
            DocumentType target = null;
            // Appends whether or not a Document exists, so a second one can follow the first, and
            // getDocument still returns only the first.
            target = (DocumentType)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
