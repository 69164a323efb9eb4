/*
 * Holds the key of an asset type and its manufacturer contact assignments for a product
 * installation update. The two children sit in different namespaces: AssetTypeKey in the report
 * namespace and AssetTypeManufacturerContactAssignments in the core namespace. Each getter and
 * add-new method locks the store monitor, checks that the object is still attached, then finds or
 * appends by QName. Each setter passes through the base singleton helper at index 0. The class
 * extends XmlComplexContentImpl directly rather than one of the core request base types.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType;

public class ProductInstallationUpdateAssetTypeRequestTypeImpl extends XmlComplexContentImpl implements ProductInstallationUpdateAssetTypeRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ProductInstallationUpdateAssetTypeRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looked up by namespace and local name together; the same local name under the core namespace
     * would not be found.
     */
    private static final QName ASSETTYPEKEY$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "AssetTypeKey");
    /**
     * In the core namespace, unlike the key above; with the wrong namespace the getter would
     * return null even when the element is present.
     */
    private static final QName ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$2 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeManufacturerContactAssignments");
    
    
    /**
     * Gets the "AssetTypeKey" element
     */
    public AssetTypeKeyType getAssetTypeKey()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails here before the store is read.
            check_orphaned();
            AssetTypeKeyType target = null;
            target = (AssetTypeKeyType)get_store().find_element_user(ASSETTYPEKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeKey" element
     */
    public void setAssetTypeKey(AssetTypeKeyType assetTypeKey)
    {
        generatedSetterHelperImpl(assetTypeKey, ASSETTYPEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeKey" element
     */
    public AssetTypeKeyType addNewAssetTypeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetTypeKeyType target = null;
            target = (AssetTypeKeyType)get_store().add_element_user(ASSETTYPEKEY$0);
            return target;
        }
    }
    
    /**
     * Gets the "AssetTypeManufacturerContactAssignments" element
     */
    public ContactAssignmentCollectionType getAssetTypeManufacturerContactAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactAssignmentCollectionType target = null;
            // Gives the first assignments collection or null, so callers must test for null before
            // they read from it.
            target = (ContactAssignmentCollectionType)get_store().find_element_user(ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeManufacturerContactAssignments" element
     */
    public void setAssetTypeManufacturerContactAssignments(ContactAssignmentCollectionType assetTypeManufacturerContactAssignments)
    {
        // Index 0 with the singleton kind targets the one existing element, so this replaces that
        // element's content rather than appending a second one.
        generatedSetterHelperImpl(assetTypeManufacturerContactAssignments, ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeManufacturerContactAssignments" element
     */
    public ContactAssignmentCollectionType addNewAssetTypeManufacturerContactAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactAssignmentCollectionType target = null;
            // Appends without checking for an existing collection, so a second call yields two,
            // and the getter returns the first.
            target = (ContactAssignmentCollectionType)get_store().add_element_user(ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$2);
            return target;
        }
    }
}
