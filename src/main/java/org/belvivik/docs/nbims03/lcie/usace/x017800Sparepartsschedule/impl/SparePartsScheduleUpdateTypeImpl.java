/*
 * Wraps a spare parts schedule update-request node with two optional children,
 * GeneralConsumablesSpareUpdate and ProductTypeSpareUpdate, each having get, isSet, set, addNew
 * and unset accessors. Every accessor except the setters locks the store's monitor and calls
 * check_orphaned before touching the store, and each one addresses its child by a QName constant.
 * Reads, writes and removals act on the first child of a name, while addNew appends, so calling
 * addNew when a child exists creates a second one. Behaviour shared with other update requests
 * comes from UpdateRequestTypeImpl.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import org.belvivik.docs.nbims03.lcie.core.impl.UpdateRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType;

/**
 * An XML SparePartsScheduleUpdateType(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class SparePartsScheduleUpdateTypeImpl extends UpdateRequestTypeImpl implements SparePartsScheduleUpdateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to UpdateRequestTypeImpl unchanged; this class keeps no instance
     * fields.
     */
    public SparePartsScheduleUpdateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames share the schedule namespace; lookups compare namespace and local name, so a
     * misspelling makes the getter return null and isSet return false.
     */
    private static final javax.xml.namespace.QName GENERALCONSUMABLESSPAREUPDATE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "GeneralConsumablesSpareUpdate");
    private static final javax.xml.namespace.QName PRODUCTTYPESPAREUPDATE$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ProductTypeSpareUpdate");
    
    
    /**
     * Gets the "GeneralConsumablesSpareUpdate" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType getGeneralConsumablesSpareUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType target = null;
            // Looks at index 0 only; the cast to GeneralSpareUpdateType depends on the store's
            // schema binding for this element.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType)get_store().find_element_user(GENERALCONSUMABLESSPAREUPDATE$0, 0);
            // A missing child returns null; call isSetGeneralConsumablesSpareUpdate first when
            // absence matters.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeneralConsumablesSpareUpdate" element
     */
    public boolean isSetGeneralConsumablesSpareUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one child exists: zero gives false, one or more give true.
            return get_store().count_elements(GENERALCONSUMABLESSPAREUPDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "GeneralConsumablesSpareUpdate" element
     */
    public void setGeneralConsumablesSpareUpdate(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType generalConsumablesSpareUpdate)
    {
        // The singleton kind with index 0 makes this write into the first child instead of
        // appending another.
        generatedSetterHelperImpl(generalConsumablesSpareUpdate, GENERALCONSUMABLESSPAREUPDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeneralConsumablesSpareUpdate" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType addNewGeneralConsumablesSpareUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType target = null;
            // Appends even when a child exists; two calls leave two children, and the getter still
            // sees the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType)get_store().add_element_user(GENERALCONSUMABLESSPAREUPDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GeneralConsumablesSpareUpdate" element
     */
    public void unsetGeneralConsumablesSpareUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first child only, so a second, appended child would then become index 0.
            get_store().remove_element(GENERALCONSUMABLESSPAREUPDATE$0, 0);
        }
    }
    
    /**
     * Gets the "ProductTypeSpareUpdate" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType getProductTypeSpareUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType target = null;
            // Same first-child lookup as the general update getter, cast to
            // ProductTypesSpareUpdateType.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType)get_store().find_element_user(PRODUCTTYPESPAREUPDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductTypeSpareUpdate" element
     */
    public boolean isSetProductTypeSpareUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based test as isSetGeneralConsumablesSpareUpdate, applied to the product
            // type child.
            return get_store().count_elements(PRODUCTTYPESPAREUPDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "ProductTypeSpareUpdate" element
     */
    public void setProductTypeSpareUpdate(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType productTypeSpareUpdate)
    {
        // Writes the first ProductTypeSpareUpdate child through the shared singleton setter
        // helper.
        generatedSetterHelperImpl(productTypeSpareUpdate, PRODUCTTYPESPAREUPDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeSpareUpdate" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType addNewProductTypeSpareUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType target = null;
            // Appends a new empty product type update; any existing one is kept.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType)get_store().add_element_user(PRODUCTTYPESPAREUPDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductTypeSpareUpdate" element
     */
    public void unsetProductTypeSpareUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, leaving any later ones in place.
            get_store().remove_element(PRODUCTTYPESPAREUPDATE$2, 0);
        }
    }

}
