/*
 * Models a spare parts schedule delete request as two optional key children, GeneralConsumablesKey
 * and ProductTypeConsumablesKey, each bound to its own key type. Each is reached through get,
 * isSet, set, addNew and unset methods that work on the first child of its qualified name in the
 * XMLBeans store. Every method except set locks the monitor and calls check_orphaned before
 * touching the store. Either key, both or neither may be present; the class itself does not
 * require one.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.DeleteRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDeleteRequestType;

/**
 * An XML SparePartsScheduleDeleteRequestType(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class SparePartsScheduleDeleteRequestTypeImpl extends DeleteRequestTypeImpl implements SparePartsScheduleDeleteRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to DeleteRequestTypeImpl; the two key elements live in the store the
     * superclass provides.
     */
    public SparePartsScheduleDeleteRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two children; the general and product type accessors each use only their own
     * constant.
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
            // Casts the first GeneralConsumablesKey child to GeneralConsumablesKeyType; if none
            // exists the find returns null and so does this method.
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
            // Presence check only: a key element with no content still counts.
            return get_store().count_elements(GENERALCONSUMABLESKEY$0) != 0;
        }
    }
    
    /**
     * Sets the "GeneralConsumablesKey" element
     */
    public void setGeneralConsumablesKey(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralConsumablesKeyType generalConsumablesKey)
    {
        // Writes the general key into the first matching child, creating it when missing; repeated
        // calls keep a single element.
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
            // Adds another key element each time; a request built by two addNew calls holds two
            // general keys, of which get sees only the first.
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
            // Deletes the first general key from the request; the product type key is unaffected.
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
            // Same first-child lookup under the product type key name, cast to
            // ProductTypeConsumablesKeyType.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeConsumablesKeyType)get_store().find_element_user(PRODUCTTYPECONSUMABLESKEY$2, 0);
            if (target == null)
            {
                // A request with only a general key ends here with null.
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
            // Independent of the general key: both isSet methods can be true at once.
            return get_store().count_elements(PRODUCTTYPECONSUMABLESKEY$2) != 0;
        }
    }
    
    /**
     * Sets the "ProductTypeConsumablesKey" element
     */
    public void setProductTypeConsumablesKey(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeConsumablesKeyType productTypeConsumablesKey)
    {
        // The helper locks on its own, which is why no synchronized block surrounds this call.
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
            // Returns the new, empty product type key so the caller can fill it in place.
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
            // Removes only the element at position 0 under this name.
            get_store().remove_element(PRODUCTTYPECONSUMABLESKEY$2, 0);
        }
    }
}
