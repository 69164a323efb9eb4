/*
 * Reads and writes three child elements of an asset type record: the asset type key, an attribute
 * collection and an issue collection. Every accessor synchronizes on the shared monitor and calls
 * check_orphaned before using the XML store, and each one works only on the first element with its
 * QName. The key has get, set and addNew. The two collections also have isSet, which tests the
 * element count, and unset, which removes the first match.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.IssueCollectionType;
import org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeInfoType;

/**
 * An XML ProductInspectionUpdateAssetTypeInfoType(@http://docs.belvivik.org/nbims03/lcie/23001ProductInspection).
 *
 * This is a complex type.
 */
public class ProductInspectionUpdateAssetTypeInfoTypeImpl extends XmlComplexContentImpl implements ProductInspectionUpdateAssetTypeInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which keeps it as the type of this instance.
     */
    public ProductInspectionUpdateAssetTypeInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the key is in the product-inspection namespace; the two collection names below are in
     * the cobie core namespace.
     */
    private static final QName ASSETTYPEKEY$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "AssetTypeKey");
    private static final QName ASSETTYPEATTRIBUTES$2 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeAttributes");
    private static final QName ASSETTYPEISSUES$4 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeIssues");
    
    
    /**
     * Gets the "AssetTypeKey" element
     */
    public AssetTypeKeyType getAssetTypeKey()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of quietly reading nothing.
            check_orphaned();
            AssetTypeKeyType target = null;
            // Index 0 selects the first AssetTypeKey; null means it is absent.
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
        // The SINGLETON kind copies the argument into the element at index 0, creating it if
        // missing.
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
            // Appends even when a key exists, and the getter still returns the first key.
            target = (AssetTypeKeyType)get_store().add_element_user(ASSETTYPEKEY$0);
            return target;
        }
    }
    
    /**
     * Gets the "AssetTypeAttributes" element
     */
    public AttributeCollectionType getAssetTypeAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeCollectionType target = null;
            // Returns the stored collection itself, so attributes added through it become part of
            // this record; null when absent.
            target = (AttributeCollectionType)get_store().find_element_user(ASSETTYPEATTRIBUTES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeAttributes" element
     */
    public boolean isSetAssetTypeAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AssetTypeAttributes child exists, even if it holds no
            // attributes.
            return get_store().count_elements(ASSETTYPEATTRIBUTES$2) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeAttributes" element
     */
    public void setAssetTypeAttributes(AttributeCollectionType assetTypeAttributes)
    {
        // Replaces the contents of the first attribute collection with a copy of the argument,
        // adding the element if there is none.
        generatedSetterHelperImpl(assetTypeAttributes, ASSETTYPEATTRIBUTES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeAttributes" element
     */
    public AttributeCollectionType addNewAssetTypeAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeCollectionType target = null;
            // Adds a new empty attribute collection without removing an existing one.
            target = (AttributeCollectionType)get_store().add_element_user(ASSETTYPEATTRIBUTES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AssetTypeAttributes" element
     */
    public void unsetAssetTypeAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first attribute collection, along with everything inside it.
            get_store().remove_element(ASSETTYPEATTRIBUTES$2, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeIssues" element
     */
    public IssueCollectionType getAssetTypeIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueCollectionType target = null;
            // Returns the stored issue collection, or null when the element is absent.
            target = (IssueCollectionType)get_store().find_element_user(ASSETTYPEISSUES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeIssues" element
     */
    public boolean isSetAssetTypeIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by element count, so an empty issue collection still counts as
            // set.
            return get_store().count_elements(ASSETTYPEISSUES$4) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeIssues" element
     */
    public void setAssetTypeIssues(IssueCollectionType assetTypeIssues)
    {
        // Copies the given issue collection into the element at index 0, creating that element
        // first if needed.
        generatedSetterHelperImpl(assetTypeIssues, ASSETTYPEISSUES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeIssues" element
     */
    public IssueCollectionType addNewAssetTypeIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueCollectionType target = null;
            // Appends another empty issue collection, and the getter keeps reading the first.
            target = (IssueCollectionType)get_store().add_element_user(ASSETTYPEISSUES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AssetTypeIssues" element
     */
    public void unsetAssetTypeIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first AssetTypeIssues element and the issues it holds.
            get_store().remove_element(ASSETTYPEISSUES$4, 0);
        }
    }
}
