/*
 * Binds an XML complex type that extends the asset-type information base with five child elements:
 * three text-valued ones (category, description and model number) and two collections
 * (manufacturer contact assignments and warranties). Each accessor works through the inherited
 * element store, finding or adding a child by its qualified name. Apart from the collection
 * setters, which hand off to a base-class helper, each accessor first takes the instance's monitor
 * lock and checks the object is still attached. Text elements have a plain-string get/set pair and
 * a typed xget/xset pair that act on the same child. Getters see only the first matching child and
 * return null when there is none.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.impl.AssetTypeInfoTypeImpl;
import org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductWarrantyAssetTypeType;

/**
 * An XML ProductWarrantyAssetTypeType(@http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty).
 *
 * This is a complex type.
 */
public class ProductWarrantyAssetTypeTypeImpl extends AssetTypeInfoTypeImpl implements ProductWarrantyAssetTypeType
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this instance and passes it to the base class, which
     * owns the element store that every accessor below reads and writes.
     */
    public ProductWarrantyAssetTypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All five names use the cobie core namespace rather than this type's own warranty namespace.
     * Lookups match namespace and local name together, so a child named AssetTypeCategory in any
     * other namespace is not found by these accessors.
     */
    private static final QName ASSETTYPECATEGORY$0 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeCategory");
    private static final QName ASSETTYPEDESCRIPTION$2 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeDescription");
    private static final QName ASSETTYPEMODELNUMBER$4 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeModelNumber");
    private static final QName ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$6 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeManufacturerContactAssignments");
    private static final QName WARRANTIES$8 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "Warranties");


    /**
     * Gets the "AssetTypeCategory" element
     */
    public java.lang.String getAssetTypeCategory()
    {
        // Holding the monitor makes the check and the store lookup that follows one step with
        // respect to other threads using the same document. check_orphaned fails when this object
        // has been cut off from its document, so the store is never read through a detached
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child with this name; if there is none the lookup yields
            // null and the method returns null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECATEGORY$0, 0);
            if (target == null)
            {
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
            // The typed form returns the element's own schema-typed object instead of its text, or
            // null when the element is absent; there is no null guard because the lookup result is
            // returned as is.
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
            // Find-then-add keeps the element single: a first call creates it, and a later call
            // finds it and overwrites its text. Calling set twice with "A" then "B" leaves one
            // AssetTypeCategory element holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECATEGORY$0, 0);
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
            // The argument's value is assigned to the element found or created above; whatever
            // element stood there before keeps its place in the document.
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
            // Description follows the same get/xget split as category; only the typed class
            // differs, so the typed object's own rules apply to what xset accepts.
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
     * Gets the "AssetTypeModelNumber" element
     */
    public java.lang.String getAssetTypeModelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With the element present but empty, the text read is an empty string; only a missing
            // element gives null, so callers can tell the two cases apart.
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
            // The collection object returned is bound to the stored element, so entries added or
            // changed through it appear in this document without a further set call.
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
        // Hands the work to the base-class setter helper in singleton mode at index 0, so it
        // targets the first AssetTypeManufacturerContactAssignments element; this method does not
        // take the monitor itself.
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
            // Unlike set, this always appends without looking for an existing element. Calling it
            // on an instance that already has the element leaves two of them, and the getter above
            // still returns only the first.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType)get_store().add_element_user(ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$6);
            return target;
        }
    }

    /**
     * Gets the "Warranties" element
     */
    public org.belvivik.docs.nbims03.cobie.core.WarrantyCollectionType getWarranties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.WarrantyCollectionType target = null;
            // Warranties is read the same way as the contact assignments: the first element or
            // null.
            target = (org.belvivik.docs.nbims03.cobie.core.WarrantyCollectionType)get_store().find_element_user(WARRANTIES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Warranties" element
     */
    public void setWarranties(org.belvivik.docs.nbims03.cobie.core.WarrantyCollectionType warranties)
    {
        // Same singleton helper as the contact-assignments setter, keyed on the Warranties name at
        // index 0.
        generatedSetterHelperImpl(warranties, WARRANTIES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Warranties" element
     */
    public org.belvivik.docs.nbims03.cobie.core.WarrantyCollectionType addNewWarranties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.WarrantyCollectionType target = null;
            // Appends a fresh Warranties element each time it is called, so calling it before
            // checking getWarranties can leave duplicates.
            target = (org.belvivik.docs.nbims03.cobie.core.WarrantyCollectionType)get_store().add_element_user(WARRANTIES$8);
            return target;
        }
    }
}
