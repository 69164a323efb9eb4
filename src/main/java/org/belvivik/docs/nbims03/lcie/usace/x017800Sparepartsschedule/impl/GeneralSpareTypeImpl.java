/*
 * Adds a SupplierReference child element, of the contact key type, to the inherited spare content
 * of SpareBaseTypeImpl. Each accessor locks the monitor, checks that the object is still attached,
 * and works on the first SupplierReference element in the store.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

/**
 * An XML GeneralSpareType(@docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class GeneralSpareTypeImpl extends org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl.SpareBaseTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType
{
    private static final long serialVersionUID = 1L;
    
    public GeneralSpareTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store key for SupplierReference; every accessor in this class looks the element up by
     * this name alone.
     */
    private static final javax.xml.namespace.QName SUPPLIERREFERENCE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SupplierReference");
    
    
    /**
     * Gets the "SupplierReference" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ContactKeyType getSupplierReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ContactKeyType target = null;
            // Only the first SupplierReference element is read; when none is present, null is
            // returned instead of throwing.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactKeyType)get_store().find_element_user(SUPPLIERREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupplierReference" element
     */
    public void setSupplierReference(org.belvivik.docs.nbims03.cobie.core.ContactKeyType supplierReference)
    {
        // The SINGLETON kind targets index 0, so calling it again changes the same element that
        // getSupplierReference reads.
        generatedSetterHelperImpl(supplierReference, SUPPLIERREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SupplierReference" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ContactKeyType addNewSupplierReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ContactKeyType target = null;
            // The element is appended rather than replacing anything, so an existing first element
            // stays the one the getter returns.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactKeyType)get_store().add_element_user(SUPPLIERREFERENCE$0);
            return target;
        }
    }
}
