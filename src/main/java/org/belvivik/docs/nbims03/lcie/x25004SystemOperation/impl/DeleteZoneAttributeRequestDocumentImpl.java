/*
 * Wraps an XML document whose root is one DeleteZoneAttributeRequest element, with methods to
 * read, replace or create that root. They act on the XMLBeans store while holding its monitor, and
 * the getter and creator check first that this object is still attached. The root is found by
 * qualified name at index 0, so each method works on the first such element.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

/**
 * A document containing one DeleteZoneAttributeRequest(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation) element.
 *
 * This is a complex type.
 */
public class DeleteZoneAttributeRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteZoneAttributeRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type given here is kept by the base class and identifies this document's
        // type.
        super(sType);
    }
    
    /**
     * Root element name; matching needs both the namespace and the local name to be equal.
     */
    private static final javax.xml.namespace.QName DELETEZONEATTRIBUTEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "DeleteZoneAttributeRequest");
    

    /**
     * Gets the "DeleteZoneAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestType getDeleteZoneAttributeRequest()
    {
        synchronized (monitor())
        {
            // A detached object is rejected here with an exception before the store is read.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestType)get_store().find_element_user(DELETEZONEATTRIBUTEREQUEST$0, 0);
            // On a document with no root yet, the lookup finds nothing and null is returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteZoneAttributeRequest" element
     */
    public void setDeleteZoneAttributeRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestType deleteZoneAttributeRequest)
    {
        // Replaces the current root when present and inserts it otherwise, so repeated calls never
        // create a second root.
        generatedSetterHelperImpl(deleteZoneAttributeRequest, DELETEZONEATTRIBUTEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteZoneAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestType addNewDeleteZoneAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestType target = null;
            // Creates an empty root and appends it even if one exists; use it on an empty document
            // and then fill the returned object.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestType)get_store().add_element_user(DELETEZONEATTRIBUTEREQUEST$0);
            return target;
        }
    }
}
