/*
 * Extends the system type with one Document child element from the lcie core namespace, read,
 * replaced or appended through the store. Reads and appends lock the store's monitor and check the
 * object is still attached. The setter relies on the singleton helper. Every accessor addresses
 * the first Document child only.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

/**
 * An XML SystemSubmittalType(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class SystemSubmittalTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.SystemTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType
{
    private static final long serialVersionUID = 1L;
    
    public SystemSubmittalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the lcie core namespace, so a Document element qualified by the approved-submittals
     * namespace does not match.
     */
    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    public org.belvivik.docs.nbims03.lcie.core.DocumentType getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.DocumentType target = null;
            target = (org.belvivik.docs.nbims03.lcie.core.DocumentType)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Document" element
     */
    public void setDocument(org.belvivik.docs.nbims03.lcie.core.DocumentType document)
    {
        // Overwrites the first Document child, or creates it when absent, keeping exactly one.
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public org.belvivik.docs.nbims03.lcie.core.DocumentType addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.DocumentType target = null;
            // Adds a new empty Document at the end each time. With one already present, two exist
            // afterwards, and getDocument still returns the first.
            target = (org.belvivik.docs.nbims03.lcie.core.DocumentType)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
