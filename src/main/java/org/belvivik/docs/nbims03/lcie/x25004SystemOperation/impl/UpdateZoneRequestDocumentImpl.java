/*
 * Wraps a document whose root is the UpdateZoneRequest element and exposes that root as an
 * UpdateZoneType. The root can be created with addNewUpdateZoneRequest or replaced with
 * setUpdateZoneRequest, and its zone fields are then filled in through the returned object. The
 * getter returns null until one of these has run or a parsed document supplied the element.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneRequestDocument;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType;

public class UpdateZoneRequestDocumentImpl extends XmlComplexContentImpl implements UpdateZoneRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateZoneRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root element; every lookup, set and append in this class goes through
     * it.
     */
    private static final javax.xml.namespace.QName UPDATEZONEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "UpdateZoneRequest");
    
    
    /**
     * Gets the "UpdateZoneRequest" element
     */
    public UpdateZoneType getUpdateZoneRequest()
    {
        // Locking the document's monitor keeps this lookup consistent with other threads that edit
        // the same tree.
        synchronized (monitor())
        {
            // Fails fast if this document object has been detached, rather than reading content
            // that no longer belongs to it.
            check_orphaned();
            UpdateZoneType target = null;
            // Only the first UpdateZoneRequest child is read; when it is absent the method returns
            // null.
            target = (UpdateZoneType)get_store().find_element_user(UPDATEZONEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateZoneRequest" element
     */
    public void setUpdateZoneRequest(UpdateZoneType updateZoneRequest)
    {
        // Replaces the content of the root at index 0, or creates it when absent, so at most one
        // root results from repeated calls.
        generatedSetterHelperImpl(updateZoneRequest, UPDATEZONEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateZoneRequest" element
     */
    public UpdateZoneType addNewUpdateZoneRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateZoneType target = null;
            // Appends a fresh, empty root each time it is called, even if one already exists; the
            // getter keeps returning the first.
            target = (UpdateZoneType)get_store().add_element_user(UPDATEZONEREQUEST$0);
            return target;
        }
    }
}
