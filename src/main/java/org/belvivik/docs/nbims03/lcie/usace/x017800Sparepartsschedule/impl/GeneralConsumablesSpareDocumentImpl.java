/*
 * Holds a document rooted at one GeneralConsumablesSpare element whose content is typed as the
 * general GeneralSpareType. Each accessor synchronizes on the document's monitor and verifies
 * attachment, then works on the element of that name at index 0. The singleton setter fills that
 * same slot.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

/**
 * An XML GeneralConsumablesSpare(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class GeneralConsumablesSpareDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralConsumablesSpareDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralConsumablesSpareDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GENERALCONSUMABLESSPARE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "GeneralConsumablesSpare");
    
    
    /**
     * Gets the "GeneralConsumablesSpare" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType getGeneralConsumablesSpare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType target = null;
            // The child is returned as a GeneralSpareType, the general spare shape, not a
            // consumables-specific type; null means the document has no such element.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType)get_store().find_element_user(GENERALCONSUMABLESSPARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralConsumablesSpare" element
     */
    public void setGeneralConsumablesSpare(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType generalConsumablesSpare)
    {
        // Writes into index 0 and adds the element if it is absent, so the getter afterward
        // returns this content.
        generatedSetterHelperImpl(generalConsumablesSpare, GENERALCONSUMABLESSPARE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeneralConsumablesSpare" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType addNewGeneralConsumablesSpare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType target = null;
            // Each call appends another element, while the getter keeps returning whichever came
            // first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType)get_store().add_element_user(GENERALCONSUMABLESSPARE$0);
            return target;
        }
    }
}
