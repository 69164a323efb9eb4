/*
 * Wraps a document whose content is a SparePartsScheduleClientRequest element, extending the core
 * client-request document with typed access to it. All access is keyed by one QName and goes
 * through the store, with reads and additions made under the document monitor.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

/**
 * A document containing one SparePartsScheduleClientRequest(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule) element.
 *
 * This is a complex type.
 */
public class SparePartsScheduleClientRequestDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ClientRequestDocumentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the core document class; this class adds no fields.
     */
    public SparePartsScheduleClientRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole key for the root element; it must match both the schedule namespace and the local name
     * exactly.
     */
    private static final javax.xml.namespace.QName SPAREPARTSSCHEDULECLIENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SparePartsScheduleClientRequest");
    
    
    /**
     * Gets the "SparePartsScheduleClientRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType getSparePartsScheduleClientRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType target = null;
            // On a newly created empty document this returns null until set or addNew has run.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType)get_store().find_element_user(SPAREPARTSSCHEDULECLIENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SparePartsScheduleClientRequest" element
     */
    public void setSparePartsScheduleClientRequest(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType sparePartsScheduleClientRequest)
    {
        // Puts the request at index 0, adding it if absent, so the document keeps one such
        // element.
        generatedSetterHelperImpl(sparePartsScheduleClientRequest, SPAREPARTSSCHEDULECLIENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SparePartsScheduleClientRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType addNewSparePartsScheduleClientRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType target = null;
            // Adds the request element without checking for one; call it only on a document that
            // has none yet.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType)get_store().add_element_user(SPAREPARTSSCHEDULECLIENTREQUEST$0);
            return target;
        }
    }
}
