/*
 * Implements the preventative maintenance plans information exchange, adding AssetTypes and
 * Resources collections to the inherited exchange content. Both children are named in the cobie
 * core namespace, not this package's, so they match elements defined by the core schema. Each has
 * get, replace and append operations on the first matching child in the XMLBeans store; neither
 * has a presence test or remove here, so absence is detected by a null from the getter.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType;
import org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeComplexTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansInformationExchange;

/**
 * An XML PreventativeMaintenancePlansInformationExchange
 *
 * This is a complex type.
 */
public class PreventativeMaintenancePlansInformationExchangeImpl extends InformationExchangeComplexTypeImpl
        implements PreventativeMaintenancePlansInformationExchange {
    private static final long serialVersionUID = 1L;

    public PreventativeMaintenancePlansInformationExchangeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified by the cobie core namespace; an AssetTypes element written in the plans namespace
     * would not be found by these accessors.
     */
    private static final QName ASSETTYPES$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core",
            "AssetTypes");
    /**
     * Also in the cobie core namespace, for the same reason as AssetTypes.
     */
    private static final QName RESOURCES$2 = new QName("http://docs.belvivik.org/nbims03/cobie/core",
            "Resources");

    /**
     * Gets the "AssetTypes" element
     */
    @Override
    public AssetTypeCollectionType getAssetTypes() {
        synchronized (monitor()) {
            check_orphaned();
            AssetTypeCollectionType target = null;
            // Returns the first AssetTypes collection, or null when the exchange holds none.
            target = (AssetTypeCollectionType) get_store().find_element_user(ASSETTYPES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AssetTypes" element
     */
    @Override
    public void setAssetTypes(AssetTypeCollectionType assetTypes) {
        // Puts the value into the first AssetTypes element, adding that element when absent;
        // Resources is left unchanged.
        generatedSetterHelperImpl(assetTypes, ASSETTYPES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AssetTypes" element
     */
    @Override
    public AssetTypeCollectionType addNewAssetTypes() {
        synchronized (monitor()) {
            check_orphaned();
            AssetTypeCollectionType target = null;
            // Adds a new empty AssetTypes element even if one exists, in which case the getter
            // keeps returning the earlier one.
            target = (AssetTypeCollectionType) get_store().add_element_user(ASSETTYPES$0);
            return target;
        }
    }

    /**
     * Gets the "Resources" element
     */
    @Override
    public ResourceCollectionType getResources() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceCollectionType target = null;
            // Reads only index 0; a missing Resources element yields null.
            target = (ResourceCollectionType) get_store().find_element_user(RESOURCES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Resources" element
     */
    @Override
    public void setResources(ResourceCollectionType resources) {
        // Replaces the first Resources collection, or creates it when there is none.
        generatedSetterHelperImpl(resources, RESOURCES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Resources" element
     */
    @Override
    public ResourceCollectionType addNewResources() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceCollectionType target = null;
            // Appends an empty Resources collection after any existing one; with two present, the
            // getter and setter still address the first.
            target = (ResourceCollectionType) get_store().add_element_user(RESOURCES$2);
            return target;
        }
    }
}
