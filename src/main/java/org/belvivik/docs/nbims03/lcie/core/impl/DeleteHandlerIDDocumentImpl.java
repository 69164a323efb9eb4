/*
 * An XML document type.
 * Localname: DeleteHandlerID
 * Namespace: http://docs.belvivik.org/nbims03/lcie/core
 * Java type: org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;
/**
 * A document containing one DeleteHandlerID(@http://docs.belvivik.org/nbims03/lcie/core) element.
 *
 * This is a complex type.
 */
public class DeleteHandlerIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteHandlerIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element that holds a long handler identifier in the lcie core namespace.
     */
    private static final javax.xml.namespace.QName DELETEHANDLERID$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "DeleteHandlerID");
    
    
    /**
     * Gets the "DeleteHandlerID" element
     */
    public long getDeleteHandlerID()
    {
        // Every accessor here runs under the document's monitor, so a lookup and the read or write
        // that follows cannot be interleaved with another thread's change.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETEHANDLERID$0, 0);
            // A missing element yields 0L, so a stored 0 and no element at all are
            // indistinguishable; xgetDeleteHandlerID returns null when the element is absent and
            // tells them apart.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeleteHandlerID" element
     */
    public org.apache.xmlbeans.XmlLong xgetDeleteHandlerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DELETEHANDLERID$0, 0);
            // Returns the element object itself, or null when it is absent, so changes made
            // through the result act on this document.
            return target;
        }
    }
    
    /**
     * Sets the "DeleteHandlerID" element
     */
    public void setDeleteHandlerID(long deleteHandlerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETEHANDLERID$0, 0);
            // The first element is reused if present; otherwise one is added, so repeated calls do
            // not add further handler ID elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELETEHANDLERID$0);
            }
            target.setLongValue(deleteHandlerID);
        }
    }
    
    /**
     * Sets (as xml) the "DeleteHandlerID" element
     */
    public void xsetDeleteHandlerID(org.apache.xmlbeans.XmlLong deleteHandlerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-then-add order as setDeleteHandlerID, with the value applied from an
            // XmlLong via set.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DELETEHANDLERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(DELETEHANDLERID$0);
            }
            target.set(deleteHandlerID);
        }
    }
}
