/*
 * Wraps an XML document whose root is a SparePartsSchedule element and exposes that root through
 * get, set and addNew. The getter and addNew lock the monitor and call check_orphaned before using
 * the store, while the setter hands locking to the inherited singleton setter helper. A document
 * with no root returns null from the getter.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument;

/**
 * A document containing one SparePartsSchedule(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule) element.
 *
 * This is a complex type.
 */
public class SparePartsScheduleDocumentImpl extends InformationExchangeDocumentImpl implements SparePartsScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to InformationExchangeDocumentImpl; this class adds only the root
     * accessors.
     */
    public SparePartsScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SPAREPARTSSCHEDULE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SparePartsSchedule");
    
    
    /**
     * Gets the "SparePartsSchedule" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleType getSparePartsSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleType target = null;
            // Fetches the first SparePartsSchedule child, which is the document root; when it is
            // absent, the method returns null.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleType)get_store().find_element_user(SPAREPARTSSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SparePartsSchedule" element
     */
    public void setSparePartsSchedule(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleType sparePartsSchedule)
    {
        // Rewrites the existing root or creates it when the document is empty, so repeated calls
        // never add a second root.
        generatedSetterHelperImpl(sparePartsSchedule, SPAREPARTSSCHEDULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SparePartsSchedule" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleType addNewSparePartsSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleType target = null;
            // Appends a new empty root every time it is called; use it once on an empty document,
            // then fill the returned object.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleType)get_store().add_element_user(SPAREPARTSSCHEDULE$0);
            return target;
        }
    }
}
