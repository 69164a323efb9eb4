/*
 * An XML document type.
 * Localname: UpdateResultMessage
 * Namespace: http://docs.belvivik.org/nbims03/lcie/core
 * Java type: org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;
/**
 * A document containing one UpdateResultMessage(@http://docs.belvivik.org/nbims03/lcie/core) element.
 *
 * This is a complex type.
 */
public class UpdateResultMessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this object represents and hands it to the superclass, which
     * records it for later type lookups.
     */
    public UpdateResultMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup, append and overwrite below; an element is matched only when both
     * its namespace and its local name equal these.
     */
    private static final javax.xml.namespace.QName UPDATERESULTMESSAGE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "UpdateResultMessage");
    
    
    /**
     * Gets the "UpdateResultMessage" element
     */
    public java.lang.String getUpdateResultMessage()
    {
        // Locks the monitor of the backing XML store, so this read cannot interleave with another
        // thread's edits to the same document.
        synchronized (monitor())
        {
            // Raises an error before the store is touched if this object has been removed from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child with this name; null means the document holds no
            // such element yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATERESULTMESSAGE$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, so a caller can tell it apart from an
                // empty element, whose text reads back as "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpdateResultMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetUpdateResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the string getter, this returns the live XmlString bound to the element, or
            // null when absent, so changes made through it land directly in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATERESULTMESSAGE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UpdateResultMessage" element
     */
    public void setUpdateResultMessage(java.lang.String updateResultMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATERESULTMESSAGE$0, 0);
            // Find-or-add keeps repeated calls from piling up elements: the first existing element
            // is overwritten, and only when none exists is one appended.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATERESULTMESSAGE$0);
            }
            target.setStringValue(updateResultMessage);
        }
    }
    
    /**
     * Sets (as xml) the "UpdateResultMessage" element
     */
    public void xsetUpdateResultMessage(org.apache.xmlbeans.XmlString updateResultMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATERESULTMESSAGE$0, 0);
            // Follows the same find-or-add steps as the string setter; set then copies the value
            // of the given XmlString into the document's element rather than inserting the passed
            // object itself.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPDATERESULTMESSAGE$0);
            }
            target.set(updateResultMessage);
        }
    }
}
