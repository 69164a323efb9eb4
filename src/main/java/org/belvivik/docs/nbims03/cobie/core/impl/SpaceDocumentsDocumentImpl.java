/*
 * An XML document type.
 * Localname: SpaceDocuments
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one SpaceDocuments(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class SpaceDocumentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument
{
    /**
     * Fixed serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    public SpaceDocumentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the complex-content base that owns the backing store.
        super(sType);
    }
    
    /**
     * Name of the element this document wraps. The getter, setter and appender all address it
     * under this name.
     */
    private static final javax.xml.namespace.QName SPACEDOCUMENTS$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SpaceDocuments");
    
    
    /**
     * Gets the "SpaceDocuments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getSpaceDocuments()
    {
        synchronized (monitor())
        {
            // Ensures the object is still attached to a document before reading.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
            // Looks only at index 0, the first SpaceDocuments child.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().find_element_user(SPACEDOCUMENTS$0, 0);
            if (target == null)
            {
                // When the element is absent, callers receive null and must create it with
                // addNewSpaceDocuments or setSpaceDocuments.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpaceDocuments" element
     */
    public void setSpaceDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType spaceDocuments)
    {
        // The singleton helper creates the element if it is missing and otherwise replaces the
        // content of the existing one. Either way, the document keeps a single SpaceDocuments
        // child whose content is copied from the argument.
        generatedSetterHelperImpl(spaceDocuments, SPACEDOCUMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpaceDocuments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewSpaceDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
            // add_element_user appends unconditionally. Calling this while the element already
            // exists therefore adds a second child, and getSpaceDocuments still returns only the
            // first.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().add_element_user(SPACEDOCUMENTS$0);
            return target;
        }
    }
}
