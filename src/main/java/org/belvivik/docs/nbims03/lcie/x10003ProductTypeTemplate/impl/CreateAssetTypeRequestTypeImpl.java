/*
 * Implements the body of a create-asset-type request, which holds an AssetType element that may
 * appear under any of several names from related namespaces. Lookups by the getter and setter
 * match the whole name set ASSET_TYPE_NAMES, while new elements are always written under the core
 * name ASSET_TYPE$0. Because that core name is also in the set, an element added here is found
 * again by later lookups. Each method runs under the object's monitor and first checks that the
 * object is still attached to a document.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType;
import org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.CreateAssetTypeRequestType;

public class CreateAssetTypeRequestTypeImpl extends XmlComplexContentImpl implements CreateAssetTypeRequestType
{
    private static final long serialVersionUID = 1L;
    
    public CreateAssetTypeRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name used whenever this class creates an AssetType element, whatever name an existing
     * one carries.
     */
    private static final QName ASSET_TYPE$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetType");
    /**
     * Sixteen accepted names, one of them with the local name AssetTypeSubmittal rather than
     * AssetType; any of them counts as the AssetType child for reading and updating.
     */
    private static final QNameSet ASSET_TYPE_NAMES = QNameSet.forArray(new QName[]{
        new QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "AssetType"),
        new QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "AssetType"),
        new QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "AssetType"),
        new QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "AssetType"),
        new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "AssetType"),
        new QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "AssetType"),
        new QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "AssetType"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "AssetType"),
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetType"),
        new QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "AssetType"),
        new QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "AssetType"),
        new QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "AssetType"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "AssetTypeSubmittal"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "AssetType"),
        new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "AssetType"),
        new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "AssetType"),
    });
    
    
    /**
     * Gets the "AssetType" element
     */
    public AssetTypeInfoType getAssetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetTypeInfoType target = null;
            // Returns the first child whose name is in the set, in document order, so a parsed
            // element named AssetType in the 10003ProductTypeTemplate namespace is returned typed
            // as the core AssetTypeInfoType.
            target = (AssetTypeInfoType)get_store().find_element_user(ASSET_TYPE_NAMES, 0);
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
    public void setAssetType(AssetTypeInfoType assetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetTypeInfoType target = null;
            // Looks up by the same name set as the getter, so an existing element keeps its own
            // name when updated; for example an element in the cobielite namespace stays in that
            // namespace.
            target = (AssetTypeInfoType)get_store().find_element_user(ASSET_TYPE_NAMES, 0);
            if (target == null)
            {
                // Only when no name in the set matches is a new element created, and it always
                // takes the core namespace name.
                target = (AssetTypeInfoType)get_store().add_element_user(ASSET_TYPE$0);
            }
            // Replaces the target's contents with those of the argument, whether the target was
            // found or just added.
            target.set(assetType);
        }
    }
    
    /**
     * Appends and returns a new empty "AssetType" element
     */
    public AssetTypeInfoType addNewAssetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetTypeInfoType target = null;
            // Appends a core-named element even if a matching one exists; the getter then still
            // returns whichever matching element comes first.
            target = (AssetTypeInfoType)get_store().add_element_user(ASSET_TYPE$0);
            return target;
        }
    }
}
