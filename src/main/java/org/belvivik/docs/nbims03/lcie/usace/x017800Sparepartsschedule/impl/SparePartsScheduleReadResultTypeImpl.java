/*
 * Gives typed access to two optional child elements of a spare parts read result,
 * GeneralConsumablesSpareReadResult and ProductTypeConsumablesSpareReadResult, on top of the
 * inherited read result type. Each child has the same five operations. Get returns the first
 * occurrence or null, isSet tests for at least one occurrence, set fills the first occurrence,
 * addNew appends one, and unset removes the first. All store access except the setters happens
 * under the shared monitor after an orphan check, and the setters rely on the base helper for
 * both. The two children are told apart only by their qualified names.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

/**
 * An XML SparePartsScheduleReadResultType(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class SparePartsScheduleReadResultTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ReadResultTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType
{
    private static final long serialVersionUID = 1L;
    
    public SparePartsScheduleReadResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the schema namespace, so the local part alone separates the general result
     * from the product type result.
     */
    private static final javax.xml.namespace.QName GENERALCONSUMABLESSPAREREADRESULT$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "GeneralConsumablesSpareReadResult");
    /**
     * Note that the element names contain Consumables while the accessor types are
     * GeneralSpareReadResultType and ProductTypeSpareReadResultType; search by the element name
     * when tracing XML.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPECONSUMABLESSPAREREADRESULT$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ProductTypeConsumablesSpareReadResult");
    
    
    /**
     * Gets the "GeneralConsumablesSpareReadResult" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType getGeneralConsumablesSpareReadResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType target = null;
            // Only the first occurrence is returned; extra copies added with addNew are not
            // reached by this getter.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType)get_store().find_element_user(GENERALCONSUMABLESSPAREREADRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeneralConsumablesSpareReadResult" element
     */
    public boolean isSetGeneralConsumablesSpareReadResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so two appended results still read as set, and only
            // an empty count gives false.
            return get_store().count_elements(GENERALCONSUMABLESSPAREREADRESULT$0) != 0;
        }
    }
    
    /**
     * Sets the "GeneralConsumablesSpareReadResult" element
     */
    public void setGeneralConsumablesSpareReadResult(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType generalConsumablesSpareReadResult)
    {
        // Fills the element at index 0 and creates it if missing, so repeated calls overwrite the
        // one result instead of adding siblings.
        generatedSetterHelperImpl(generalConsumablesSpareReadResult, GENERALCONSUMABLESSPAREREADRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeneralConsumablesSpareReadResult" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType addNewGeneralConsumablesSpareReadResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType target = null;
            // Appends without checking for an existing result; after two calls the count is 2
            // while the getter sees the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareReadResultType)get_store().add_element_user(GENERALCONSUMABLESSPAREREADRESULT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GeneralConsumablesSpareReadResult" element
     */
    public void unsetGeneralConsumablesSpareReadResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the occurrence at index 0 only; with two present, one is left and isSet
            // still answers true.
            get_store().remove_element(GENERALCONSUMABLESSPAREREADRESULT$0, 0);
        }
    }
    
    /**
     * Gets the "ProductTypeConsumablesSpareReadResult" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeSpareReadResultType getProductTypeConsumablesSpareReadResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeSpareReadResultType target = null;
            // Same first-match lookup as for the general result but against the second name, so
            // the two children stay independent.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeSpareReadResultType)get_store().find_element_user(PRODUCTTYPECONSUMABLESSPAREREADRESULT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductTypeConsumablesSpareReadResult" element
     */
    public boolean isSetProductTypeConsumablesSpareReadResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the product type name, so a present general result does not make this
            // true.
            return get_store().count_elements(PRODUCTTYPECONSUMABLESSPAREREADRESULT$2) != 0;
        }
    }
    
    /**
     * Sets the "ProductTypeConsumablesSpareReadResult" element
     */
    public void setProductTypeConsumablesSpareReadResult(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeSpareReadResultType productTypeConsumablesSpareReadResult)
    {
        // Like the general setter, this reuses the first element when there is one and never adds
        // a second through repeated calls.
        generatedSetterHelperImpl(productTypeConsumablesSpareReadResult, PRODUCTTYPECONSUMABLESSPAREREADRESULT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeConsumablesSpareReadResult" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeSpareReadResultType addNewProductTypeConsumablesSpareReadResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeSpareReadResultType target = null;
            // Adds another product type result after any existing ones on each call, unlike the
            // setter.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeSpareReadResultType)get_store().add_element_user(PRODUCTTYPECONSUMABLESSPAREREADRESULT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductTypeConsumablesSpareReadResult" element
     */
    public void unsetProductTypeConsumablesSpareReadResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed, and any later ones remain reachable by count.
            get_store().remove_element(PRODUCTTYPECONSUMABLESSPAREREADRESULT$2, 0);
        }
    }
}
