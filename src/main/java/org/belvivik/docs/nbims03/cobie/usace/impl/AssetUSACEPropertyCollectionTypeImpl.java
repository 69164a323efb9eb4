/*
 * Represents the USACE asset property collection, adding four optional child elements (electrical,
 * mechanical, miscellaneous and water properties) to what
 * CobieOrganizationPropertyCollectionTypeImpl provides. Each child has its own QName constant and
 * its own getter, setter and addNew, all addressing only that name at store index 0. The four
 * slots are therefore independent: filling one leaves the other getters returning null. Getters
 * and addNew methods lock the object's monitor and check that it is still attached before using
 * the store, while setters delegate to the superclass helper in singleton mode.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

import org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType;

/**
 * An XML AssetUSACEPropertyCollectionType(@http://docs.belvivik.org/nbims03/cobie/usace).
 *
 * This is a complex type.
 */
public class AssetUSACEPropertyCollectionTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieOrganizationPropertyCollectionTypeImpl implements AssetUSACEPropertyCollectionType
{
    private static final long serialVersionUID = 1L;
    
    public AssetUSACEPropertyCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each getter, setter and addNew below uses exactly one of these four names; pairing a method
     * with the wrong constant would make it read or write a different child.
     */
    private static final javax.xml.namespace.QName ASSETELECTRICALPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "AssetElectricalProperties");
    private static final javax.xml.namespace.QName ASSETMECHANICALPROPERTIES$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "AssetMechanicalProperties");
    private static final javax.xml.namespace.QName ASSETMISCELLANEOUSPROPERTIES$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "AssetMiscellaneousProperties");
    private static final javax.xml.namespace.QName ASSETWATERPROPERTIES$6 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "AssetWaterProperties");
    
    
    /**
     * Gets the "AssetElectricalProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.usace.ElectricalPropertiesType getAssetElectricalProperties()
    {
        synchronized (monitor())
        {
            // Throws if this collection has been detached from its document, which stops reads
            // through a stale reference.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.usace.ElectricalPropertiesType target = null;
            // Yields the first AssetElectricalProperties child, or null. For a collection holding
            // only water properties, this returns null while getAssetWaterProperties returns the
            // element.
            target = (org.belvivik.docs.nbims03.cobie.usace.ElectricalPropertiesType)get_store().find_element_user(ASSETELECTRICALPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetElectricalProperties" element
     */
    public void setAssetElectricalProperties(org.belvivik.docs.nbims03.cobie.usace.ElectricalPropertiesType assetElectricalProperties)
    {
        // Singleton mode writes the child at index 0, creating it if absent, so repeated calls
        // replace the value rather than add elements.
        generatedSetterHelperImpl(assetElectricalProperties, ASSETELECTRICALPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetElectricalProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.usace.ElectricalPropertiesType addNewAssetElectricalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.usace.ElectricalPropertiesType target = null;
            // Appends a fresh empty child for the caller to fill; unlike the setter it does not
            // look for an existing one, so a second call yields two siblings.
            target = (org.belvivik.docs.nbims03.cobie.usace.ElectricalPropertiesType)get_store().add_element_user(ASSETELECTRICALPROPERTIES$0);
            return target;
        }
    }
    
    /**
     * Gets the "AssetMechanicalProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType getAssetMechanicalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType target = null;
            // Looks up the mechanical child independently of the other three names; null means the
            // collection has none.
            target = (org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType)get_store().find_element_user(ASSETMECHANICALPROPERTIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetMechanicalProperties" element
     */
    public void setAssetMechanicalProperties(org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType assetMechanicalProperties)
    {
        // Uses the same singleton behaviour as the electrical setter, but keyed on the mechanical
        // name, so the other children are left as they are.
        generatedSetterHelperImpl(assetMechanicalProperties, ASSETMECHANICALPROPERTIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetMechanicalProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType addNewAssetMechanicalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType target = null;
            // Each call appends another empty mechanical child and returns it; keep the returned
            // reference to populate it.
            target = (org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType)get_store().add_element_user(ASSETMECHANICALPROPERTIES$2);
            return target;
        }
    }
    
    /**
     * Gets the "AssetMiscellaneousProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType getAssetMiscellaneousProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType target = null;
            // Returns the first miscellaneous child, or null when it is absent, so callers must
            // check for null before reading it.
            target = (org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType)get_store().find_element_user(ASSETMISCELLANEOUSPROPERTIES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetMiscellaneousProperties" element
     */
    public void setAssetMiscellaneousProperties(org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType assetMiscellaneousProperties)
    {
        // Replaces or creates the miscellaneous child at index 0 through the singleton helper.
        generatedSetterHelperImpl(assetMiscellaneousProperties, ASSETMISCELLANEOUSPROPERTIES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetMiscellaneousProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType addNewAssetMiscellaneousProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType target = null;
            // Appends a new empty miscellaneous child under the monitor, even when one is already
            // present.
            target = (org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType)get_store().add_element_user(ASSETMISCELLANEOUSPROPERTIES$4);
            return target;
        }
    }
    
    /**
     * Gets the "AssetWaterProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType getAssetWaterProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType target = null;
            // Returns the first water child or null; it has the same WaterPropertiesType that the
            // standalone water property documents hold.
            target = (org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType)get_store().find_element_user(ASSETWATERPROPERTIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetWaterProperties" element
     */
    public void setAssetWaterProperties(org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType assetWaterProperties)
    {
        // Singleton mode again: the child at index 0 is overwritten if present and created
        // otherwise.
        generatedSetterHelperImpl(assetWaterProperties, ASSETWATERPROPERTIES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetWaterProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType addNewAssetWaterProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType target = null;
            // Appends an empty water child and returns it for filling; calling it twice leaves
            // two.
            target = (org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType)get_store().add_element_user(ASSETWATERPROPERTIES$6);
            return target;
        }
    }
}
