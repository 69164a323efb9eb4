/*
 * Adds AssetTypes and Resources collection children to the content handled by
 * InformationExchangeComplexTypeImpl. Unlike the document's other elements, both children are
 * keyed in the cobie core namespace, so the XML must carry that namespace for them to match. Each
 * child has get, set and addNew accessors that address its first matching element in the inherited
 * store. No isSet or unset accessor exists here, so presence is checked by testing the getter for
 * null. The getters and addNew methods lock the object's monitor and run an orphan check before
 * touching the store.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType;
import org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeComplexTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlansInformationExchange;

/**
 * The complex type of the DiagnosticTestingPlans(@http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans) element.
 */
public class DiagnosticTestingPlansInformationExchangeImpl extends InformationExchangeComplexTypeImpl implements DiagnosticTestingPlansInformationExchange
{
    private static final long serialVersionUID = 1L;
    
    public DiagnosticTestingPlansInformationExchangeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the cobie core namespace; an AssetTypes element in the diagnostic testing plans
     * namespace would not be found.
     */
    private static final QName ASSETTYPES$0 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypes");
    /**
     * Same cobie core namespace as the asset-type key, with its own local name.
     */
    private static final QName RESOURCES$2 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "Resources");
    
    
    /**
     * Gets the "AssetTypes" element
     */
    public AssetTypeCollectionType getAssetTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetTypeCollectionType target = null;
            // Null when the AssetTypes collection is absent; callers test for that instead of an
            // isSet method.
            target = (AssetTypeCollectionType)get_store().find_element_user(ASSETTYPES$0, 0);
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
        // The singleton helper replaces the AssetTypes child at index 0, or adds it when missing.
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
            // Appends an empty collection even if one exists; calling it twice gives two
            // AssetTypes children, and only the first is returned by get.
            target = (AssetTypeCollectionType)get_store().add_element_user(ASSETTYPES$0);
            return target;
        }
    }
    
    /**
     * Gets the "Resources" element
     */
    public ResourceCollectionType getResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceCollectionType target = null;
            // Index 0 selects the first Resources child; null when none is present.
            target = (ResourceCollectionType)get_store().find_element_user(RESOURCES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Resources" element
     */
    public void setResources(ResourceCollectionType resources)
    {
        // Overwrites or creates the first Resources child; the AssetTypes child is unaffected.
        generatedSetterHelperImpl(resources, RESOURCES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Resources" element
     */
    public ResourceCollectionType addNewResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceCollectionType target = null;
            // Adds a new empty Resources collection that the caller then fills through the
            // returned object.
            target = (ResourceCollectionType)get_store().add_element_user(RESOURCES$2);
            return target;
        }
    }
}
