/*
 * Gives typed access to the single root element SparePartsScheduleServerResponse of a document,
 * built on the inherited server response document. The getter and addNew lock the shared monitor
 * and check that the object is still attached before they read or change the store. The setter
 * passes the value and index 0 to the base helper. Every access goes through the one qualified
 * name in the static field.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

/**
 * A XML Schema document

 *
 * This is a complex type.
 */
public class SparePartsScheduleServerResponseDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ServerResponseDocumentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleServerResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SparePartsScheduleServerResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups require both this namespace and this local name; a response element whose name
     * differs in either part is not found, and the getter returns null.
     */
    private static final javax.xml.namespace.QName SPAREPARTSSCHEDULESERVERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SparePartsScheduleServerResponse");
    
    
    /**
     * Gets the "SparePartsScheduleServerResponse" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleServerResponseType getSparePartsScheduleServerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleServerResponseType target = null;
            // Index 0 takes the first matching child, and null is returned when the document holds
            // no response element yet.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleServerResponseType)get_store().find_element_user(SPAREPARTSSCHEDULESERVERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SparePartsScheduleServerResponse" element
     */
    public void setSparePartsScheduleServerResponse(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleServerResponseType sparePartsScheduleServerResponse)
    {
        // The singleton kind makes the helper write into the element at index 0, adding it only
        // when absent, so repeated sets keep one root element.
        generatedSetterHelperImpl(sparePartsScheduleServerResponse, SPAREPARTSSCHEDULESERVERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SparePartsScheduleServerResponse" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleServerResponseType addNewSparePartsScheduleServerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleServerResponseType target = null;
            // Appends a fresh empty element each time; calling it twice leaves two, and the getter
            // returns the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleServerResponseType)get_store().add_element_user(SPAREPARTSSCHEDULESERVERRESPONSE$0);
            return target;
        }
    }
}
