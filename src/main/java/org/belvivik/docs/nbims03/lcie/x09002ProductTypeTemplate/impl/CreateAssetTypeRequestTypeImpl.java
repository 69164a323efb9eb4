/*
 * Holds the body of a create-asset-type request, which carries an AssetType child that may appear
 * under any of a set of qualified names. Lookups match against that whole set, while new elements
 * are always created under the core namespace name. For example, if the request already holds an
 * AssetType in the 09002ProductTypeTemplate namespace, getAssetType returns it and setAssetType
 * overwrites it in place with its name unchanged. On an empty request, setAssetType creates a core
 * AssetType instead. Every accessor runs under the store's monitor after check_orphaned().
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.impl;

/**
 * An XML CreateAssetTypeRequestType(@http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class CreateAssetTypeRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType
{
    private static final long serialVersionUID = 1L;
    
    public CreateAssetTypeRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name given to elements this class creates, in setAssetType when none exists and in
     * addNewAssetType every time.
     */
    private static final javax.xml.namespace.QName ASSETTYPE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetType");
    /**
     * The names accepted when reading: 16 entries, most of them AssetType in different namespaces,
     * plus AssetTypeSubmittal in one namespace. A child under any of these counts as the AssetType
     * element.
     */
    private static final org.apache.xmlbeans.QNameSet ASSETTYPE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "AssetTypeSubmittal"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "AssetType"),
    });
    
    
    /**
     * Gets the "AssetType" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType getAssetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType target = null;
            // Matches the first child whose name is in the set, whatever namespace it uses. Null
            // when none match.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType)get_store().find_element_user(ASSETTYPE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetType" element
     */
    public void setAssetType(org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType assetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType target = null;
            // Searches with the set, not the single core name, so an existing AssetType under any
            // accepted name is reused rather than duplicated.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType)get_store().find_element_user(ASSETTYPE$1, 0);
            if (target == null)
            {
                // Only reached when no accepted name matched; the new child takes the core
                // namespace name.
                target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType)get_store().add_element_user(ASSETTYPE$0);
            }
            // Writes the argument's value into whichever element was found or created, leaving
            // that element's own name as it was.
            target.set(assetType);
        }
    }
    
    /**
     * Appends and returns a new empty "AssetType" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType addNewAssetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType target = null;
            // Uses the core name and skips the lookup, so it appends even when a matching element
            // under another accepted name is already present.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType)get_store().add_element_user(ASSETTYPE$0);
            return target;
        }
    }
}
