/*
 * Wraps a document whose root is a SessionToken element holding text, offering its value both as a
 * plain String and as a typed XmlString. All four accessors work on the first SessionToken element
 * under the lock after check_orphaned(), and both setters create that element when it is missing
 * before writing to it.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.core.SessionTokenDocument;

/**
 * SessionToken
An XML document type.
Localname: SessionToken
Namespace: http://docs.belvivik.org/nbims03/lcie/core
Java type: org.belvivik.docs.nbims03.lcie.core.SessionTokenDocument
 *
 * A document binding class.
 * This is a complex type.
 */
public class SessionTokenDocumentImpl extends XmlComplexContentImpl implements SessionTokenDocument
{
    private static final long serialVersionUID = 1L;
    
    public SessionTokenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by all four accessors for lookup and creation.
     */
    private static final javax.xml.namespace.QName SESSIONTOKEN$0 =
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "SessionToken");
    
    
    /**
     * Returns the element's text through getStringValue, or null when the element is absent, so
     * null here means no element rather than empty text.
     */
    public String getSessionToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTOKEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed element itself rather than its text, or null when absent; changes made
     * through the returned object go into the document.
     */
    public XmlString xgetSessionToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SESSIONTOKEN$0, 0);
            return target;
        }
    }
    
    /**
     * Creates the element first when missing so that setting a token on an empty document
     * succeeds; later calls overwrite the same element's text.
     */
    public void setSessionToken(String sessionToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTOKEN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONTOKEN$0);
            }
            target.setStringValue(sessionToken);
        }
    }
    
    /**
     * Same find-or-create step as setSessionToken, then sets the value from the given XmlString
     * instead of from a String.
     */
    public void xsetSessionToken(XmlString sessionToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SESSIONTOKEN$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SESSIONTOKEN$0);
            }
            target.set(sessionToken);
        }
    }
}
