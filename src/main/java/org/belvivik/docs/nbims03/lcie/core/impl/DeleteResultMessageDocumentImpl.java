/*
 * An XML document type.
 * Localname: DeleteResultMessage
 * Namespace: http://docs.belvivik.org/nbims03/lcie/core
 * Java type: org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;
/**
 * A document containing one DeleteResultMessage(@http://docs.belvivik.org/nbims03/lcie/core) element.
 *
 * This is a complex type.
 */
public class DeleteResultMessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public DeleteResultMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element that holds a single string message in the lcie core namespace.
     */
    private static final javax.xml.namespace.QName DELETERESULTMESSAGE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "DeleteResultMessage");
    
    
    /**
     * Gets the "DeleteResultMessage" element
     */
    public java.lang.String getDeleteResultMessage()
    {
        // Held across the orphan check, the lookup and the read, so another thread cannot add or
        // change the element in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETERESULTMESSAGE$0, 0);
            // An absent element returns null rather than a default, so callers must check before
            // using the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeleteResultMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetDeleteResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELETERESULTMESSAGE$0, 0);
            // Returns the live XmlString or null, giving access to the element itself and not just
            // its text.
            return target;
        }
    }
    
    /**
     * Sets the "DeleteResultMessage" element
     */
    public void setDeleteResultMessage(java.lang.String deleteResultMessage)
    {
        // The lock is held across the lookup and the possible add, so two concurrent setters
        // cannot both find nothing and each append an element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETERESULTMESSAGE$0, 0);
            // The first existing message is overwritten in place, and one is added only when none
            // is present, so repeated calls do not add more message elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELETERESULTMESSAGE$0);
            }
            target.setStringValue(deleteResultMessage);
        }
    }
    
    /**
     * Sets (as xml) the "DeleteResultMessage" element
     */
    public void xsetDeleteResultMessage(org.apache.xmlbeans.XmlString deleteResultMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add order as setDeleteResultMessage, but the value is applied from an
            // XmlString via set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELETERESULTMESSAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELETERESULTMESSAGE$0);
            }
            target.set(deleteResultMessage);
        }
    }
}
