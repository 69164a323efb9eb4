/*
 * Wraps a document whose root is a single UpdateZoneIssueRequest element in the operation
 * namespace. Access is serialised on the document's monitor and refused once the object is
 * detached. Reading returns the first matching root or null, setting replaces or creates it, and
 * addNew appends an empty root to be filled through the returned object.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneIssueRequestDocument;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneIssueRequestType;

/**
 * A document containing one UpdateZoneIssueRequest(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation) element.
 *
 * This is a complex type.
 */
public class UpdateZoneIssueRequestDocumentImpl extends XmlComplexContentImpl implements UpdateZoneIssueRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateZoneIssueRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UPDATEZONEISSUEREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "UpdateZoneIssueRequest");
    
    
    /**
     * Gets the "UpdateZoneIssueRequest" element
     */
    public UpdateZoneIssueRequestType getUpdateZoneIssueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateZoneIssueRequestType target = null;
            // Returns the first root with this name. Null means nothing has been set or added yet.
            target = (UpdateZoneIssueRequestType)get_store().find_element_user(UPDATEZONEISSUEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateZoneIssueRequest" element
     */
    public void setUpdateZoneIssueRequest(UpdateZoneIssueRequestType updateZoneIssueRequest)
    {
        // An existing root is overwritten rather than duplicated; a missing one is created first.
        generatedSetterHelperImpl(updateZoneIssueRequest, UPDATEZONEISSUEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateZoneIssueRequest" element
     */
    public UpdateZoneIssueRequestType addNewUpdateZoneIssueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateZoneIssueRequestType target = null;
            // Appending to a document that already has this root yields two roots, and the getter
            // still returns the first.
            target = (UpdateZoneIssueRequestType)get_store().add_element_user(UPDATEZONEISSUEREQUEST$0);
            return target;
        }
    }
}
