/*
 * Gives typed access to the single root element SparePartsScheduleReadResult of a document, built
 * on the inherited read result document. The getter and addNew lock the shared monitor and verify
 * the object is still attached before using the store. The setter hands the value and index 0 to
 * the base helper. All three find the element through the one qualified name in the static field.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

/**
 * A XML Schema document

 *
 * This is a complex type.
 */
public class SparePartsScheduleReadResultDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ReadResultDocumentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public SparePartsScheduleReadResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both this namespace and this local name; if either differs from the document,
     * the getter comes back null.
     */
    private static final javax.xml.namespace.QName SPAREPARTSSCHEDULEREADRESULT$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SparePartsScheduleReadResult");
    
    
    /**
     * Gets the "SparePartsScheduleReadResult" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType getSparePartsScheduleReadResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType target = null;
            // Index 0 takes the first matching child; null is returned when the result element has
            // not been added.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType)get_store().find_element_user(SPAREPARTSSCHEDULEREADRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SparePartsScheduleReadResult" element
     */
    public void setSparePartsScheduleReadResult(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType sparePartsScheduleReadResult)
    {
        // The singleton kind means the helper writes into the existing first element, adding one
        // only when none exists, so the document never gains a second root this way.
        generatedSetterHelperImpl(sparePartsScheduleReadResult, SPAREPARTSSCHEDULEREADRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SparePartsScheduleReadResult" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType addNewSparePartsScheduleReadResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType target = null;
            // Always appends, so calling it when the element exists leaves two, and the getter
            // keeps returning the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType)get_store().add_element_user(SPAREPARTSSCHEDULEREADRESULT$0);
            return target;
        }
    }
}
