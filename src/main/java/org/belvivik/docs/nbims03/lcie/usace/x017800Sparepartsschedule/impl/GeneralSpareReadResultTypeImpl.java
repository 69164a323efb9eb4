/*
 * Adds one Supplier child element to the inherited spare content of SpareBaseTypeImpl. Each
 * accessor locks the monitor, checks that the object is still attached, and reads or writes the
 * first Supplier element in the store.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

/**
 * An XML GeneralSpareReadResultType(@docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class GeneralSpareReadResultTypeImpl extends org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl.SpareBaseTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType
{
    private static final long serialVersionUID = 1L;
    
    public GeneralSpareReadResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store key for the Supplier element; the getter, the setter and addNew all use it.
     */
    private static final javax.xml.namespace.QName SUPPLIER$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "Supplier");
    
    
    /**
     * Gets the "Supplier" element
     */
    public org.belvivik.docs.nbims03.lcie.core.ContactType getSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.ContactType target = null;
            // Only index 0 is read; if more than one Supplier exists, the getter ignores all but
            // the first, and it returns null when none exists.
            target = (org.belvivik.docs.nbims03.lcie.core.ContactType)get_store().find_element_user(SUPPLIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Supplier" element
     */
    public void setSupplier(org.belvivik.docs.nbims03.lcie.core.ContactType supplier)
    {
        // The SINGLETON kind writes to slot 0, the same slot getSupplier reads, and creates the
        // element when it is absent.
        generatedSetterHelperImpl(supplier, SUPPLIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Supplier" element
     */
    public org.belvivik.docs.nbims03.lcie.core.ContactType addNewSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.ContactType target = null;
            // The new element is appended even when a Supplier already exists, so in that case
            // getSupplier keeps returning the earlier one.
            target = (org.belvivik.docs.nbims03.lcie.core.ContactType)get_store().add_element_user(SUPPLIER$0);
            return target;
        }
    }
}
