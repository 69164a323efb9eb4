/*
 * An XML document type.
 * Localname: FacilityDocuments
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.FacilityDocumentsDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one FacilityDocuments(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class FacilityDocumentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.FacilityDocumentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public FacilityDocumentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match for any accessor here to see the element.
     */
    private static final javax.xml.namespace.QName FACILITYDOCUMENTS$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "FacilityDocuments");
    
    
    /**
     * Gets the "FacilityDocuments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getFacilityDocuments()
    {
        // Locks the shared document monitor around the lookup so it cannot interleave with another
        // thread's edits.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document before any read.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
            // Only the first FacilityDocuments child, at index 0, is read.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().find_element_user(FACILITYDOCUMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the store's own node rather than a copy, so documents added to it become
            // part of this tree.
            return target;
        }
    }
    
    /**
     * Sets the "FacilityDocuments" element
     */
    public void setFacilityDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType facilityDocuments)
    {
        // Replaces the content of the first FacilityDocuments element, or creates one when absent,
        // by copying from the argument; the caller's object stays detached.
        generatedSetterHelperImpl(facilityDocuments, FACILITYDOCUMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FacilityDocuments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewFacilityDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
            // Appends unconditionally, so calling this when a FacilityDocuments element exists
            // yields two, and the getter keeps returning the first one.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().add_element_user(FACILITYDOCUMENTS$0);
            return target;
        }
    }
}
