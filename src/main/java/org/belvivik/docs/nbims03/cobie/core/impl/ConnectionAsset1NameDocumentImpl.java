/*
 * An XML document type.
 * Localname: ConnectionAsset1Name
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ConnectionAsset1NameDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one ConnectionAsset1Name(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ConnectionAsset1NameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ConnectionAsset1NameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConnectionAsset1NameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the ConnectionAsset1Name element; the string and typed accessors both look
     * up the first element with this name, so they always see the same value.
     */
    private static final javax.xml.namespace.QName CONNECTIONASSET1NAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ConnectionAsset1Name");
    
    
    /**
     * Gets the "ConnectionAsset1Name" element
     */
    public java.lang.String getConnectionAsset1Name()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONASSET1NAME$0, 0);
            // An absent element yields null here, unlike the boolean getters in this package,
            // which fall back to false; callers must handle null before using the string.
            if (target == null)
            {
                return null;
            }
            // Reads the element's text content as a Java string, without the typed checks that
            // xgetConnectionAsset1Name exposes through CobieNameSimpleType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionAsset1Name" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetConnectionAsset1Name()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Returns the element as CobieNameSimpleType so callers get the schema's name type, or
            // null when the element is missing; reading never creates it.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(CONNECTIONASSET1NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ConnectionAsset1Name" element
     */
    public void setConnectionAsset1Name(java.lang.String connectionAsset1Name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONASSET1NAME$0, 0);
            // Creates the element only on the first set; afterwards each call rewrites the text of
            // that same first element, so the document holds one ConnectionAsset1Name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONASSET1NAME$0);
            }
            target.setStringValue(connectionAsset1Name);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionAsset1Name" element
     */
    public void xsetConnectionAsset1Name(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType connectionAsset1Name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Uses the same lookup as the string setter, so typed and plain writes land on one
            // shared element.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(CONNECTIONASSET1NAME$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(CONNECTIONASSET1NAME$0);
            }
            // Writes the typed value into the element held by this document, so the schema type of
            // the stored element stays CobieNameSimpleType.
            target.set(connectionAsset1Name);
        }
    }
}
