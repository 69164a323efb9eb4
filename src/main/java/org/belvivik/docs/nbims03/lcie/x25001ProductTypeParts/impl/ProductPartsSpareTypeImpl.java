/*
 * XML Type:  ProductPartsSpareType
 * Namespace: http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts
 * Java type: org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsSpareType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;
/**
 * An XML ProductPartsSpareType(@http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts).
 *
 * This is a complex type.
 */
public class ProductPartsSpareTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.SpareTypeImpl implements org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsSpareType
{
    /**
     * Fixed version number for Java serialization of this class; changing it stops instances
     * serialized under the old number from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the SpareTypeImpl constructor; this class declares no
     * instance fields, so all element data lives in the store reached through get_store().
     */
    public ProductPartsSpareTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used to find, count, add and remove children in the store. All six are in the
     * cobie core namespace, not the lcie namespace of this type, so a child written in this type's
     * own namespace matches none of them.
     */
    private static final javax.xml.namespace.QName SPAREDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SpareDescription");
    private static final javax.xml.namespace.QName SPARESETNUMBER$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SpareSetNumber");
    private static final javax.xml.namespace.QName SPAREPARTNUMBER$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SparePartNumber");
    /**
     * This and the two names after it are collection elements with complex content, so their
     * accessors below return typed objects rather than strings.
     */
    private static final javax.xml.namespace.QName SPARESUPPLIERCONTACTASSIGNMENTS$6 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SpareSupplierContactAssignments");
    private static final javax.xml.namespace.QName SPAREATTRIBUTES$8 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SpareAttributes");
    private static final javax.xml.namespace.QName SPAREDOCUMENTS$10 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SpareDocuments");
    
    
    /**
     * Gets the "SpareDescription" element
     */
    public java.lang.String getSpareDescription()
    {
        // Every accessor locks the document's shared monitor before touching the store, so threads
        // working on the same document are serialized. check_orphaned then fails fast if this
        // object has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first SpareDescription child (index 0), so this getter ignores any
            // later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPAREDESCRIPTION$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // "absent" from "present but empty".
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, so <SpareDescription>Filter</SpareDescription> gives
            // "Filter".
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
            // Unlike getSpareDescription, this returns the typed element itself, or null when
            // absent, so callers can read or change its value in place within the document.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(SPAREDESCRIPTION$0, 0);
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
            // Counts elements and ignores their text: true for one or more SpareDescription
            // children, false for none, so an empty element still counts as set.
            return get_store().count_elements(SPAREDESCRIPTION$0) != 0;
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
            // Setting is find-or-create: the first existing element is reused, otherwise one is
            // appended, so repeated calls update a single element instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPAREDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPAREDESCRIPTION$0);
            }
            // Writes the string as the element's text value; the same element is then what
            // getSpareDescription and xgetSpareDescription return.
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
            // Same find-or-create step as the string setter, but the value comes from a typed XML
            // object instead of a plain string.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(SPAREDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(SPAREDESCRIPTION$0);
            }
            // Writes the value of the given object into the target element in the store; the
            // element that receives it is the one found or appended above.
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
            // Removes only the element at index 0, so if the document holds duplicates, the later
            // ones remain and the getters then see the next one.
            get_store().remove_element(SPAREDESCRIPTION$0, 0);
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
            // Same lookup as for SpareDescription, but for SpareSetNumber; null means the element
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPARESETNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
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
            // The typed view is CobieTextSimpleType here, whereas SpareDescription uses
            // CobieDescriptionSimpleType, so the two fields take different simple types.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(SPARESETNUMBER$2, 0);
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
            // True when at least one SpareSetNumber child exists, whatever its text.
            return get_store().count_elements(SPARESETNUMBER$2) != 0;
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
            // Find-or-create keeps at most the first SpareSetNumber element updated; no second
            // element is added when one already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPARESETNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPARESETNUMBER$2);
            }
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
            // Typed setter for SpareSetNumber; it reuses the first element or appends one before
            // writing the value.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(SPARESETNUMBER$2, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(SPARESETNUMBER$2);
            }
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
            // Drops only the first SpareSetNumber child.
            get_store().remove_element(SPARESETNUMBER$2, 0);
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
            // SparePartNumber follows the same pattern: first child only, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPAREPARTNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the element object in the document, or null, with no conversion to a string.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(SPAREPARTNUMBER$4, 0);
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
            // Set means at least one SparePartNumber element, even an empty one.
            return get_store().count_elements(SPAREPARTNUMBER$4) != 0;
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
            // Reuses the first SparePartNumber element, or appends one when none exists, before
            // the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPAREPARTNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPAREPARTNUMBER$4);
            }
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
            // The typed setter uses the same find-or-create step as the string setter, so both
            // update the same element.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(SPAREPARTNUMBER$4, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(SPAREPARTNUMBER$4);
            }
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
            // Removes only the element at index 0.
            get_store().remove_element(SPAREPARTNUMBER$4, 0);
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
            // Returns the collection element itself, so items later added to it appear in the
            // document; null when the element is absent.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType)get_store().find_element_user(SPARESUPPLIERCONTACTASSIGNMENTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpareSupplierContactAssignments" element
     */
    public void setSpareSupplierContactAssignments(org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType spareSupplierContactAssignments)
    {
        // Delegates to the XmlBeans setter helper at index 0 in singleton mode: it replaces the
        // content of the first SpareSupplierContactAssignments child if one exists, or adds one
        // first, so repeated calls keep a single element.
        generatedSetterHelperImpl(spareSupplierContactAssignments, SPARESUPPLIERCONTACTASSIGNMENTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends, even if the element already exists; calling it twice yields two
            // children, and getSpareSupplierContactAssignments then returns only the first.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType)get_store().add_element_user(SPARESUPPLIERCONTACTASSIGNMENTS$6);
            return target;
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
            // Looks up the first SpareAttributes child; the returned object is that element
            // itself, not a detached value.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().find_element_user(SPAREATTRIBUTES$8, 0);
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
            // True when one or more SpareAttributes elements exist; an empty collection element
            // counts as set.
            return get_store().count_elements(SPAREATTRIBUTES$8) != 0;
        }
    }
    
    /**
     * Sets the "SpareAttributes" element
     */
    public void setSpareAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType spareAttributes)
    {
        // Singleton setter helper at index 0: replaces the content of the first SpareAttributes
        // child, or adds one when absent.
        generatedSetterHelperImpl(spareAttributes, SPAREATTRIBUTES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty SpareAttributes element without checking for an existing one;
            // call isSetSpareAttributes first to avoid duplicates.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().add_element_user(SPAREATTRIBUTES$8);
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
            // Removes only the first SpareAttributes element; a later duplicate would then be
            // returned by getSpareAttributes.
            get_store().remove_element(SPAREATTRIBUTES$8, 0);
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
            // Same first-child lookup for SpareDocuments; null when the document has none.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().find_element_user(SPAREDOCUMENTS$10, 0);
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
            // Counts SpareDocuments children; any count above zero gives true.
            return get_store().count_elements(SPAREDOCUMENTS$10) != 0;
        }
    }
    
    /**
     * Sets the "SpareDocuments" element
     */
    public void setSpareDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType spareDocuments)
    {
        // Replaces the content of the first SpareDocuments child via the singleton helper, adding
        // the element first when it is absent.
        generatedSetterHelperImpl(spareDocuments, SPAREDOCUMENTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Unconditionally appends an empty SpareDocuments element and returns it for the
            // caller to fill; an existing one is kept.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().add_element_user(SPAREDOCUMENTS$10);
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
            // Removes the first SpareDocuments element only, leaving any later ones in place.
            get_store().remove_element(SPAREDOCUMENTS$10, 0);
        }
    }
}
