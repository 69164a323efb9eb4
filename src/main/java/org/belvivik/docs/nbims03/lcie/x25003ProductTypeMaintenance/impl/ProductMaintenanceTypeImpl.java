/*
 * Exposes the single AssetTypes child of a product-maintenance exchange element as a typed
 * AssetTypeCollectionType. Reads and writes go through the XmlBeans store held by the superclass,
 * under that store's monitor lock.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType;
import org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeComplexTypeImpl;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductMaintenanceType;

public class ProductMaintenanceTypeImpl extends InformationExchangeComplexTypeImpl implements ProductMaintenanceType
    {
    private static final long serialVersionUID = 1L;
    
    public ProductMaintenanceTypeImpl(SchemaType sType)
        {
        super(sType);
        }
    /**
     * Key for the AssetTypes child. Its namespace is the core asset one, not the namespace used by
     * the request elements elsewhere in this package, so the child is found only when it carries
     * that namespace.
     */
    private static final QName ASSETTYPES$0 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypes");
    
    
    /**
     * Gets the "AssetTypes" element
     */
    public AssetTypeCollectionType getAssetTypes()
        {
        // Taking the lock and running the orphan check before the lookup keeps a concurrent edit,
        // or a detached object, from reaching the store mid-read.
        synchronized (monitor())
            {
            check_orphaned();
            AssetTypeCollectionType target = null;
            target = (AssetTypeCollectionType)get_store().find_element_user(ASSETTYPES$0, 0);
            // When there is no AssetTypes child, the result is null rather than an empty
            // collection.
            if (target == null)
                {
                return null;
                }
            return target;
            }
        }
    
    /**
     * Sets the "AssetTypes" element
     */
    public void setAssetTypes(AssetTypeCollectionType assetTypes)
        {
        generatedSetterHelperImpl(assetTypes, ASSETTYPES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
    
    /**
     * Appends and returns a new empty "AssetTypes" element
     */
    public AssetTypeCollectionType addNewAssetTypes()
        {
        synchronized (monitor())
            {
            check_orphaned();
            AssetTypeCollectionType target = null;
            // Appends after any existing AssetTypes child, so getAssetTypes still returns the
            // first one.
            target = (AssetTypeCollectionType)get_store().add_element_user(ASSETTYPES$0);
            return target;
            }
        }
    }
