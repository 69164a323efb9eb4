/*
 * Binds a create-warranty request element to typed Java accessors over an XmlBeans store. It
 * covers an asset type key, a warranty name, category and duration, guarantor contact assignments
 * and warranty documents. Each accessor locks the document-wide monitor, checks that the object is
 * still attached, then finds, counts, appends or removes children in the store using the QName
 * constants declared below. Reads and find-or-create writes work on the child at index 0, while
 * the addNew methods append another child. A caller that mixes the two can end up with duplicates,
 * of which the getters see only the first.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.CreateWarrantyRequestType;

/**
 * An XML CreateWarrantyRequestType(@http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty).
 *
 * This is a complex type.
 */
public class CreateWarrantyRequestTypeImpl extends XmlComplexContentImpl implements CreateWarrantyRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the base class, which binds this object to that type.
     */
    public CreateWarrantyRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * AssetTypeKey is qualified by the 25002ProductTypeWarranty namespace, while the five fields
     * after it use the cobie core namespace. A lookup matches only when both namespace and local
     * name agree, so a wrong namespace makes the element look absent.
     */
    private static final QName ASSETTYPEKEY$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "AssetTypeKey");
    private static final QName WARRANTYNAME$2 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "WarrantyName");
    private static final QName WARRANTYCATEGORY$4 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "WarrantyCategory");
    private static final QName WARRANTYDURATION$6 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "WarrantyDuration");
    private static final QName WARRANTYGAURANTORCONTACTASSIGNMENTS$8 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "WarrantyGaurantorContactAssignments");
    private static final QName WARRANTYDOCUMENTS$10 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "WarrantyDocuments");
    
    
    /**
     * Gets the "AssetTypeKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetKeyType getAssetTypeKey()
    {
        // Every accessor holds the monitor shared with the rest of the document, so concurrent
        // reads and writes on the same tree run one at a time. check_orphaned stops any use of an
        // object whose node has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetKeyType target = null;
            // Index 0 picks the first AssetTypeKey child. The result is null when none exists, so
            // callers must test for null before reading the key.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetKeyType)get_store().find_element_user(ASSETTYPEKEY$0, 0);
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
    public void setAssetTypeKey(org.belvivik.docs.nbims03.cobie.core.AssetKeyType assetTypeKey)
    {
        // With the singleton kind, the helper writes to the child at index 0 and creates it first
        // if it is absent, so calling this twice still leaves one AssetTypeKey.
        generatedSetterHelperImpl(assetTypeKey, ASSETTYPEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetKeyType addNewAssetTypeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetKeyType target = null;
            // Always appends a new, empty child, even if one is already present. After
            // setAssetTypeKey and then addNewAssetTypeKey there are two, and getAssetTypeKey still
            // returns the first.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetKeyType)get_store().add_element_user(ASSETTYPEKEY$0);
            return target;
        }
    }
    
    /**
     * Gets the "WarrantyName" element
     */
    public java.lang.String getWarrantyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain getter returns only the text of the first WarrantyName. Null means the
            // element is missing, not that its text is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARRANTYNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WarrantyName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetWarrantyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Returns the typed node itself rather than its text, so changes made through it edit
            // the document. It is null when the element is absent.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(WARRANTYNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "WarrantyName" element
     */
    public boolean isSetWarrantyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every WarrantyName child, so this is true for one or more and false only when
            // none exist.
            return get_store().count_elements(WARRANTYNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "WarrantyName" element
     */
    public void setWarrantyName(java.lang.String warrantyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls overwrite its text.
            // For example, setWarrantyName("A") followed by setWarrantyName("B") leaves one
            // element holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARRANTYNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WARRANTYNAME$2);
            }
            target.setStringValue(warrantyName);
        }
    }
    
    /**
     * Sets (as xml) the "WarrantyName" element
     */
    public void xsetWarrantyName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType warrantyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Follows the same find-or-create path as the string setter, but set takes its content
            // from a typed object instead of a plain string.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(WARRANTYNAME$2, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(WARRANTYNAME$2);
            }
            target.set(warrantyName);
        }
    }
    
    /**
     * Unsets the "WarrantyName" element
     */
    public void unsetWarrantyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first WarrantyName. If the document holds more than one, one
            // remains after this call and isSetWarrantyName still returns true.
            get_store().remove_element(WARRANTYNAME$2, 0);
        }
    }
    
    /**
     * Gets the "WarrantyCategory" element
     */
    public java.lang.String getWarrantyCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getWarrantyName for WarrantyCategory, returning the first child's text, or
            // null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARRANTYCATEGORY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WarrantyCategory" element
     */
    public org.belvivik.docs.nbims03.cobie.core.WarrantyCategorySimpleType xgetWarrantyCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.WarrantyCategorySimpleType target = null;
            // Returns the category as a WarrantyCategorySimpleType node tied to the document, or
            // null when absent.
            target = (org.belvivik.docs.nbims03.cobie.core.WarrantyCategorySimpleType)get_store().find_element_user(WARRANTYCATEGORY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "WarrantyCategory" element
     */
    public boolean isSetWarrantyCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WARRANTYCATEGORY$4) != 0;
        }
    }
    
    /**
     * Sets the "WarrantyCategory" element
     */
    public void setWarrantyCategory(java.lang.String warrantyCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the category on first use and overwrites the text of the first one after
            // that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARRANTYCATEGORY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WARRANTYCATEGORY$4);
            }
            target.setStringValue(warrantyCategory);
        }
    }
    
    /**
     * Sets (as xml) the "WarrantyCategory" element
     */
    public void xsetWarrantyCategory(org.belvivik.docs.nbims03.cobie.core.WarrantyCategorySimpleType warrantyCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.WarrantyCategorySimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.WarrantyCategorySimpleType)get_store().find_element_user(WARRANTYCATEGORY$4, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.WarrantyCategorySimpleType)get_store().add_element_user(WARRANTYCATEGORY$4);
            }
            target.set(warrantyCategory);
        }
    }
    
    /**
     * Unsets the "WarrantyCategory" element
     */
    public void unsetWarrantyCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with unsetWarrantyName, only the first WarrantyCategory child is removed.
            get_store().remove_element(WARRANTYCATEGORY$4, 0);
        }
    }
    
    /**
     * Gets the "WarrantyDuration" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IntegerValueType getWarrantyDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IntegerValueType target = null;
            // WarrantyDuration is an IntegerValueType node, not a number, so this returns the node
            // itself and callers read the value through that type. It returns null when absent.
            target = (org.belvivik.docs.nbims03.cobie.core.IntegerValueType)get_store().find_element_user(WARRANTYDURATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WarrantyDuration" element
     */
    public boolean isSetWarrantyDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WARRANTYDURATION$6) != 0;
        }
    }
    
    /**
     * Sets the "WarrantyDuration" element
     */
    public void setWarrantyDuration(org.belvivik.docs.nbims03.cobie.core.IntegerValueType warrantyDuration)
    {
        // Replaces or creates the single duration node through the same singleton helper as
        // setAssetTypeKey.
        generatedSetterHelperImpl(warrantyDuration, WARRANTYDURATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WarrantyDuration" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IntegerValueType addNewWarrantyDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IntegerValueType target = null;
            // Appends a fresh, empty duration node without removing an existing one. The caller
            // fills it in through the returned object.
            target = (org.belvivik.docs.nbims03.cobie.core.IntegerValueType)get_store().add_element_user(WARRANTYDURATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "WarrantyDuration" element
     */
    public void unsetWarrantyDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first duration node. The getter then returns null unless another
            // duration child remains.
            get_store().remove_element(WARRANTYDURATION$6, 0);
        }
    }
    
    /**
     * Gets the "WarrantyGaurantorContactAssignments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType getWarrantyGaurantorContactAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType target = null;
            // Returns the first WarrantyGaurantorContactAssignments collection node, or null when
            // the request carries none.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType)get_store().find_element_user(WARRANTYGAURANTORCONTACTASSIGNMENTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WarrantyGaurantorContactAssignments" element
     */
    public boolean isSetWarrantyGaurantorContactAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including the duplicates that repeated addNew calls
            // create.
            return get_store().count_elements(WARRANTYGAURANTORCONTACTASSIGNMENTS$8) != 0;
        }
    }
    
    /**
     * Sets the "WarrantyGaurantorContactAssignments" element
     */
    public void setWarrantyGaurantorContactAssignments(org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType warrantyGaurantorContactAssignments)
    {
        generatedSetterHelperImpl(warrantyGaurantorContactAssignments, WARRANTYGAURANTORCONTACTASSIGNMENTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WarrantyGaurantorContactAssignments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType addNewWarrantyGaurantorContactAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType target = null;
            // Each call appends another collection node. To keep a single collection, use the
            // setter or check isSet first.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType)get_store().add_element_user(WARRANTYGAURANTORCONTACTASSIGNMENTS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "WarrantyGaurantorContactAssignments" element
     */
    public void unsetWarrantyGaurantorContactAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first collection node together with everything nested inside it.
            get_store().remove_element(WARRANTYGAURANTORCONTACTASSIGNMENTS$8, 0);
        }
    }
    
    /**
     * Gets the "WarrantyDocuments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getWarrantyDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
            // Returns the first WarrantyDocuments collection node, or null when absent.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().find_element_user(WARRANTYDOCUMENTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WarrantyDocuments" element
     */
    public boolean isSetWarrantyDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WARRANTYDOCUMENTS$10) != 0;
        }
    }
    
    /**
     * Sets the "WarrantyDocuments" element
     */
    public void setWarrantyDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType warrantyDocuments)
    {
        // Singleton setter: the documents collection at index 0 is replaced, or created when
        // missing.
        generatedSetterHelperImpl(warrantyDocuments, WARRANTYDOCUMENTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WarrantyDocuments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewWarrantyDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
            // Appends an empty WarrantyDocuments node even when one exists, so
            // getWarrantyDocuments keeps returning the older, first node.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().add_element_user(WARRANTYDOCUMENTS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "WarrantyDocuments" element
     */
    public void unsetWarrantyDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WarrantyDocuments node and its nested content.
            // isSetWarrantyDocuments turns false only if that node was the only one.
            get_store().remove_element(WARRANTYDOCUMENTS$10, 0);
        }
    }
}
