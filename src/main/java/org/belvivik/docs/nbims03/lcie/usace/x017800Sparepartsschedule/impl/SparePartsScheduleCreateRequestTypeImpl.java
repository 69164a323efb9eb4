/*
 * Models a spare parts schedule create request as two optional child elements, one holding a
 * general consumables spare and one a product type consumables spare. Both are reached through
 * get, isSet, set, addNew and unset methods that work on the first child of the matching qualified
 * name in the XMLBeans store. Every method except set locks the monitor and calls check_orphaned
 * before touching the store. Either child, both or neither may be present; nothing here enforces a
 * choice between them.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.CreateRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleCreateRequestType;

/**
 * An XML SparePartsScheduleCreateRequestType(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class SparePartsScheduleCreateRequestTypeImpl extends CreateRequestTypeImpl implements SparePartsScheduleCreateRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to CreateRequestTypeImpl; the two spare elements below are read
     * from the store the superclass sets up.
     */
    public SparePartsScheduleCreateRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The general and product type children share one namespace but differ in local name, which is
     * all the store uses to tell them apart.
     */
    private static final javax.xml.namespace.QName GENERALCONSUMABLESSPARE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "GeneralConsumablesSpare");
    private static final javax.xml.namespace.QName PRODUCTTYPECONSUMABLESSPARE$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ProductTypeConsumablesSpare");
    
    
    /**
     * Gets the "GeneralConsumablesSpare" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType getGeneralConsumablesSpare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType target = null;
            // Looks up the first GeneralConsumablesSpare child and casts it to GeneralSpareType,
            // the type the schema binds to that name.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType)get_store().find_element_user(GENERALCONSUMABLESSPARE$0, 0);
            if (target == null)
            {
                // No general spare present: null is returned and the store is left unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeneralConsumablesSpare" element
     */
    public boolean isSetGeneralConsumablesSpare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested; an empty element created by addNew also counts.
            return get_store().count_elements(GENERALCONSUMABLESSPARE$0) != 0;
        }
    }
    
    /**
     * Sets the "GeneralConsumablesSpare" element
     */
    public void setGeneralConsumablesSpare(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType generalConsumablesSpare)
    {
        // Fills the general spare at index 0, creating it first if the request has none; the
        // product type spare is not touched.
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
            // A second call appends another GeneralConsumablesSpare, while get and unset keep
            // addressing the first one.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType)get_store().add_element_user(GENERALCONSUMABLESSPARE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GeneralConsumablesSpare" element
     */
    public void unsetGeneralConsumablesSpare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first general spare only; the product type spare stays.
            get_store().remove_element(GENERALCONSUMABLESSPARE$0, 0);
        }
    }
    
    /**
     * Gets the "ProductTypeConsumablesSpare" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeSpareType getProductTypeConsumablesSpare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeSpareType target = null;
            // The product type child is bound to ProductTypeSpareType, a different type from the
            // general spare, so the two accessors take and return different types.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeSpareType)get_store().find_element_user(PRODUCTTYPECONSUMABLESSPARE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductTypeConsumablesSpare" element
     */
    public boolean isSetProductTypeConsumablesSpare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true if any ProductTypeConsumablesSpare child exists, regardless of whether
            // the general spare is set.
            return get_store().count_elements(PRODUCTTYPECONSUMABLESSPARE$2) != 0;
        }
    }
    
    /**
     * Sets the "ProductTypeConsumablesSpare" element
     */
    public void setProductTypeConsumablesSpare(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeSpareType productTypeConsumablesSpare)
    {
        // Singleton mode: with none present the helper adds one, otherwise it rewrites the
        // existing first element.
        generatedSetterHelperImpl(productTypeConsumablesSpare, PRODUCTTYPECONSUMABLESSPARE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeConsumablesSpare" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeSpareType addNewProductTypeConsumablesSpare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeSpareType target = null;
            // The returned object is empty and live in the tree, so the caller fills it in after
            // this call.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeSpareType)get_store().add_element_user(PRODUCTTYPECONSUMABLESSPARE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductTypeConsumablesSpare" element
     */
    public void unsetProductTypeConsumablesSpare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the element at position 0; with duplicates, isSet still reports true
            // afterwards.
            get_store().remove_element(PRODUCTTYPECONSUMABLESSPARE$2, 0);
        }
    }
}
