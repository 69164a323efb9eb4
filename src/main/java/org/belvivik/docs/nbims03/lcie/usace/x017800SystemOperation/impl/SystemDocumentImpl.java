/*
 * Wraps a document whose root is a System element in the 017800 namespace, extending the core
 * system document type. getSystem2 reads the first such root, setSystem2 passes a value to the
 * inherited singleton setter helper, and addNewSystem2 appends a fresh, empty element.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

/**
 * A document containing one System(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation) element.
 *
 * This is a complex type.
 */
public class SystemDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.SystemDocumentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument
{
    private static final long serialVersionUID = 1L;
    
    public SystemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is in the 017800 namespace, so only System elements in that namespace are matched
     * by the accessors below.
     */
    private static final javax.xml.namespace.QName SYSTEM2$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "System");
    
    
    /**
     * Gets the "System" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemType getSystem2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemType target = null;
            // Returns the first matching System element, or null when the document holds none.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemType)get_store().find_element_user(SYSTEM2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "System" element
     */
    public void setSystem2(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemType system2)
    {
        // Singleton mode at index 0 makes the helper act on the first System element; it does not
        // append another one.
        generatedSetterHelperImpl(system2, SYSTEM2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "System" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemType addNewSystem2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemType target = null;
            // Appends without checking for an existing element; after that, getSystem2 still
            // returns the first one.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemType)get_store().add_element_user(SYSTEM2$0);
            return target;
        }
    }
}
