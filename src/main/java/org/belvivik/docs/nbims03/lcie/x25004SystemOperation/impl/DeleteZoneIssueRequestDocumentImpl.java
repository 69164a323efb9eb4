/*
 * Wraps an XML document whose root is one DeleteZoneIssueRequest element, with methods to read,
 * replace or create it. These work through the XMLBeans store while holding the store's monitor,
 * and the getter and creator first confirm the object is still attached. The root is looked up by
 * qualified name at index 0, so every method acts on the first such element.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

/**
 * A document containing one DeleteZoneIssueRequest(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation) element.
 *
 * This is a complex type.
 */
public class DeleteZoneIssueRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneIssueRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteZoneIssueRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the base class so this instance is bound to its document type.
        super(sType);
    }
    
    /**
     * Root element name matched against the store on namespace and local part.
     */
    private static final javax.xml.namespace.QName DELETEZONEISSUEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "DeleteZoneIssueRequest");
    

    /**
     * Gets the "DeleteZoneIssueRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneIssueRequestType getDeleteZoneIssueRequest()
    {
        synchronized (monitor())
        {
            // A detached object fails here with an exception before any lookup.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneIssueRequestType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneIssueRequestType)get_store().find_element_user(DELETEZONEISSUEREQUEST$0, 0);
            // An empty document has no root yet, so null is returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteZoneIssueRequest" element
     */
    public void setDeleteZoneIssueRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneIssueRequestType deleteZoneIssueRequest)
    {
        // Singleton mode overwrites an existing root or inserts one, never leaving a second root
        // from repeated calls.
        generatedSetterHelperImpl(deleteZoneIssueRequest, DELETEZONEISSUEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteZoneIssueRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneIssueRequestType addNewDeleteZoneIssueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneIssueRequestType target = null;
            // Appends a new empty root even if one is present; call it on an empty document and
            // fill the returned object.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneIssueRequestType)get_store().add_element_user(DELETEZONEISSUEREQUEST$0);
            return target;
        }
    }
}
