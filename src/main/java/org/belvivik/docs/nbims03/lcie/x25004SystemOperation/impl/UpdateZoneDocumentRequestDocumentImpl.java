/*
 * Wraps a document whose root is a single UpdateZoneDocumentRequest element in the operation
 * namespace. Each access holds the document's monitor and fails if the object is detached from its
 * store. The getter returns the first such root or null, the setter overwrites or creates it, and
 * addNew appends an empty root that the caller then fills.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType;

/**
 * A document containing one UpdateZoneDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation) element.
 *
 * This is a complex type.
 */
public class UpdateZoneDocumentRequestDocumentImpl extends XmlComplexContentImpl implements UpdateZoneDocumentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateZoneDocumentRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UPDATEZONEDOCUMENTREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "UpdateZoneDocumentRequest");
    
    
    /**
     * Gets the "UpdateZoneDocumentRequest" element
     */
    public UpdateZoneDocumentRequestType getUpdateZoneDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateZoneDocumentRequestType target = null;
            // A document with no root yet returns null here rather than an empty request.
            target = (UpdateZoneDocumentRequestType)get_store().find_element_user(UPDATEZONEDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateZoneDocumentRequest" element
     */
    public void setUpdateZoneDocumentRequest(UpdateZoneDocumentRequestType updateZoneDocumentRequest)
    {
        // Writes the argument into the existing root, or into a new one if none exists, keeping at
        // most one created by this path.
        generatedSetterHelperImpl(updateZoneDocumentRequest, UPDATEZONEDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateZoneDocumentRequest" element
     */
    public UpdateZoneDocumentRequestType addNewUpdateZoneDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateZoneDocumentRequestType target = null;
            // No check for an existing root is made, so calling this on a filled document adds a
            // second root that getters ignore.
            target = (UpdateZoneDocumentRequestType)get_store().add_element_user(UPDATEZONEDOCUMENTREQUEST$0);
            return target;
        }
    }
}
