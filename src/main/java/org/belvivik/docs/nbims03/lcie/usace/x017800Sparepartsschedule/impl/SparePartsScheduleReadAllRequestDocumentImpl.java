/*
 * Gives typed access to the single root element SparePartsScheduleReadAllRequest of a document,
 * built on the inherited read-all request document. The getter and the addNew method lock the
 * shared monitor and confirm the object is still attached before they reach the store. The setter
 * passes the value, the element name and index 0 to the base helper. Every access uses the one
 * qualified name in the static field.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

/**
 * A XML Schema document

 *
 * This is a complex type.
 */
public class SparePartsScheduleReadAllRequestDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ReadAllRequestDocumentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadAllRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SparePartsScheduleReadAllRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every read and write matches this namespace and local name; an element whose name differs in
     * either part is not found, and the getter returns null.
     */
    private static final javax.xml.namespace.QName SPAREPARTSSCHEDULEREADALLREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SparePartsScheduleReadAllRequest");
    
    
    /**
     * Gets the "SparePartsScheduleReadAllRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadAllRequestType getSparePartsScheduleReadAllRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadAllRequestType target = null;
            // Takes the first matching child at index 0, or null when the document does not hold
            // the element.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadAllRequestType)get_store().find_element_user(SPAREPARTSSCHEDULEREADALLREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SparePartsScheduleReadAllRequest" element
     */
    public void setSparePartsScheduleReadAllRequest(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadAllRequestType sparePartsScheduleReadAllRequest)
    {
        // With the singleton kind, the helper fills the element at index 0 and adds it only if
        // absent, so the document keeps a single root element across repeated sets.
        generatedSetterHelperImpl(sparePartsScheduleReadAllRequest, SPAREPARTSSCHEDULEREADALLREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SparePartsScheduleReadAllRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadAllRequestType addNewSparePartsScheduleReadAllRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadAllRequestType target = null;
            // Appends a fresh empty element without looking for an existing one; two calls leave
            // two, and the getter returns the earlier.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadAllRequestType)get_store().add_element_user(SPAREPARTSSCHEDULEREADALLREQUEST$0);
            return target;
        }
    }
}
