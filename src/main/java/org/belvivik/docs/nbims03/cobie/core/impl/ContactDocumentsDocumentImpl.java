/*
 * An XML document type.
 * Localname: ContactDocuments
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ContactDocumentsDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one ContactDocuments(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ContactDocumentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ContactDocumentsDocument
{
    /**
     * Serialization version kept constant across builds so serialized instances remain readable.
     */
    private static final long serialVersionUID = 1L;
    
    public ContactDocumentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single complex child element read, replaced and appended by the methods below.
     */
    private static final javax.xml.namespace.QName CONTACTDOCUMENTS$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ContactDocuments");
    
    
    /**
     * Gets the "ContactDocuments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getContactDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
            // Reads the first ContactDocuments child as a collection object; only index 0 is
            // looked at.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().find_element_user(CONTACTDOCUMENTS$0, 0);
            // When no child exists the result is null; addNewContactDocuments is the method here
            // that creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactDocuments" element
     */
    public void setContactDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType contactDocuments)
    {
        // Delegates to the XMLBeans setter helper in singleton mode, which targets the child at
        // index 0 and adds it when absent.
        generatedSetterHelperImpl(contactDocuments, CONTACTDOCUMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContactDocuments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewContactDocuments()
    {
        // Unlike the setter, this appends unconditionally: calling it twice leaves two
        // ContactDocuments children, and the getter only ever returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
            // The new, empty child is returned so the caller can fill in its contents directly.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().add_element_user(CONTACTDOCUMENTS$0);
            return target;
        }
    }
}
