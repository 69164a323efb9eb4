/*
 * Holds the fields of a spare update: a key, three text values (description, set number and part
 * number) and three collections (supplier contact assignments, attributes and documents). All of
 * them are stored as child elements in an XMLBeans store and found by qualified name at index 0.
 * The key is in the ProductTypeParts namespace; the other six children use the cobie core
 * namespace. Text fields come in two forms: get and set move plain strings, while xget and xset
 * move the schema-typed value. The key is the only child with no isSet or unset, so this class can
 * only write or append it.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

/**
 * An XML UpdateSpareType(@http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts).
 *
 * This is a complex type.
 */
public class UpdateSpareTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType
{
    private static final long serialVersionUID = 1L;

    public UpdateSpareTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The key name is in the ProductTypeParts namespace. The six names that follow are in the
     * cobie core namespace, and a child is found only when both parts match.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPEPARTSKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "ProductTypePartsKey");
    private static final javax.xml.namespace.QName SPAREDESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SpareDescription");
    private static final javax.xml.namespace.QName SPARESETNUMBER$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SpareSetNumber");
    private static final javax.xml.namespace.QName SPAREPARTNUMBER$6 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SparePartNumber");
    private static final javax.xml.namespace.QName SPARESUPPLIERCONTACTASSIGNMENTS$8 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SpareSupplierContactAssignments");
    private static final javax.xml.namespace.QName SPAREATTRIBUTES$10 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SpareAttributes");
    private static final javax.xml.namespace.QName SPAREDOCUMENTS$12 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SpareDocuments");


    /**
     * Gets the "ProductTypePartsKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SpareKeyType getProductTypePartsKey()
    {
        // Locks monitor() and calls check_orphaned() before reading, as each store-touching method
        // in this class does apart from the helper-based setters.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SpareKeyType target = null;
            // First key child cast to the spare key type, or null if none is present.
            target = (org.belvivik.docs.nbims03.cobie.core.SpareKeyType)get_store().find_element_user(PRODUCTTYPEPARTSKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductTypePartsKey" element
     */
    public void setProductTypePartsKey(org.belvivik.docs.nbims03.cobie.core.SpareKeyType productTypePartsKey)
    {
        // Writes into the key at index 0, creating it when absent, so a repeat call replaces the
        // key instead of adding a second one.
        generatedSetterHelperImpl(productTypePartsKey, PRODUCTTYPEPARTSKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProductTypePartsKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SpareKeyType addNewProductTypePartsKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SpareKeyType target = null;
            // Adds another empty key after any existing one. get keeps returning the first, so
            // after two calls the newer key is reachable only through this return value.
            target = (org.belvivik.docs.nbims03.cobie.core.SpareKeyType)get_store().add_element_user(PRODUCTTYPEPARTSKEY$0);
            return target;
        }
    }

    /**
     * Gets the "SpareDescription" element
     */
    public java.lang.String getSpareDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as a generic SimpleValue so its text can be read without using the
            // description's schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPAREDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text. The null above therefore means the element is missing,
            // not that its text is empty.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SpareDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetSpareDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Returns the typed description object. The store result is passed straight through,
            // so this is null when no description exists.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(SPAREDESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * True if has "SpareDescription" element
     */
    public boolean isSetSpareDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one description child exists, whatever its text.
            return get_store().count_elements(SPAREDESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "SpareDescription" element
     */
    public void setSpareDescription(java.lang.String spareDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first description is reused when present. Otherwise a new child
            // is added, so the call also works on a spare that has no description yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPAREDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPAREDESCRIPTION$2);
            }
            // Overwrites the text of the first description. Setting twice leaves one child holding
            // the second string.
            target.setStringValue(spareDescription);
        }
    }

    /**
     * Sets (as xml) the "SpareDescription" element
     */
    public void xsetSpareDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType spareDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Same find-or-create as the string setter, but the child is taken as the
            // description's schema type.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(SPAREDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(SPAREDESCRIPTION$2);
            }
            // Writes the supplied typed value's content into the stored child, replacing what was
            // there.
            target.set(spareDescription);
        }
    }

    /**
     * Unsets the "SpareDescription" element
     */
    public void unsetSpareDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description child.
            get_store().remove_element(SPAREDESCRIPTION$2, 0);
        }
    }

    /**
     * Gets the "SpareSetNumber" element
     */
    public java.lang.String getSpareSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue for plain text access, the same way as the description.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPARESETNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first set number child; null only when no such child exists.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SpareSetNumber" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetSpareSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Typed set number object, or the store's null when the child is absent.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(SPARESETNUMBER$4, 0);
            return target;
        }
    }

    /**
     * True if has "SpareSetNumber" element
     */
    public boolean isSetSpareSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more set number children.
            return get_store().count_elements(SPARESETNUMBER$4) != 0;
        }
    }

    /**
     * Sets the "SpareSetNumber" element
     */
    public void setSpareSetNumber(java.lang.String spareSetNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first set number if present, else adds one, so the following write always
            // has a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPARESETNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPARESETNUMBER$4);
            }
            // Replaces the set number text in place. Two calls leave one child holding the later
            // string.
            target.setStringValue(spareSetNumber);
        }
    }

    /**
     * Sets (as xml) the "SpareSetNumber" element
     */
    public void xsetSpareSetNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType spareSetNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Find-or-create in the set number's schema type.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(SPARESETNUMBER$4, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(SPARESETNUMBER$4);
            }
            // Writes the typed value's content into the first set number child.
            target.set(spareSetNumber);
        }
    }

    /**
     * Unsets the "SpareSetNumber" element
     */
    public void unsetSpareSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first set number child.
            get_store().remove_element(SPARESETNUMBER$4, 0);
        }
    }

    /**
     * Gets the "SparePartNumber" element
     */
    public java.lang.String getSparePartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Part number lookup as a SimpleValue, keyed by the core-namespace name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPAREPARTNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the part number text; null when the child is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SparePartNumber" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetSparePartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(SPAREPARTNUMBER$6, 0);
            // Typed part number object, or null when absent.
            return target;
        }
    }

    /**
     * True if has "SparePartNumber" element
     */
    public boolean isSetSparePartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more part number children.
            return get_store().count_elements(SPAREPARTNUMBER$6) != 0;
        }
    }

    /**
     * Sets the "SparePartNumber" element
     */
    public void setSparePartNumber(java.lang.String sparePartNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first part number if any, else adds one before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPAREPARTNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPAREPARTNUMBER$6);
            }
            // Overwrites the first part number's text rather than appending another child.
            target.setStringValue(sparePartNumber);
        }
    }

    /**
     * Sets (as xml) the "SparePartNumber" element
     */
    public void xsetSparePartNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType sparePartNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Find-or-create in the part number's schema type.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(SPAREPARTNUMBER$6, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(SPAREPARTNUMBER$6);
            }
            // Writes the typed value's content into the first part number child.
            target.set(sparePartNumber);
        }
    }

    /**
     * Unsets the "SparePartNumber" element
     */
    public void unsetSparePartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first part number child.
            get_store().remove_element(SPAREPARTNUMBER$6, 0);
        }
    }

    /**
     * Gets the "SpareSupplierContactAssignments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType getSpareSupplierContactAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType target = null;
            // First supplier contact assignment collection, or null when none exists.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType)get_store().find_element_user(SPARESUPPLIERCONTACTASSIGNMENTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SpareSupplierContactAssignments" element
     */
    public boolean isSetSpareSupplierContactAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more assignment collections are present.
            return get_store().count_elements(SPARESUPPLIERCONTACTASSIGNMENTS$8) != 0;
        }
    }

    /**
     * Sets the "SpareSupplierContactAssignments" element
     */
    public void setSpareSupplierContactAssignments(org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType spareSupplierContactAssignments)
    {
        // Singleton write into the first assignment collection, creating it when absent.
        generatedSetterHelperImpl(spareSupplierContactAssignments, SPARESUPPLIERCONTACTASSIGNMENTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SpareSupplierContactAssignments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType addNewSpareSupplierContactAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType target = null;
            // Appends a new empty assignment collection. get keeps returning the first one.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType)get_store().add_element_user(SPARESUPPLIERCONTACTASSIGNMENTS$8);
            return target;
        }
    }

    /**
     * Unsets the "SpareSupplierContactAssignments" element
     */
    public void unsetSpareSupplierContactAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first assignment collection.
            get_store().remove_element(SPARESUPPLIERCONTACTASSIGNMENTS$8, 0);
        }
    }

    /**
     * Gets the "SpareAttributes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType getSpareAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // First attribute collection, or null when none exists.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().find_element_user(SPAREATTRIBUTES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SpareAttributes" element
     */
    public boolean isSetSpareAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more attribute collections are present.
            return get_store().count_elements(SPAREATTRIBUTES$10) != 0;
        }
    }

    /**
     * Sets the "SpareAttributes" element
     */
    public void setSpareAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType spareAttributes)
    {
        // Singleton write into the first attribute collection, creating it when missing.
        generatedSetterHelperImpl(spareAttributes, SPAREATTRIBUTES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SpareAttributes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType addNewSpareAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // Appends a new empty attribute collection after any existing one.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().add_element_user(SPAREATTRIBUTES$10);
            return target;
        }
    }

    /**
     * Unsets the "SpareAttributes" element
     */
    public void unsetSpareAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first attribute collection.
            get_store().remove_element(SPAREATTRIBUTES$10, 0);
        }
    }

    /**
     * Gets the "SpareDocuments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getSpareDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
            // First document collection, or null when none exists.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().find_element_user(SPAREDOCUMENTS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SpareDocuments" element
     */
    public boolean isSetSpareDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more document collections are present.
            return get_store().count_elements(SPAREDOCUMENTS$12) != 0;
        }
    }

    /**
     * Sets the "SpareDocuments" element
     */
    public void setSpareDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType spareDocuments)
    {
        // Singleton write into the first document collection, creating it when missing.
        generatedSetterHelperImpl(spareDocuments, SPAREDOCUMENTS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SpareDocuments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewSpareDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
            // Appends a new empty document collection even when one is already present.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().add_element_user(SPAREDOCUMENTS$12);
            return target;
        }
    }

    /**
     * Unsets the "SpareDocuments" element
     */
    public void unsetSpareDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first document collection. With two present, isSet stays true.
            get_store().remove_element(SPAREDOCUMENTS$12, 0);
        }
    }
}
