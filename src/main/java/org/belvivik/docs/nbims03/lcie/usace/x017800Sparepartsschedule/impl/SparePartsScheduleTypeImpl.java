/*
 * Wraps a spare parts schedule XML node and exposes three child elements:
 * GeneralConsumablesSpares, ProductTypeConsumablesSpares and Suppliers. Each is read and written
 * through the node's backing store. Every accessor except the setters takes the store's monitor
 * lock and calls check_orphaned first, so it fails on a node no longer attached to its document,
 * and then finds the child by one of the QName constants. Getters, setters and unsets act on the
 * first matching child only, while addNew appends another one, so calling addNew when a child
 * already exists leaves the getter returning the older child. The rest of its behaviour comes from
 * InformationExchangeComplexTypeImpl.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeComplexTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleType;

/**
 * An XML SparePartsScheduleType(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class SparePartsScheduleTypeImpl extends InformationExchangeComplexTypeImpl implements SparePartsScheduleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type unchanged to the base constructor; this class keeps no instance
     * fields, because all of its content lives in the store.
     */
    public SparePartsScheduleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace URI plus local name, so both strings must equal the schema
     * exactly; a mismatch makes lookups return null and counts return zero rather than fail.
     */
    private static final javax.xml.namespace.QName GENERALCONSUMABLESSPARES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "GeneralConsumablesSpares");
    private static final javax.xml.namespace.QName PRODUCTTYPECONSUMABLESSPARES$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ProductTypeConsumablesSpares");
    private static final javax.xml.namespace.QName SUPPLIERS$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "Suppliers");
    
    
    /**
     * Gets the "GeneralConsumablesSpares" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType getGeneralConsumablesSpares()
    {
        // Holding the monitor makes the orphan check, lookup and cast one step relative to other
        // locked accessors on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType target = null;
            // Index 0 selects the first GeneralConsumablesSpares child; the cast relies on the
            // store having built that child with the GeneralSpareCollectionType binding.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType)get_store().find_element_user(GENERALCONSUMABLESSPARES$0, 0);
            // An absent child yields null, so callers must test the result or call
            // isSetGeneralConsumablesSpares first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeneralConsumablesSpares" element
     */
    public boolean isSetGeneralConsumablesSpares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with this name: none gives 0 and false, one gives 1 and true, and
            // two appended by addNew still give true.
            return get_store().count_elements(GENERALCONSUMABLESSPARES$0) != 0;
        }
    }
    
    /**
     * Sets the "GeneralConsumablesSpares" element
     */
    public void setGeneralConsumablesSpares(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType generalConsumablesSpares)
    {
        // Delegates to the inherited setter helper with the singleton kind and index 0, so the
        // write targets the first child instead of appending another.
        generatedSetterHelperImpl(generalConsumablesSpares, GENERALCONSUMABLESSPARES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeneralConsumablesSpares" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType addNewGeneralConsumablesSpares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType target = null;
            // Always appends a fresh child, even if one exists; after two calls the count is 2 and
            // the getter still returns the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType)get_store().add_element_user(GENERALCONSUMABLESSPARES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GeneralConsumablesSpares" element
     */
    public void unsetGeneralConsumablesSpares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later duplicate stays and becomes the new
            // first child.
            get_store().remove_element(GENERALCONSUMABLESSPARES$0, 0);
        }
    }
    
    /**
     * Gets the "ProductTypeConsumablesSpares" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType getProductTypeConsumablesSpares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType target = null;
            // Same first-child lookup as the general spares getter, cast to
            // ProductTypesSpareCollectionType; no child gives null.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType)get_store().find_element_user(PRODUCTTYPECONSUMABLESSPARES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductTypeConsumablesSpares" element
     */
    public boolean isSetProductTypeConsumablesSpares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTTYPECONSUMABLESSPARES$2) != 0;
        }
    }
    
    /**
     * Sets the "ProductTypeConsumablesSpares" element
     */
    public void setProductTypeConsumablesSpares(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType productTypeConsumablesSpares)
    {
        // Writes into the first ProductTypeConsumablesSpares child through the same singleton
        // helper.
        generatedSetterHelperImpl(productTypeConsumablesSpares, PRODUCTTYPECONSUMABLESSPARES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeConsumablesSpares" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType addNewProductTypeConsumablesSpares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType target = null;
            // Appends rather than replaces, like addNewGeneralConsumablesSpares.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType)get_store().add_element_user(PRODUCTTYPECONSUMABLESSPARES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductTypeConsumablesSpares" element
     */
    public void unsetProductTypeConsumablesSpares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ProductTypeConsumablesSpares child only.
            get_store().remove_element(PRODUCTTYPECONSUMABLESSPARES$2, 0);
        }
    }
    
    /**
     * Gets the "Suppliers" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ContactCollectionType getSuppliers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ContactCollectionType target = null;
            // Suppliers uses a contact collection type from the COBie core package rather than a
            // spare-parts type; null means there is no Suppliers child.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactCollectionType)get_store().find_element_user(SUPPLIERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Suppliers" element
     */
    public void setSuppliers(org.belvivik.docs.nbims03.cobie.core.ContactCollectionType suppliers)
    {
        // Same singleton write at index 0 as the other setters.
        generatedSetterHelperImpl(suppliers, SUPPLIERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Suppliers" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ContactCollectionType addNewSuppliers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ContactCollectionType target = null;
            // Appends a new empty contact collection; callers fill it through the returned node,
            // which belongs to this node's store.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactCollectionType)get_store().add_element_user(SUPPLIERS$4);
            return target;
        }
    }

}
