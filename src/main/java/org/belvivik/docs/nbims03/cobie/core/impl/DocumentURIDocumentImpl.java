/*
 * An XML document type.
 * Localname: DocumentURI
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one DocumentURI(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class DocumentURIDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentURIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only forwards the schema type to the XMLBeans base; all element data is kept in the
        // store that the base class manages.
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name "DocumentURI", so a same-named element
     * in another namespace reads as null.
     */
    private static final javax.xml.namespace.QName DOCUMENTURI$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "DocumentURI");
    
    
    /**
     * Gets the "DocumentURI" element
     */
    public java.lang.String getDocumentURI()
    {
        // Locking the shared document monitor makes the find and the read below one step for other
        // threads using the same document.
        synchronized (monitor())
        {
            // Raises an exception for an object that has been detached from its document, before
            // any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first DocumentURI child, at index 0, is read; extra duplicates stay
            // untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTURI$0, 0);
            // Absence gives null, while an empty <DocumentURI/> gives an empty string from
            // getStringValue.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentURI" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetDocumentURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(DOCUMENTURI$0, 0);
            // The returned CobieTextSimpleType is the store's own node rather than a copy, and is
            // null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "DocumentURI" element
     */
    public void setDocumentURI(java.lang.String documentURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTURI$0, 0);
            // Creating the element only when the search finds nothing means a second call replaces
            // the text: set "x" then "y" and one element holds "y".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTURI$0);
            }
            target.setStringValue(documentURI);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentURI" element
     */
    public void xsetDocumentURI(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType documentURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(DOCUMENTURI$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(DOCUMENTURI$0);
            }
            // Copies the typed value into the document's node; the passed object is not attached,
            // so later edits to it have no effect here.
            target.set(documentURI);
        }
    }
}
