/*
 * An XML document type.
 * Localname: DocumentReferenceURI
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one DocumentReferenceURI(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class DocumentReferenceURIDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument
{
    /**
     * Fixed version marker for Java serialization of this class; the class adds no instance
     * fields, so the element's data lives only in the shared XMLBeans store.
     */
    private static final long serialVersionUID = 1L;
    
    public DocumentReferenceURIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds the child by this exact namespace and local name, so an element
     * named DocumentReferenceURI in any other namespace is not matched and the getter reports it
     * as absent.
     */
    private static final javax.xml.namespace.QName DOCUMENTREFERENCEURI$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "DocumentReferenceURI");
    
    
    /**
     * Gets the "DocumentReferenceURI" element
     */
    public java.lang.String getDocumentReferenceURI()
    {
        // Holds the store's monitor for the whole lookup and read, so another thread editing the
        // same document cannot swap or remove the element between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child, so any later duplicate elements are ignored
            // by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTREFERENCEURI$0, 0);
            // An absent element gives null, while an element that is present but empty, such as
            // <DocumentReferenceURI/>, goes on to the next step and gives an empty string, so
            // callers can tell the two cases apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentReferenceURI" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetDocumentReferenceURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(DOCUMENTREFERENCEURI$0, 0);
            // Returns the live typed node from the store, or null when the element is absent; it
            // is not a copy, so setting a value on it changes the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "DocumentReferenceURI" element
     */
    public void setDocumentReferenceURI(java.lang.String documentReferenceURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTREFERENCEURI$0, 0);
            // Searching before adding, under one lock, keeps a single element: calling this setter
            // with "a" and then "b" leaves one element holding "b", not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTREFERENCEURI$0);
            }
            target.setStringValue(documentReferenceURI);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentReferenceURI" element
     */
    public void xsetDocumentReferenceURI(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType documentReferenceURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(DOCUMENTREFERENCEURI$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(DOCUMENTREFERENCEURI$0);
            }
            // Copies the value of the given typed object into the store's node; the argument does
            // not itself become part of the document, so later changes to it are not reflected
            // here.
            target.set(documentReferenceURI);
        }
    }
}
