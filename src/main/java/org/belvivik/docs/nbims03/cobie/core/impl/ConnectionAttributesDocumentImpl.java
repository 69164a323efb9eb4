/*
 * An XML document type.
 * Localname: ConnectionAttributes
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ConnectionAttributesDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one ConnectionAttributes(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ConnectionAttributesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ConnectionAttributesDocument
{
    /**
     * Fixed serialization version for this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describing this document is handed to the XMLBeans base class, which keeps
     * it; instances are normally built by the type system rather than by calling this directly.
     */
    public ConnectionAttributesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name form the single key that every accessor below uses to find the
     * child element, so both must match the schema exactly.
     */
    private static final javax.xml.namespace.QName CONNECTIONATTRIBUTES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ConnectionAttributes");
    
    
    /**
     * Gets the "ConnectionAttributes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType getConnectionAttributes()
    {
        // Holding the store's monitor keeps the lookup consistent with other threads that read or
        // write the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale object cannot
            // read the store.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // Index 0 takes the first child with this name, so only that one is ever returned.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().find_element_user(CONNECTIONATTRIBUTES$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an exception; callers must check
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConnectionAttributes" element
     */
    public void setConnectionAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType connectionAttributes)
    {
        // Delegates to the base helper in singleton mode, which targets the child at index 0 and
        // creates it when none exists yet.
        generatedSetterHelperImpl(connectionAttributes, CONNECTIONATTRIBUTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConnectionAttributes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType addNewConnectionAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // Appends unconditionally: calling this while an element already exists leaves two of
            // them, and getConnectionAttributes keeps returning the first.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().add_element_user(CONNECTIONATTRIBUTES$0);
            return target;
        }
    }
}
