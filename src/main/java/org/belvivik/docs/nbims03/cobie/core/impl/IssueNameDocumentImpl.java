/*
 * An XML document type.
 * Localname: IssueName
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.IssueNameDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one IssueName(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class IssueNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.IssueNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public IssueNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; this document holds an IssueName of the same CobieNameSimpleType used for
     * the IssueName child of IssueKeyTypeImpl.
     */
    private static final javax.xml.namespace.QName ISSUENAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "IssueName");
    
    
    /**
     * Gets the "IssueName" element
     */
    public java.lang.String getIssueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First match only; the lookup is done under the document's monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUENAME$0, 0);
            if (target == null)
            {
                // Missing element reads as null rather than throwing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetIssueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Returns the stored element object, typed as CobieNameSimpleType, or null; the getter
            // does not create anything.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(ISSUENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IssueName" element
     */
    public void setIssueName(java.lang.String issueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and possible creation share one lock, so concurrent setters on this document
            // do not add duplicate IssueName elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUENAME$0, 0);
            if (target == null)
            {
                // Adds the element only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUENAME$0);
            }
            // Text is written after the element is sure to exist, whether it was found or just
            // added.
            target.setStringValue(issueName);
        }
    }
    
    /**
     * Sets (as xml) the "IssueName" element
     */
    public void xsetIssueName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType issueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(ISSUENAME$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(ISSUENAME$0);
            }
            // Gives the element the typed argument's content instead of text parsed from a string.
            target.set(issueName);
        }
    }
}
