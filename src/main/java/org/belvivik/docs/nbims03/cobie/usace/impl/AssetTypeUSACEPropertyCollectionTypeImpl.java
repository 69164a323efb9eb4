/*
 * Models a collection type that groups an asset type's electrical, mechanical, miscellaneous and
 * water property children, each in the usace namespace, layered on the organization property
 * collection class it extends. Each child has the same three methods: a getter that returns the
 * first matching element or null, a setter that replaces or creates that first element through the
 * base-class helper, and an addNew method that appends a fresh empty one. All four children share
 * this object's single XMLBeans store and monitor. The method groups differ only in the QName
 * constant and the element type they use.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.usace.AssetTypeUSACEPropertyCollectionType;

/**
 * An XML AssetTypeUSACEPropertyCollectionType(@http://docs.belvivik.org/nbims03/cobie/usace).
 *
 * This is a complex type.
 */
public class AssetTypeUSACEPropertyCollectionTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieOrganizationPropertyCollectionTypeImpl implements AssetTypeUSACEPropertyCollectionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class. Apart from the static names below, no state is
     * kept here, because the child data lives in the inherited store.
     */
    public AssetTypeUSACEPropertyCollectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names equal the ones used by the matching standalone asset type property document
     * classes, so an element has the same name whether it is wrapped by its own document class or
     * held in this collection.
     */
    private static final QName ASSETTYPEELECTRICALPROPERTIES$0 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/usace", "AssetTypeElectricalProperties");
    private static final QName ASSETTYPEMECHANICALPROPERTIES$2 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/usace", "AssetTypeMechanicalProperties");
    private static final QName ASSETTYPEMISCELLANEOUSPROPERTIES$4 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/usace", "AssetTypeMiscellaneousProperties");
    private static final QName ASSETTYPEWATERPROPERTIES$6 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/usace", "AssetTypeWaterProperties");
    
    
    /**
     * Gets the "AssetTypeElectricalProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.usace.ElectricalPropertiesType getAssetTypeElectricalProperties()
    {
        synchronized (monitor())
        {
            // The lock and the orphan check come first, so the lookup sees a consistent store and
            // fails fast on an object detached from its document.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.usace.ElectricalPropertiesType target = null;
            target = (org.belvivik.docs.nbims03.cobie.usace.ElectricalPropertiesType)get_store().find_element_user(ASSETTYPEELECTRICALPROPERTIES$0, 0);
            if (target == null)
            {
                // Null means no electrical child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeElectricalProperties" element
     */
    public void setAssetTypeElectricalProperties(org.belvivik.docs.nbims03.cobie.usace.ElectricalPropertiesType assetTypeElectricalProperties)
    {
        // Index 0 with the singleton kind replaces the first electrical child with a copy of the
        // argument, or creates that child when it is absent.
        generatedSetterHelperImpl(assetTypeElectricalProperties, ASSETTYPEELECTRICALPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeElectricalProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.usace.ElectricalPropertiesType addNewAssetTypeElectricalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.usace.ElectricalPropertiesType target = null;
            // Appends even when an electrical child already exists, which leaves the getter
            // pointing at the earlier one.
            target = (org.belvivik.docs.nbims03.cobie.usace.ElectricalPropertiesType)get_store().add_element_user(ASSETTYPEELECTRICALPROPERTIES$0);
            return target;
        }
    }
    
    /**
     * Gets the "AssetTypeMechanicalProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType getAssetTypeMechanicalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType target = null;
            // Same lookup as the electrical getter, but keyed by the mechanical name, so it never
            // returns a child of another group.
            target = (org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType)get_store().find_element_user(ASSETTYPEMECHANICALPROPERTIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeMechanicalProperties" element
     */
    public void setAssetTypeMechanicalProperties(org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType assetTypeMechanicalProperties)
    {
        // Replaces or creates only the first mechanical child, as the electrical setter does for
        // its own name.
        generatedSetterHelperImpl(assetTypeMechanicalProperties, ASSETTYPEMECHANICALPROPERTIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeMechanicalProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType addNewAssetTypeMechanicalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType target = null;
            // Each call adds one more mechanical child; after two calls there are two, and only
            // the first is visible to the getter.
            target = (org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType)get_store().add_element_user(ASSETTYPEMECHANICALPROPERTIES$2);
            return target;
        }
    }
    
    /**
     * Gets the "AssetTypeMiscellaneousProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType getAssetTypeMiscellaneousProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType target = null;
            // Returns null when no miscellaneous child exists.
            target = (org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType)get_store().find_element_user(ASSETTYPEMISCELLANEOUSPROPERTIES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeMiscellaneousProperties" element
     */
    public void setAssetTypeMiscellaneousProperties(org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType assetTypeMiscellaneousProperties)
    {
        // Copies the argument over the first miscellaneous child, or creates it when it is
        // missing.
        generatedSetterHelperImpl(assetTypeMiscellaneousProperties, ASSETTYPEMISCELLANEOUSPROPERTIES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeMiscellaneousProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType addNewAssetTypeMiscellaneousProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType target = null;
            // Appends a new empty miscellaneous child unconditionally.
            target = (org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType)get_store().add_element_user(ASSETTYPEMISCELLANEOUSPROPERTIES$4);
            return target;
        }
    }
    
    /**
     * Gets the "AssetTypeWaterProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType getAssetTypeWaterProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType target = null;
            // Looks up the first water child by its own qualified name.
            target = (org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType)get_store().find_element_user(ASSETTYPEWATERPROPERTIES$6, 0);
            if (target == null)
            {
                // Null means the collection has no water child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeWaterProperties" element
     */
    public void setAssetTypeWaterProperties(org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType assetTypeWaterProperties)
    {
        // Overwrites the first water child with a copy of the argument, or adds the child if none
        // exists.
        generatedSetterHelperImpl(assetTypeWaterProperties, ASSETTYPEWATERPROPERTIES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeWaterProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType addNewAssetTypeWaterProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType target = null;
            // Adds another empty water child on each call; the getter keeps returning the first.
            target = (org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType)get_store().add_element_user(ASSETTYPEWATERPROPERTIES$6);
            return target;
        }
    }
}
