/*
 * Wraps an XML document whose root is one SparePartsScheduleCreateRequest element, letting callers
 * read that root, replace it or start it empty. The root is found at position 0 under a single
 * qualified name; the getter and addNew lock the monitor and call check_orphaned first, while the
 * setter leaves locking to the inherited setter helper. An empty document shows up as a null from
 * the getter.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.CreateRequestDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleCreateRequestDocument;

/**
 * A document containing one SparePartsScheduleCreateRequest(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule) element.
 *
 * This is a complex type.
 */
public class SparePartsScheduleCreateRequestDocumentImpl extends CreateRequestDocumentImpl implements SparePartsScheduleCreateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; the document node keeps no fields of its own.
     */
    public SparePartsScheduleCreateRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one root name this document reads and writes; get, set and addNew must all use it.
     */
    private static final javax.xml.namespace.QName SPAREPARTSSCHEDULECREATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SparePartsScheduleCreateRequest");
    
    
    /**
     * Gets the "SparePartsScheduleCreateRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleCreateRequestType getSparePartsScheduleCreateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleCreateRequestType target = null;
            // Position 0 is the document's root element; null means the document is still empty.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleCreateRequestType)get_store().find_element_user(SPAREPARTSSCHEDULECREATEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SparePartsScheduleCreateRequest" element
     */
    public void setSparePartsScheduleCreateRequest(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleCreateRequestType sparePartsScheduleCreateRequest)
    {
        // Singleton mode replaces the existing root in place or creates it when the document is
        // empty, so the setter never leaves two roots.
        generatedSetterHelperImpl(sparePartsScheduleCreateRequest, SPAREPARTSSCHEDULECREATEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SparePartsScheduleCreateRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleCreateRequestType addNewSparePartsScheduleCreateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleCreateRequestType target = null;
            // Appends a new empty root; calling this on a document that already has one adds a
            // second element, while the getter keeps returning the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleCreateRequestType)get_store().add_element_user(SPAREPARTSSCHEDULECREATEREQUEST$0);
            return target;
        }
    }
}
