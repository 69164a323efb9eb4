/*
 * An XML document type.
 * Localname: Connection
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ConnectionDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one Connection(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ConnectionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ConnectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConnectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONNECTION$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Connection");
    
    
    /**
     * Gets the "Connection" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ConnectionType getConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ConnectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.ConnectionType)get_store().find_element_user(CONNECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Connection" element
     */
    public void setConnection(org.belvivik.docs.nbims03.cobie.core.ConnectionType connection)
    {
        generatedSetterHelperImpl(connection, CONNECTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Connection" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ConnectionType addNewConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ConnectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.ConnectionType)get_store().add_element_user(CONNECTION$0);
            return target;
        }
    }
}
