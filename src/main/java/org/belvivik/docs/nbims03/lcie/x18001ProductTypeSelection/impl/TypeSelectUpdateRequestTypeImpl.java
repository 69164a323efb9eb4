/*
 * Holds the body of an update request for a product type selection. It has a key element with no
 * isSet or unset accessor, plus three collections for attributes, documents and manufacturer
 * contact assignments that can be tested for and removed. It extends the generic XmlBeans complex
 * content base directly rather than a shared request parent, so these four elements are all the
 * accessors it offers. Each collection follows one pattern: get returns the first match or null,
 * isSet counts matches, set overwrites or creates the first, addNew appends, and unset removes the
 * first. Every call locks the document's monitor and checks that the object is still attached
 * before touching the store.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateRequestType;

/**
 * An XML TypeSelectUpdateRequestType(@http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection).
 *
 * This is a complex type.
 */
public class TypeSelectUpdateRequestTypeImpl extends XmlComplexContentImpl implements TypeSelectUpdateRequestType
{
    private static final long serialVersionUID = 1L;
    
    public TypeSelectUpdateRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key lives in the 18001ProductTypeSelection namespace while the three collections below
     * use the cobie core namespace; an element written under any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPESELECTIONKEY$0 =
        new QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection","ProductTypeSelectionKey");
    private static final javax.xml.namespace.QName ASSETTYPEATTRIBUTES$2 =
        new QName("http://docs.belvivik.org/nbims03/cobie/core","AssetTypeAttributes");
    private static final javax.xml.namespace.QName ASSETTYPEDOCUMENTS$4 =
        new QName("http://docs.belvivik.org/nbims03/cobie/core","AssetTypeDocuments");
    private static final javax.xml.namespace.QName ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$6 =
        new QName("http://docs.belvivik.org/nbims03/cobie/core","AssetTypeManufacturerContactAssignments");
    
    
    /**
     * Gets the "ProductTypeSelectionKey" element
     */
    public AssetTypeKeyType getProductTypeSelectionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetTypeKeyType target = null;
            // Index 0 returns only the first key; any duplicates stay in place and unseen.
            target = (AssetTypeKeyType)get_store().find_element_user(PRODUCTTYPESELECTIONKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeSelectionKey" element
     */
    public void setProductTypeSelectionKey(AssetTypeKeyType productTypeSelectionKey)
    {
  		// Overwrites the first existing key or appends one if none exists, so repeated calls add
  		// at most one key.
  		generatedSetterHelperImpl(productTypeSelectionKey,
    				PRODUCTTYPESELECTIONKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeSelectionKey" element
     */
    public AssetTypeKeyType addNewProductTypeSelectionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetTypeKeyType target = null;
            // Appends even when a key is present, which can leave two keys; the getter and setter
            // then act only on the first.
            target = (AssetTypeKeyType)get_store().add_element_user(PRODUCTTYPESELECTIONKEY$0);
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
            // Returns null rather than an empty collection when the element is absent, so callers
            // must check for null before using the result.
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
            // Counts every matching child, so this is true for one element or for several
            // duplicates, and false only when none exist.
            return get_store().count_elements(ASSETTYPEATTRIBUTES$2) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeAttributes" element
     */
    public void setAssetTypeAttributes(AttributeCollectionType assetTypeAttributes)
    {
      // Singleton kind: replaces the content of the first AssetTypeAttributes child, or appends
      // one when there is none, and never adds a second.
      generatedSetterHelperImpl(assetTypeAttributes,
    				ASSETTYPEATTRIBUTES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Unconditional append; calling this while isSetAssetTypeAttributes is already true
            // gives two elements, of which get and set see only the first.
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
            // Removes only the first match, so isSetAssetTypeAttributes can stay true afterwards.
            // For example, two addNew calls followed by one unset leave one element.
            get_store().remove_element(ASSETTYPEATTRIBUTES$2, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeDocuments" element
     */
    public DocumentCollectionType getAssetTypeDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentCollectionType target = null;
            // Same first-match lookup as the attributes getter, keyed on the cobie core
            // AssetTypeDocuments name.
            target = (DocumentCollectionType)get_store().find_element_user(ASSETTYPEDOCUMENTS$4, 0);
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
            // Nonzero count test: true for one or more documents collections.
            return get_store().count_elements(ASSETTYPEDOCUMENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeDocuments" element
     */
    public void setAssetTypeDocuments(DocumentCollectionType assetTypeDocuments)
    {
      // Overwrites the first documents collection or creates it; the argument's content is copied
      // into the store.
      generatedSetterHelperImpl(assetTypeDocuments,
    				ASSETTYPEDOCUMENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeDocuments" element
     */
    public DocumentCollectionType addNewAssetTypeDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentCollectionType target = null;
            // Appends a fresh empty collection regardless of any existing ones.
            target = (DocumentCollectionType)get_store().add_element_user(ASSETTYPEDOCUMENTS$4);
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
            // Drops just the first documents element; any others remain.
            get_store().remove_element(ASSETTYPEDOCUMENTS$4, 0);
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
            // Lookup keyed on the manufacturer contact assignments name; a missing element yields
            // null.
            target = (ContactAssignmentCollectionType)get_store().find_element_user(ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeManufacturerContactAssignments" element
     */
    public boolean isSetAssetTypeManufacturerContactAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one assignments element exists.
            return get_store().count_elements(ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$6) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeManufacturerContactAssignments" element
     */
    public void setAssetTypeManufacturerContactAssignments(ContactAssignmentCollectionType assetTypeManufacturerContactAssignments)
    {
      // Follows the same singleton overwrite-or-create rule as the other setters in this class.
      generatedSetterHelperImpl(assetTypeManufacturerContactAssignments,
    				ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends another assignments element even if one already exists.
            target = (ContactAssignmentCollectionType)get_store().add_element_user(ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AssetTypeManufacturerContactAssignments" element
     */
    public void unsetAssetTypeManufacturerContactAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first assignments element only; check
            // isSetAssetTypeManufacturerContactAssignments afterwards to see whether duplicates
            // remain.
            get_store().remove_element(ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$6, 0);
        }
    }
}
