/*
 * Holds two separate singleton children, a GeneralConsumablesKey and a GeneralConsumablesSpare,
 * each with its own get, set and addNew accessors over the shared store. The two children are
 * looked up by different QNames, so changing one never touches the other. Every accessor locks the
 * monitor and checks attachment before reaching the store. Each getter returns null when its
 * element is absent, and the setters write at index 0, the same slot the getters read.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

/**
 * An XML GeneralSpareUpdateType(@docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class GeneralSpareUpdateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType
{
    private static final long serialVersionUID = 1L;
    
    public GeneralSpareUpdateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for the GeneralConsumablesKey child; it is used only by the three key accessors.
     */
    private static final javax.xml.namespace.QName GENERALCONSUMABLESKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "GeneralConsumablesKey");
    /**
     * This QName repeats the element name used by the collection type, but here the element is
     * handled as a single value at index 0, not as an array.
     */
    private static final javax.xml.namespace.QName GENERALCONSUMABLESSPARE$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "GeneralConsumablesSpare");
    
    
    /**
     * Gets the "GeneralConsumablesKey" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralConsumablesKeyType getGeneralConsumablesKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralConsumablesKeyType target = null;
            // find_element_user at index 0 gives null when no key element exists, and that null is
            // passed straight back to the caller.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralConsumablesKeyType)get_store().find_element_user(GENERALCONSUMABLESKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralConsumablesKey" element
     */
    public void setGeneralConsumablesKey(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralConsumablesKeyType generalConsumablesKey)
    {
        // The SINGLETON kind replaces the first key element, or creates it when there is none, so
        // repeated calls do not add duplicates.
        generatedSetterHelperImpl(generalConsumablesKey, GENERALCONSUMABLESKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeneralConsumablesKey" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralConsumablesKeyType addNewGeneralConsumablesKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralConsumablesKeyType target = null;
            // This always appends; call it only when no key exists if the getter should return the
            // new element.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralConsumablesKeyType)get_store().add_element_user(GENERALCONSUMABLESKEY$0);
            return target;
        }
    }
    
    /**
     * Gets the "GeneralConsumablesSpare" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType getGeneralConsumablesSpare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType target = null;
            // The same index-0 lookup as for the key, but under the spare QName, so the two
            // children are found independently.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType)get_store().find_element_user(GENERALCONSUMABLESSPARE$2, 0);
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
        // The setter writes to slot 0 of the spare element, leaving GeneralConsumablesKey
        // unchanged.
        generatedSetterHelperImpl(generalConsumablesSpare, GENERALCONSUMABLESSPARE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appending when a spare element already exists leaves getGeneralConsumablesSpare
            // returning the earlier one.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType)get_store().add_element_user(GENERALCONSUMABLESSPARE$2);
            return target;
        }
    }
}
