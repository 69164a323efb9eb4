/*
 * Wraps an XML document whose root is one SparePartsScheduleDeleteRequest element, so callers can
 * read the root, overwrite it or create it empty. Root lookup and creation lock the monitor and
 * call check_orphaned before using the store; the setter relies on the inherited setter helper for
 * that. All three methods use the same qualified name.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.DeleteRequestDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDeleteRequestDocument;

/**
 * A document containing one SparePartsScheduleDeleteRequest(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule) element.
 *
 * This is a complex type.
 */
public class SparePartsScheduleDeleteRequestDocumentImpl extends DeleteRequestDocumentImpl implements SparePartsScheduleDeleteRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to DeleteRequestDocumentImpl unchanged; no extra state is kept here.
     */
    public SparePartsScheduleDeleteRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SPAREPARTSSCHEDULEDELETEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SparePartsScheduleDeleteRequest");
    
    
    /**
     * Gets the "SparePartsScheduleDeleteRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDeleteRequestType getSparePartsScheduleDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDeleteRequestType target = null;
            // Reads the root at position 0; a freshly created document with no root yields null.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDeleteRequestType)get_store().find_element_user(SPAREPARTSSCHEDULEDELETEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SparePartsScheduleDeleteRequest" element
     */
    public void setSparePartsScheduleDeleteRequest(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDeleteRequestType sparePartsScheduleDeleteRequest)
    {
        // Keeps one root: an existing one is rewritten, a missing one is created first.
        generatedSetterHelperImpl(sparePartsScheduleDeleteRequest, SPAREPARTSSCHEDULEDELETEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SparePartsScheduleDeleteRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDeleteRequestType addNewSparePartsScheduleDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDeleteRequestType target = null;
            // Appends even if a root already exists, so call this only on an empty document if the
            // getter should return the new element.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDeleteRequestType)get_store().add_element_user(SPAREPARTSSCHEDULEDELETEREQUEST$0);
            return target;
        }
    }
}
