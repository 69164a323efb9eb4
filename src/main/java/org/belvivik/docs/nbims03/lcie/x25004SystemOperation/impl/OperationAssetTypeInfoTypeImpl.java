/*
 * XML Type:  OperationAssetTypeInfoType
 * Namespace: http://docs.belvivik.org/nbims03/lcie/25004SystemOperation
 * Java type: org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationAssetTypeInfoType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;
/**
 * An XML OperationAssetTypeInfoType(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 *
 * This is a complex type.
 */
public class OperationAssetTypeInfoTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AssetTypeInfoTypeImpl implements org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationAssetTypeInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type when it builds this class for an
     * OperationAssetTypeInfoType element. The base class keeps that type, and the accessors below
     * work on the element's backing store.
     */
    public OperationAssetTypeInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the 25004SystemOperation namespace with a local name. Store lookups match
     * both parts, so a child with the same local name in another namespace is not found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName ASSETTYPECATEGORY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "AssetTypeCategory");
    private static final javax.xml.namespace.QName ASSETTYPEDESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "AssetTypeDescription");
    private static final javax.xml.namespace.QName ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "AssetTypeManufacturerContactAssignments");
    private static final javax.xml.namespace.QName ASSETTYPEMODELNUMBER$6 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "AssetTypeModelNumber");
    private static final javax.xml.namespace.QName ASSETS$8 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "Assets");
    
    
    /**
     * Gets the "AssetTypeCategory" element
     */
    public java.lang.String getAssetTypeCategory()
    {
        // Each accessor here that takes a lock uses the document's shared monitor. This way a
        // read, or a find-then-add step, cannot interleave with another thread changing the same
        // document.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been removed from its document
            // fails here instead of reading or writing a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first AssetTypeCategory child. Later siblings with the same
            // name are ignored by every getter and setter in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECATEGORY$0, 0);
            // A missing element gives null, not an empty string, so callers can tell an absent
            // category from an empty one.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string, without the typed
            // AssetCategorySimpleType object that the xget variant returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeCategory" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType xgetAssetTypeCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType target = null;
            // Returns the typed child that is held in the store, or null when it is absent.
            // Changes made through the returned object apply to this document.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType)get_store().find_element_user(ASSETTYPECATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeCategory" element
     */
    public void setAssetTypeCategory(java.lang.String assetTypeCategory)
    {
        // The lookup and the conditional add share this one lock, so two callers cannot each see
        // no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECATEGORY$0, 0);
            // The first call on a record with no category adds one AssetTypeCategory child. A
            // second call finds that child and overwrites it instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPECATEGORY$0);
            }
            target.setStringValue(assetTypeCategory);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeCategory" element
     */
    public void xsetAssetTypeCategory(org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType assetTypeCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType)get_store().find_element_user(ASSETTYPECATEGORY$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType)get_store().add_element_user(ASSETTYPECATEGORY$0);
            }
            // Applies the argument's typed value to the existing or newly created element, so
            // repeated calls leave a single category element.
            target.set(assetTypeCategory);
        }
    }
    
    /**
     * Gets the "AssetTypeDescription" element
     */
    public java.lang.String getAssetTypeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-child lookup as the category getter, keyed by the description
            // QName, and gives null when the description is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Returns the CobieDescriptionSimpleType child or null. Unlike the string getter, it
            // exposes the typed XML value.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEDESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeDescription" element
     */
    public void setAssetTypeDescription(java.lang.String assetTypeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the description element on first use and reuses it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEDESCRIPTION$2);
            }
            target.setStringValue(assetTypeDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeDescription" element
     */
    public void xsetAssetTypeDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPEDESCRIPTION$2);
            }
            target.set(assetTypeDescription);
        }
    }
    
    /**
     * Gets the "AssetTypeManufacturerContactAssignments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType getAssetTypeManufacturerContactAssignments()
    {
        // Contact assignments are a complex child, so they are offered only as an object. There is
        // no string form or xget variant.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType target = null;
            // Null when the document has no manufacturer contact assignments, so callers must
            // check before reading the contents.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType)get_store().find_element_user(ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$4, 0);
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
    public void setAssetTypeManufacturerContactAssignments(org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType assetTypeManufacturerContactAssignments)
    {
        // Hands the find-or-create-and-assign sequence to the inherited helper. The singleton kind
        // targets index 0 and adds a child only when none exists.
        generatedSetterHelperImpl(assetTypeManufacturerContactAssignments, ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeManufacturerContactAssignments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType addNewAssetTypeManufacturerContactAssignments()
    {
        // Appends without looking for an existing child. After the setter, a call here leaves two
        // AssetTypeManufacturerContactAssignments elements, and the getter still returns the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType target = null;
            // The returned object is empty and already attached to the document, so callers fill
            // it in place instead of passing it to the setter.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType)get_store().add_element_user(ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$4);
            return target;
        }
    }
    
    /**
     * Gets the "AssetTypeModelNumber" element
     */
    public java.lang.String getAssetTypeModelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent model number gives null; present text is returned as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEMODELNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeModelNumber" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetTypeModelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Reads only the first match and returns the typed CobieTextSimpleType child, or null.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTYPEMODELNUMBER$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeModelNumber" element
     */
    public void setAssetTypeModelNumber(java.lang.String assetTypeModelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means this setter never writes more than one model number element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEMODELNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEMODELNUMBER$6);
            }
            target.setStringValue(assetTypeModelNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeModelNumber" element
     */
    public void xsetAssetTypeModelNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetTypeModelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Follows the same find-or-create steps as the string setter, but the value arrives as
            // an XML object and is applied with set.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTYPEMODELNUMBER$6, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ASSETTYPEMODELNUMBER$6);
            }
            target.set(assetTypeModelNumber);
        }
    }
    
    /**
     * Gets the "Assets" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetCollectionType getAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetCollectionType target = null;
            // Null means no Assets collection is present. A collection that is present but empty
            // still returns a non-null object.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetCollectionType)get_store().find_element_user(ASSETS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Assets" element
     */
    public void setAssets(org.belvivik.docs.nbims03.cobie.core.AssetCollectionType assets)
    {
        // Assigns to the first Assets child, or creates it when there is none, through the same
        // singleton helper as the other complex setters.
        generatedSetterHelperImpl(assets, ASSETS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Assets" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetCollectionType addNewAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetCollectionType target = null;
            // Adds a new Assets element even if one already exists. For example, two calls give
            // two elements, and getAssets sees only the first.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetCollectionType)get_store().add_element_user(ASSETS$8);
            return target;
        }
    }
}
