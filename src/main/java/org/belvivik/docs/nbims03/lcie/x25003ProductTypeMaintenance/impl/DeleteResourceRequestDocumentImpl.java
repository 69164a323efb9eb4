/*
 * Represents an XML document whose single root element is named DeleteResourceRequest while its
 * content has the type DeleteResourceType. The element name and the type name differ, so code that
 * looks up the element by its type name will not find it. All three accessors lock on monitor()
 * and call check_orphaned() before using the backing store, and reads and writes only address the
 * first element with this name.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one DeleteResourceRequest(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance) element.
 *
 * This is a complex type.
 */
public class DeleteResourceRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteResourceRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used for every lookup; an element named DeleteResource or in another
     * namespace is not matched.
     */
    private static final QName DELETERESOURCEREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "DeleteResourceRequest");
    
    
    /**
     * Gets the "DeleteResourceRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType getDeleteResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType target = null;
            // Index 0 picks the first matching element; the null case below covers an empty
            // document.
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType)get_store().find_element_user(DELETERESOURCEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteResourceRequest" element
     */
    public void setDeleteResourceRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType deleteResourceRequest)
    {
        // Fills the root element in place, adding it only when the document has none, so repeated
        // calls do not grow the document.
        generatedSetterHelperImpl(deleteResourceRequest, DELETERESOURCEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteResourceRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType addNewDeleteResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType target = null;
            // Appends regardless of existing content, so after a second call the getter still
            // returns the first element.
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType)get_store().add_element_user(DELETERESOURCEREQUEST$0);
            return target;
        }
    }
}
