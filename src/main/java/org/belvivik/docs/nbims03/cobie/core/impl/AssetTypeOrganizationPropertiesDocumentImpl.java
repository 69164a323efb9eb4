/*
 * Gives typed access to the AssetTypeOrganizationProperties root element of an XML document, held
 * in the XMLBeans store behind this object. Lookups accept either that element or
 * AssetTypeUSACEProperties from the usace namespace, through the name set below, while any newly
 * created element always gets the core name. Each method locks the monitor and checks the object
 * is still attached before touching the store.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * A document containing one AssetTypeOrganizationProperties(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AssetTypeOrganizationPropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument
{
    private static final long serialVersionUID = 1L;

    public AssetTypeOrganizationPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single name used whenever an element is created, both by the setter's fallback and by
     * addNew.
     */
    private static final javax.xml.namespace.QName ASSETTYPEORGANIZATIONPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeOrganizationProperties");
    /**
     * Names accepted when searching: the core element plus its usace counterpart; their order here
     * does not change which child is found.
     */
    private static final org.apache.xmlbeans.QNameSet ASSETTYPEORGANIZATIONPROPERTIES$2 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeOrganizationProperties"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "AssetTypeUSACEProperties"),
        });


    /**
     * Gets the "AssetTypeOrganizationProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType getAssetTypeOrganizationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType target = null;
            // Takes the first child whose name is in the set, whichever of the two it carries;
            // null when neither is present.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType)get_store().find_element_user(ASSETTYPEORGANIZATIONPROPERTIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AssetTypeOrganizationProperties" element
     */
    public void setAssetTypeOrganizationProperties(org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType assetTypeOrganizationProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType target = null;
            // Searches with the same set as the getter, so an existing child under either name is
            // updated in place rather than joined by a new one.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType)get_store().find_element_user(ASSETTYPEORGANIZATIONPROPERTIES$2, 0);
            if (target == null)
            {
                // Only reached when no match exists; the created element always gets the core
                // name.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType)get_store().add_element_user(ASSETTYPEORGANIZATIONPROPERTIES$0);
            }
            target.set(assetTypeOrganizationProperties);
        }
    }

    /**
     * Appends and returns a new empty "AssetTypeOrganizationProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType addNewAssetTypeOrganizationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType target = null;
            // Appends under the core name even when a matching child exists, and the getter keeps
            // returning the first.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType)get_store().add_element_user(ASSETTYPEORGANIZATIONPROPERTIES$0);
            return target;
        }
    }
}
