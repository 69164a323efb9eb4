/*
 * Wraps the root document node whose child is the SparePartsScheduleUpdateRequest element, holding
 * a SparePartsScheduleUpdateType. The getter and addNew take the store monitor and call
 * check_orphaned before touching the store. The setter writes the child at index 0, and addNew
 * appends a new empty child.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import org.belvivik.docs.nbims03.lcie.core.impl.UpdateRequestDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateRequestDocument;

/**
 * An XML SparePartsScheduleUpdateRequest(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a root element.
 */
public class SparePartsScheduleUpdateRequestDocumentImpl extends UpdateRequestDocumentImpl implements SparePartsScheduleUpdateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base document class unchanged.
     */
    public SparePartsScheduleUpdateRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name and namespace must match the schema root exactly, or the getter finds nothing
     * and returns null.
     */
    private static final javax.xml.namespace.QName SPAREPARTSSCHEDULEUPDATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SparePartsScheduleUpdateRequest");
    
    
    /**
     * Gets the "SparePartsScheduleUpdateRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType getSparePartsScheduleUpdateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType target = null;
            // Index 0 picks the first matching child; the cast assumes the store built it with the
            // SparePartsScheduleUpdateType binding.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType)get_store().find_element_user(SPAREPARTSSCHEDULEUPDATEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SparePartsScheduleUpdateRequest" element
     */
    public void setSparePartsScheduleUpdateRequest(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType sparePartsScheduleUpdateRequest)
    {
        // Uses the singleton kind at index 0, so it writes into the existing root child instead of
        // appending.
        generatedSetterHelperImpl(sparePartsScheduleUpdateRequest, SPAREPARTSSCHEDULEUPDATEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SparePartsScheduleUpdateRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType addNewSparePartsScheduleUpdateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType target = null;
            // Appends unconditionally; if a child already exists, the getter keeps returning the
            // first one.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType)get_store().add_element_user(SPAREPARTSSCHEDULEUPDATEREQUEST$0);
            return target;
        }
    }

}
