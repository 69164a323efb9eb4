/*
 * Wraps a document whose root is a single ResourceReferences element, typed as
 * ResourceReferenceCollectionType, in the 017800SystemOperation namespace. Its qualified name
 * matches the RESOURCE_REFERENCES$8 key in JobTypeImpl, so the same collection can appear either
 * as a document root or inside a Job. The getter returns the first such element or null. The
 * setter fills or creates it through the singleton helper, and addNew appends an empty collection,
 * all guarded by the object's monitor and the attachment check.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

/**
 * A document containing one ResourceReferences(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation) element.
 *
 * This is a complex type.
 */
public class ResourceReferencesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferencesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourceReferencesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key matching the one JobTypeImpl uses for its ResourceReferences child.
     */
    private static final javax.xml.namespace.QName RESOURCEREFERENCES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "ResourceReferences");
    
    
    /**
     * Gets the "ResourceReferences" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceCollectionType getResourceReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceCollectionType target = null;
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceCollectionType)get_store().find_element_user(RESOURCEREFERENCES$0, 0);
            if (target == null)
            {
                return null;
            }
            // Null when no collection is present. Otherwise the result is a live view whose
            // entries can be added through addNewResourceReference.
            return target;
        }
    }
    
    /**
     * Sets the "ResourceReferences" element
     */
    public void setResourceReferences(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceCollectionType resourceReferences)
    {
        // Writes the given collection into the first ResourceReferences element and creates that
        // element when it is missing.
        generatedSetterHelperImpl(resourceReferences, RESOURCEREFERENCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceReferences" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceCollectionType addNewResourceReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceCollectionType target = null;
            // Appends a new empty collection even if one exists, and getResourceReferences keeps
            // returning the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceCollectionType)get_store().add_element_user(RESOURCEREFERENCES$0);
            return target;
        }
    }
}
