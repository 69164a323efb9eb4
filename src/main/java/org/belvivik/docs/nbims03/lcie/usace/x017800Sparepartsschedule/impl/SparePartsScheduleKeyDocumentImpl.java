/*
 * Gives typed access to the single root element SparePartsScheduleKey of a document, using the XML
 * store inherited from the key document base class. The getter and the addNew method take the
 * shared monitor and check that the object is still attached before they touch the store. The
 * setter hands that work to the base helper. All three address the element by the one qualified
 * name held in the static field.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

/**
 * A XML Schema document

 *
 * This is a complex type.
 */
public class SparePartsScheduleKeyDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.KeyDocumentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public SparePartsScheduleKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every lookup in this class matches; if either part differs
     * from the schema, the getter finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName SPAREPARTSSCHEDULEKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SparePartsScheduleKey");
    
    
    /**
     * Gets the "SparePartsScheduleKey" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleKeyType getSparePartsScheduleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleKeyType target = null;
            // Index 0 selects the first matching child; the store gives null when the document has
            // no such element yet.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleKeyType)get_store().find_element_user(SPAREPARTSSCHEDULEKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SparePartsScheduleKey" element
     */
    public void setSparePartsScheduleKey(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleKeyType sparePartsScheduleKey)
    {
        // The singleton kind makes the helper write into the element at index 0 and add it first
        // if it is missing, so repeated calls never create siblings.
        generatedSetterHelperImpl(sparePartsScheduleKey, SPAREPARTSSCHEDULEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SparePartsScheduleKey" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleKeyType addNewSparePartsScheduleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleKeyType target = null;
            // Appends without checking for an existing element, so a second call leaves two roots
            // while the getter keeps returning the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleKeyType)get_store().add_element_user(SPAREPARTSSCHEDULEKEY$0);
            return target;
        }
    }
}
