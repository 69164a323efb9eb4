/*
 * Wraps a document whose root is a single UpdateZoneAttributeRequest element in the operation
 * namespace. Reads and writes to that root go through the document-wide monitor and a check that
 * the object is still attached. The getter looks up the first matching root and returns null when
 * it is absent, the setter replaces or creates that root, and addNew appends a fresh empty one for
 * the caller to fill.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneAttributeRequestDocument;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneAttributeRequestType;

/**
 * A document containing one UpdateZoneAttributeRequest(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation) element.
 *
 * This is a complex type.
 */
public class UpdateZoneAttributeRequestDocumentImpl extends XmlComplexContentImpl implements UpdateZoneAttributeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateZoneAttributeRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UPDATEZONEATTRIBUTEREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "UpdateZoneAttributeRequest");
    
    
    /**
     * Gets the "UpdateZoneAttributeRequest" element
     */
    public UpdateZoneAttributeRequestType getUpdateZoneAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateZoneAttributeRequestType target = null;
            // Index 0 takes the first root element with this name, and the result is null until
            // one is set or added.
            target = (UpdateZoneAttributeRequestType)get_store().find_element_user(UPDATEZONEATTRIBUTEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateZoneAttributeRequest" element
     */
    public void setUpdateZoneAttributeRequest(UpdateZoneAttributeRequestType updateZoneAttributeRequest)
    {
        // Singleton mode overwrites an existing root or creates one, so the document never gains a
        // second root through this call.
        generatedSetterHelperImpl(updateZoneAttributeRequest, UPDATEZONEATTRIBUTEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateZoneAttributeRequest" element
     */
    public UpdateZoneAttributeRequestType addNewUpdateZoneAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateZoneAttributeRequestType target = null;
            // This appends without checking for an existing root, so it should be used on an empty
            // document; otherwise the getter keeps returning the older root.
            target = (UpdateZoneAttributeRequestType)get_store().add_element_user(UPDATEZONEATTRIBUTEREQUEST$0);
            return target;
        }
    }
}
