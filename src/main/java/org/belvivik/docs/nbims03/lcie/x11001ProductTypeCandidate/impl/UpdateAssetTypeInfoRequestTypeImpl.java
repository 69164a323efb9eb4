/*
 * Binds one update-request XML element and gives access to its five child elements: a key, a
 * model-number text value and three collections. Each accessor except the helper-based setters
 * holds the object's monitor, checks that the object is still attached to its document, then reads
 * or changes the underlying store by element name. Reads, sets and removals act on the first
 * matching child (index 0). Getters return null when a child is absent, isSet methods test for
 * presence, unset removes the first match, and addNew appends a fresh empty child. Setters for the
 * complex children call the base helper, which finds or creates the single child before writing
 * into it.
 */
package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType;

/**
 * An XML UpdateAssetTypeInfoRequestType(@http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate).
 *
 * This is a complex type.
 */
public class UpdateAssetTypeInfoRequestTypeImpl extends XmlComplexContentImpl implements UpdateAssetTypeInfoRequestType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in goes to the base class, which keeps it as this object's type for
     * all later store operations.
     */
    public UpdateAssetTypeInfoRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used to look up children in the store. A lookup matches only when both
     * namespace and local name agree, so the key is found in the product-type-candidate namespace
     * while the next four are found in the cobie core namespace.
     */
    private static final QName PRODUCTTYPECANDIDATEKEY = new QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "ProductTypeCandidateKey");
    private static final QName ASSETTYPEMODELNUMBER = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeModelNumber");
    private static final QName ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeManufacturerContactAssignments");
    private static final QName ASSETTYPEATTRIBUTES = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeAttributes");
    private static final QName ASSETTYPEDOCUMENTS = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeDocuments");

    /**
     * Gets the "ProductTypeCandidateKey" element
     */
    public AssetTypeKeyType getProductTypeCandidateKey()
    {
        // Holding the monitor keeps the orphan check and the store lookup together as one step for
        // other threads using the same object.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been removed from its document.
            check_orphaned();
            AssetTypeKeyType target = null;
            // Index 0 picks the first ProductTypeCandidateKey child, and the store yields null
            // when there is none, which is what the branch below passes on.
            target = (AssetTypeKeyType)get_store().find_element_user(PRODUCTTYPECANDIDATEKEY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductTypeCandidateKey" element
     */
    public void setProductTypeCandidateKey(AssetTypeKeyType productTypeCandidateKey)
    {
        // With the singleton kind, the helper works on the child at index 0 and adds it first when
        // it is missing, so repeated calls replace content instead of adding elements.
        generatedSetterHelperImpl(productTypeCandidateKey, PRODUCTTYPECANDIDATEKEY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProductTypeCandidateKey" element
     */
    public AssetTypeKeyType addNewProductTypeCandidateKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetTypeKeyType target = null;
            // Appends without checking for an existing key. Calling this twice leaves two
            // children, and the getter and setter keep working on the first of them.
            target = (AssetTypeKeyType)get_store().add_element_user(PRODUCTTYPECANDIDATEKEY);
            return target;
        }
    }

    /**
     * Gets the "AssetTypeModelNumber" element
     */
    public String getAssetTypeModelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASSETTYPEMODELNUMBER, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text rather than the typed object; xgetAssetTypeModelNumber
            // gives the typed CobieTextSimpleType form of the same child.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AssetTypeModelNumber" element
     */
    public CobieTextSimpleType xgetAssetTypeModelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieTextSimpleType target = null;
            // The store already yields null when the element is missing, so the result is returned
            // directly.
            target = (CobieTextSimpleType)get_store().find_element_user(ASSETTYPEMODELNUMBER, 0);
            return target;
        }
    }

    /**
     * True if has "AssetTypeModelNumber" element
     */
    public boolean isSetAssetTypeModelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so true means one or more: after two appends the count
            // is 2 and the result is still true.
            return get_store().count_elements(ASSETTYPEMODELNUMBER) != 0;
        }
    }

    /**
     * Sets the "AssetTypeModelNumber" element
     */
    public void setAssetTypeModelNumber(String assetTypeModelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: when no model number exists yet, one is appended, so after this block
            // the first matching child always exists to receive the text.
            target = (SimpleValue)get_store().find_element_user(ASSETTYPEMODELNUMBER, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ASSETTYPEMODELNUMBER);
            }
            // Only the first element's text is replaced; any further ModelNumber children stay as
            // they were.
            target.setStringValue(assetTypeModelNumber);
        }
    }

    /**
     * Sets (as xml) the "AssetTypeModelNumber" element
     */
    public void xsetAssetTypeModelNumber(CobieTextSimpleType assetTypeModelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType)get_store().find_element_user(ASSETTYPEMODELNUMBER, 0);
            if (target == null)
            {
                target = (CobieTextSimpleType)get_store().add_element_user(ASSETTYPEMODELNUMBER);
            }
            // set copies the content of the given typed value into the element found or created
            // above.
            target.set(assetTypeModelNumber);
        }
    }

    /**
     * Unsets the "AssetTypeModelNumber" element
     */
    public void unsetAssetTypeModelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; isSetAssetTypeModelNumber stays true if more
            // than one was present.
            get_store().remove_element(ASSETTYPEMODELNUMBER, 0);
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
            // Same lookup as the key getter: the first contact-assignment collection, or null when
            // none exists.
            target = (ContactAssignmentCollectionType)get_store().find_element_user(ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS, 0);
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
            // Presence test by count, so it reports true even when the collection element exists
            // but is empty.
            return get_store().count_elements(ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS) != 0;
        }
    }

    /**
     * Sets the "AssetTypeManufacturerContactAssignments" element
     */
    public void setAssetTypeManufacturerContactAssignments(ContactAssignmentCollectionType assetTypeManufacturerContactAssignments)
    {
        // Same single-child helper as the key setter, applied to the contact-assignment
        // collection.
        generatedSetterHelperImpl(assetTypeManufacturerContactAssignments, ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty collection even when one already exists, so isSet and get
            // results depend on the first one only.
            target = (ContactAssignmentCollectionType)get_store().add_element_user(ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS);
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
            get_store().remove_element(ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS, 0);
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
            // Returns the first attribute collection; null tells the caller that the element was
            // never added.
            target = (AttributeCollectionType)get_store().find_element_user(ASSETTYPEATTRIBUTES, 0);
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
            return get_store().count_elements(ASSETTYPEATTRIBUTES) != 0;
        }
    }

    /**
     * Sets the "AssetTypeAttributes" element
     */
    public void setAssetTypeAttributes(AttributeCollectionType assetTypeAttributes)
    {
        // Creates the attributes child when missing, then fills it from the argument.
        generatedSetterHelperImpl(assetTypeAttributes, ASSETTYPEATTRIBUTES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The returned empty collection is live in the store, so filling it changes this
            // request directly.
            target = (AttributeCollectionType)get_store().add_element_user(ASSETTYPEATTRIBUTES);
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
            get_store().remove_element(ASSETTYPEATTRIBUTES, 0);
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
            // Returns the first documents collection, or null when absent.
            target = (DocumentCollectionType)get_store().find_element_user(ASSETTYPEDOCUMENTS, 0);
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
            return get_store().count_elements(ASSETTYPEDOCUMENTS) != 0;
        }
    }

    /**
     * Sets the "AssetTypeDocuments" element
     */
    public void setAssetTypeDocuments(DocumentCollectionType assetTypeDocuments)
    {
        // Same single-child helper pattern, keyed on the documents element name.
        generatedSetterHelperImpl(assetTypeDocuments, ASSETTYPEDOCUMENTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally; call isSetAssetTypeDocuments first when only one documents
            // element is wanted.
            target = (DocumentCollectionType)get_store().add_element_user(ASSETTYPEDOCUMENTS);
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
            // Removes the first documents collection; further ones, if appended, stay in place.
            get_store().remove_element(ASSETTYPEDOCUMENTS, 0);
        }
    }
}
