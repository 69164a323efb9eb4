/*
 * Gives typed access to two optional child elements, GeneralConsumablesKey and
 * ProductTypeConsumablesKey, on top of the inherited key type. Each child has the same five
 * operations: get returns the first occurrence or null, isSet counts occurrences, set writes the
 * first occurrence, addNew appends one, and unset removes the first. Every store access except the
 * setters runs inside the shared monitor after an orphan check. The setters leave both of those
 * steps to the base helper. Only their qualified names keep the two children apart.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

/**
 * An XML SparePartsScheduleKeyType(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class SparePartsScheduleKeyTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieKeyTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleKeyType
{
    private static final long serialVersionUID = 1L;
    
    public SparePartsScheduleKeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the schema namespace, so only the local part separates the general key from
     * the product type key.
     */
    private static final javax.xml.namespace.QName GENERALCONSUMABLESKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "GeneralConsumablesKey");
    private static final javax.xml.namespace.QName PRODUCTTYPECONSUMABLESKEY$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ProductTypeConsumablesKey");
    
    
    /**
     * Gets the "GeneralConsumablesKey" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralConsumablesKeyType getGeneralConsumablesKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralConsumablesKeyType target = null;
            // Only the first match is returned; any later copies appended through addNew are not
            // visible through this getter.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralConsumablesKeyType)get_store().find_element_user(GENERALCONSUMABLESKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeneralConsumablesKey" element
     */
    public boolean isSetGeneralConsumablesKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, so one element and three elements both give true,
            // and only zero gives false.
            return get_store().count_elements(GENERALCONSUMABLESKEY$0) != 0;
        }
    }
    
    /**
     * Sets the "GeneralConsumablesKey" element
     */
    public void setGeneralConsumablesKey(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralConsumablesKeyType generalConsumablesKey)
    {
        // Writes into the element at index 0 and creates it when missing, so calling this twice
        // replaces the content instead of adding a second child.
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
            // Unlike the setter, this always appends; after two calls count_elements reports 2,
            // and the getter still sees only the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralConsumablesKeyType)get_store().add_element_user(GENERALCONSUMABLESKEY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GeneralConsumablesKey" element
     */
    public void unsetGeneralConsumablesKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0; if two were appended, one remains and isSet
            // keeps returning true.
            get_store().remove_element(GENERALCONSUMABLESKEY$0, 0);
        }
    }
    
    /**
     * Gets the "ProductTypeConsumablesKey" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeConsumablesKeyType getProductTypeConsumablesKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeConsumablesKeyType target = null;
            // Same lookup as for the general key but against the second name, so the two children
            // never affect each other.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeConsumablesKeyType)get_store().find_element_user(PRODUCTTYPECONSUMABLESKEY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductTypeConsumablesKey" element
     */
    public boolean isSetProductTypeConsumablesKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts against the product type name only, so a present general key does not make
            // this true.
            return get_store().count_elements(PRODUCTTYPECONSUMABLESKEY$2) != 0;
        }
    }
    
    /**
     * Sets the "ProductTypeConsumablesKey" element
     */
    public void setProductTypeConsumablesKey(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeConsumablesKeyType productTypeConsumablesKey)
    {
        generatedSetterHelperImpl(productTypeConsumablesKey, PRODUCTTYPECONSUMABLESKEY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeConsumablesKey" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeConsumablesKeyType addNewProductTypeConsumablesKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeConsumablesKeyType target = null;
            // Each call adds another element after any existing ones, so this is not a replacement
            // for the setter.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeConsumablesKeyType)get_store().add_element_user(PRODUCTTYPECONSUMABLESKEY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductTypeConsumablesKey" element
     */
    public void unsetProductTypeConsumablesKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the general key, only the first occurrence is removed and any later ones
            // stay in place.
            get_store().remove_element(PRODUCTTYPECONSUMABLESKEY$2, 0);
        }
    }
}
