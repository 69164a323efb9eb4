/*
 * Maps the children of a zone-update element onto typed accessors that all use one XMLBeans store.
 * ZoneKey and the three collection children are complex values that are read, set or appended as
 * objects. Name, category and description are simple text values, offered both as Java strings
 * and, through the x-prefixed methods, as typed schema values. Every child except ZoneKey also has
 * isSet and unset methods, which count and remove elements by qualified name. Reads, sets and
 * removals act on the first matching child, while the addNew methods append a new one. Every
 * method except the four object setters takes the document's monitor and checks that the object is
 * still attached before touching the store.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.ZoneKeyType;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType;

public class UpdateZoneTypeImpl extends XmlComplexContentImpl implements UpdateZoneType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which uses it to choose the content model
     * that the store enforces.
     */
    public UpdateZoneTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ZoneKey is qualified in a different namespace from the six other children, so a lookup with
     * the wrong namespace finds nothing.
     */
    private static final javax.xml.namespace.QName ZONEKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "ZoneKey");
    /**
     * Name, category, description and the three collections all share the core namespace; each
     * constant is the only key its accessors use.
     */
    private static final javax.xml.namespace.QName ZONENAME$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ZoneName");
    private static final javax.xml.namespace.QName ZONECATEGORY$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ZoneCategory");
    private static final javax.xml.namespace.QName ZONEDESCRIPTION$6 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ZoneDescription");
    private static final javax.xml.namespace.QName ZONEATTRIBUTES$8 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ZoneAttributes");
    private static final javax.xml.namespace.QName ZONEDOCUMENTS$10 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ZoneDocuments");
    private static final javax.xml.namespace.QName ZONEISSUES$12 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ZoneIssues");
    
    
    /**
     * Gets the "ZoneKey" element
     */
    public ZoneKeyType getZoneKey()
    {
        // The monitor is the document's lock, so reads here cannot interleave with writes from
        // other threads on the same tree.
        synchronized (monitor())
        {
            // Throws when this object has been cut loose from its document, so callers do not read
            // from a removed subtree.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ZoneKeyType target = null;
            // Only the first ZoneKey is considered; a missing key gives null, and nothing is
            // created on read.
            target = (org.belvivik.docs.nbims03.cobie.core.ZoneKeyType)get_store().find_element_user(ZONEKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ZoneKey" element
     */
    public void setZoneKey(org.belvivik.docs.nbims03.cobie.core.ZoneKeyType zoneKey)
    {
        // Writes into the ZoneKey at index 0 and creates it first when missing, so calling it
        // twice still leaves a single key.
        generatedSetterHelperImpl(zoneKey, ZONEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ZoneKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ZoneKeyType addNewZoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ZoneKeyType target = null;
            // Appends unconditionally, so a second call produces two ZoneKey children, and
            // getZoneKey still returns the first one.
            target = (org.belvivik.docs.nbims03.cobie.core.ZoneKeyType)get_store().add_element_user(ZONEKEY$0);
            return target;
        }
    }
    
    /**
     * Gets the "ZoneName" element
     */
    public java.lang.String getZoneName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ZoneName child and returns its text; an empty element gives an empty
            // string, while a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZoneName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetZoneName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Returns the typed schema value for the first ZoneName, or null when there is none,
            // without converting it to a string.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(ZONENAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZoneName" element
     */
    public boolean isSetZoneName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one ZoneName exists, even an empty one; a count of 0 means the
            // element is absent.
            return get_store().count_elements(ZONENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "ZoneName" element
     */
    public void setZoneName(java.lang.String zoneName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ZoneName when present and adds one only when absent, so repeated
            // calls overwrite rather than duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONENAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZONENAME$2);
            }
            // The text is stored as the element's lexical value; validation against the name type
            // is left to the schema type of the element.
            target.setStringValue(zoneName);
        }
    }
    
    /**
     * Sets (as xml) the "ZoneName" element
     */
    public void xsetZoneName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType zoneName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Same find-or-add step as the string setter, so the typed and string setters always
            // act on the same first element.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(ZONENAME$2, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(ZONENAME$2);
            }
            // Copies the given typed value's content into the stored element instead of attaching
            // the argument itself as a child.
            target.set(zoneName);
        }
    }
    
    /**
     * Unsets the "ZoneName" element
     */
    public void unsetZoneName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ZoneName; once the single element is gone, isSetZoneName
            // returns false and getZoneName returns null.
            get_store().remove_element(ZONENAME$2, 0);
        }
    }
    
    /**
     * Gets the "ZoneCategory" element
     */
    public java.lang.String getZoneCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ZoneCategory child; when none exists null is returned, so an
            // absent category can be told apart from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONECATEGORY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZoneCategory" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType xgetZoneCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType target = null;
            // Gives the category as its typed schema value, which keeps the value's schema type;
            // the result is null when the element is missing.
            target = (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType)get_store().find_element_user(ZONECATEGORY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZoneCategory" element
     */
    public boolean isSetZoneCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting ZoneCategory children; any count above zero counts as
            // set.
            return get_store().count_elements(ZONECATEGORY$4) != 0;
        }
    }
    
    /**
     * Sets the "ZoneCategory" element
     */
    public void setZoneCategory(java.lang.String zoneCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first category or, failing that, appends one, so after this call exactly
            // that element carries the new text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONECATEGORY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZONECATEGORY$4);
            }
            target.setStringValue(zoneCategory);
        }
    }
    
    /**
     * Sets (as xml) the "ZoneCategory" element
     */
    public void xsetZoneCategory(org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType zoneCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType target = null;
            // The typed setter uses the same find-or-add rule; its argument's content is copied in
            // with set.
            target = (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType)get_store().find_element_user(ZONECATEGORY$4, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType)get_store().add_element_user(ZONECATEGORY$4);
            }
            target.set(zoneCategory);
        }
    }
    
    /**
     * Unsets the "ZoneCategory" element
     */
    public void unsetZoneCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first ZoneCategory element and leaves any later ones in place.
            get_store().remove_element(ZONECATEGORY$4, 0);
        }
    }
    
    /**
     * Gets the "ZoneDescription" element
     */
    public java.lang.String getZoneDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first ZoneDescription, or null when the element does not
            // exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONEDESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZoneDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetZoneDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Typed read of the description; no string conversion takes place, and null means
            // absent.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ZONEDESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZoneDescription" element
     */
    public boolean isSetZoneDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Description presence is a simple count check on its qualified name.
            return get_store().count_elements(ZONEDESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "ZoneDescription" element
     */
    public void setZoneDescription(java.lang.String zoneDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the description element only when missing, then sets its text, so a second
            // call replaces the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONEDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZONEDESCRIPTION$6);
            }
            target.setStringValue(zoneDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ZoneDescription" element
     */
    public void xsetZoneDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType zoneDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Finds or adds the description, then copies the typed argument's content into it.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ZONEDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ZONEDESCRIPTION$6);
            }
            target.set(zoneDescription);
        }
    }
    
    /**
     * Unsets the "ZoneDescription" element
     */
    public void unsetZoneDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ZoneDescription; afterwards the string getter returns null unless
            // a second one existed.
            get_store().remove_element(ZONEDESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "ZoneAttributes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType getZoneAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // Returns the attribute collection object for the first ZoneAttributes child, or null;
            // nothing is created when it is absent.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().find_element_user(ZONEATTRIBUTES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ZoneAttributes" element
     */
    public boolean isSetZoneAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ZoneAttributes element is present, even if that collection is
            // empty.
            return get_store().count_elements(ZONEATTRIBUTES$8) != 0;
        }
    }
    
    /**
     * Sets the "ZoneAttributes" element
     */
    public void setZoneAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType zoneAttributes)
    {
        // Fills the ZoneAttributes at index 0 from the argument, first creating it if needed, so
        // at most one exists after repeated calls.
        generatedSetterHelperImpl(zoneAttributes, ZONEATTRIBUTES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ZoneAttributes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType addNewZoneAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // Unlike the setter, this always appends, so two calls leave two collections and the
            // getter returns only the first.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().add_element_user(ZONEATTRIBUTES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ZoneAttributes" element
     */
    public void unsetZoneAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first attribute collection is removed; its contents go with it.
            get_store().remove_element(ZONEATTRIBUTES$8, 0);
        }
    }
    
    /**
     * Gets the "ZoneDocuments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getZoneDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
            // Same read rule for the document collection: first ZoneDocuments child, or null when
            // none exists.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().find_element_user(ZONEDOCUMENTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ZoneDocuments" element
     */
    public boolean isSetZoneDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the document collection is decided by a count on its qualified name, not
            // by whether it holds entries.
            return get_store().count_elements(ZONEDOCUMENTS$10) != 0;
        }
    }
    
    /**
     * Sets the "ZoneDocuments" element
     */
    public void setZoneDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType zoneDocuments)
    {
        // Replaces or creates the single ZoneDocuments child at index 0 from the given collection.
        generatedSetterHelperImpl(zoneDocuments, ZONEDOCUMENTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ZoneDocuments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewZoneDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
            // Appends a new, empty document collection even when one already exists.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().add_element_user(ZONEDOCUMENTS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ZoneDocuments" element
     */
    public void unsetZoneDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ZoneDocuments element only.
            get_store().remove_element(ZONEDOCUMENTS$10, 0);
        }
    }
    
    /**
     * Gets the "ZoneIssues" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IssueCollectionType getZoneIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueCollectionType target = null;
            // Reads the first ZoneIssues child; null signals that no issue collection has been
            // added.
            target = (org.belvivik.docs.nbims03.cobie.core.IssueCollectionType)get_store().find_element_user(ZONEISSUES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ZoneIssues" element
     */
    public boolean isSetZoneIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of ZoneIssues, whether or not the collection holds
            // issues.
            return get_store().count_elements(ZONEISSUES$12) != 0;
        }
    }
    
    /**
     * Sets the "ZoneIssues" element
     */
    public void setZoneIssues(org.belvivik.docs.nbims03.cobie.core.IssueCollectionType zoneIssues)
    {
        // Index 0 in singleton mode means repeated calls overwrite the same issue collection
        // instead of appending.
        generatedSetterHelperImpl(zoneIssues, ZONEISSUES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ZoneIssues" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IssueCollectionType addNewZoneIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueCollectionType target = null;
            // Each call appends another empty ZoneIssues element, so to populate one collection,
            // call this once and keep the result.
            target = (org.belvivik.docs.nbims03.cobie.core.IssueCollectionType)get_store().add_element_user(ZONEISSUES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ZoneIssues" element
     */
    public void unsetZoneIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first issue collection; afterwards isSetZoneIssues is false if it was
            // the only one.
            get_store().remove_element(ZONEISSUES$12, 0);
        }
    }
}
