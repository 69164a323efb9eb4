/*
 * XML Type:  ProductPartsAssetTypeType
 * Namespace: http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts
 * Java type: org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;
/**
 * An XML ProductPartsAssetTypeType(@http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts).
 *
 * This is a complex type.
 */
public class ProductPartsAssetTypeTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AssetTypeInfoTypeImpl implements org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by the XmlBeans type system when it builds an instance, and is
     * passed unchanged to the AssetTypeInfoTypeImpl constructor. This class adds no instance
     * state, only the static element names below.
     */
    public ProductPartsAssetTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the lookup keys into the backing store for every accessor in this class. All
     * six use the cobie core namespace rather than this type's own namespace, so child elements in
     * a document must be qualified with that namespace for the accessors to find them.
     */
    private static final javax.xml.namespace.QName ASSETTYPECATEGORY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeCategory");
    private static final javax.xml.namespace.QName ASSETTYPEDESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeDescription");
    private static final javax.xml.namespace.QName ASSETTYPEMODELNUMBER$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeModelNumber");
    private static final javax.xml.namespace.QName ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$6 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeManufacturerContactAssignments");
    private static final javax.xml.namespace.QName ASSETTYPEDOCUMENTS$8 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeDocuments");
    private static final javax.xml.namespace.QName SPARES$10 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Spares");
    
    
    /**
     * Gets the "AssetTypeCategory" element
     */
    public java.lang.String getAssetTypeCategory()
    {
        // Holding the object's monitor makes the check, the lookup and any later add one step for
        // every thread that synchronizes on the same monitor. Each accessor below follows the same
        // pattern.
        synchronized (monitor())
        {
            // Runs before any store access so that a value object no longer attached to its
            // document fails at once instead of reading or writing detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first AssetTypeCategory element. If the store holds more than
            // one, the others are never seen through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECATEGORY$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell an absent
                // category apart from one that is present but empty.
                return null;
            }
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
            // The typed getter returns the first element as a live object, or null when it is
            // missing. Changes made through the returned object alter the document directly.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType)get_store().find_element_user(ASSETTYPECATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeCategory" element
     */
    public void setAssetTypeCategory(java.lang.String assetTypeCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting finds the existing first element and only appends one when none exists.
            // Repeated calls therefore rewrite the same element and never add more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECATEGORY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPECATEGORY$0);
            }
            // The string is stored as the element's text content. Checking it against the category
            // type is left to validation of the object.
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
            // Uses the same find-or-append step as the string setter, but writes through the typed
            // value.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType)get_store().find_element_user(ASSETTYPECATEGORY$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType)get_store().add_element_user(ASSETTYPECATEGORY$0);
            }
            // XmlObject.set copies the argument's value into the store element. The caller's
            // object is not inserted and stays separate from this document.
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
            // Returns the text of the first AssetTypeDescription element, or null when that
            // element is absent.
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
            // Typed read of the description. As with the category, the object returned is live,
            // and null means the element is missing.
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
            // Find-or-append, then write the text. For example, calling set twice with "A" and
            // then "B" leaves one description holding "B".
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
            // The typed setter reuses the first element the same way and copies the given value
            // into it.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPEDESCRIPTION$2);
            }
            target.set(assetTypeDescription);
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
            // The model number has the same single-element read rule as the other text fields:
            // only index 0 counts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEMODELNUMBER$4, 0);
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
            // Returns the CobieTextSimpleType view of the first model number element, or null.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTYPEMODELNUMBER$4, 0);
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
            // If no model number element exists yet, a new one is appended before its text is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEMODELNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEMODELNUMBER$4);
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
            // The typed setter uses the same find-or-append step and then copies the argument's
            // value into the element.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTYPEMODELNUMBER$4, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ASSETTYPEMODELNUMBER$4);
            }
            target.set(assetTypeModelNumber);
        }
    }
    
    /**
     * Gets the "AssetTypeManufacturerContactAssignments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType getAssetTypeManufacturerContactAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType target = null;
            // The first contact assignments element is returned as a live object. When the store
            // has none, the result is null.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType)get_store().find_element_user(ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$6, 0);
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
        // The singleton setter helper copies the argument into the first
        // AssetTypeManufacturerContactAssignments element, appending that element first if none
        // exists. This keeps the same one-element behavior as the simple setters.
        generatedSetterHelperImpl(assetTypeManufacturerContactAssignments, ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeManufacturerContactAssignments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType addNewAssetTypeManufacturerContactAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType target = null;
            // addNew always appends and never checks for an existing element. Calling it while one
            // exists leaves two, and getAssetTypeManufacturerContactAssignments still returns the
            // first.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType)get_store().add_element_user(ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$6);
            return target;
        }
    }
    
    /**
     * Gets the "AssetTypeDocuments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getAssetTypeDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
            // Reads the first AssetTypeDocuments element, or null when there is none.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().find_element_user(ASSETTYPEDOCUMENTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeDocuments" element
     */
    public boolean isSetAssetTypeDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every occurrence, so any count from one upward reports the
            // element as set.
            return get_store().count_elements(ASSETTYPEDOCUMENTS$8) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeDocuments" element
     */
    public void setAssetTypeDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType assetTypeDocuments)
    {
        // Replaces the content of the first documents element, or appends one, by copying the
        // argument.
        generatedSetterHelperImpl(assetTypeDocuments, ASSETTYPEDOCUMENTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeDocuments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewAssetTypeDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
            // Appends a new empty documents element even if one is already present. The getters
            // keep reading index 0.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().add_element_user(ASSETTYPEDOCUMENTS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AssetTypeDocuments" element
     */
    public void unsetAssetTypeDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AssetTypeDocuments element. If two were present, for example
            // after addNew was called twice, isSetAssetTypeDocuments still returns true
            // afterwards.
            get_store().remove_element(ASSETTYPEDOCUMENTS$8, 0);
        }
    }
    
    /**
     * Gets the "Spares" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SpareCollectionType getSpares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SpareCollectionType target = null;
            // Spares has no isSet or unset accessor in this class, so through it the element can
            // be read, replaced or appended, but not removed. The getter returns null when it is
            // absent.
            target = (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType)get_store().find_element_user(SPARES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Spares" element
     */
    public void setSpares(org.belvivik.docs.nbims03.cobie.core.SpareCollectionType spares)
    {
        // The singleton setter helper copies the given collection into the first Spares element,
        // appending one when none exists.
        generatedSetterHelperImpl(spares, SPARES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Spares" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SpareCollectionType addNewSpares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SpareCollectionType target = null;
            // Each call adds a further empty Spares element. The getter returns the earliest one,
            // so a second addNew does not change what getSpares returns.
            target = (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType)get_store().add_element_user(SPARES$10);
            return target;
        }
    }
}
