/*
 * Gives typed access to four optional children of a zone element whose type extends the core zone
 * type: a description string and three collection elements for attributes, documents and issues.
 * Each child follows the same pattern of get, isSet, set, addNew and unset, keyed on its own QName
 * in the core namespace. Every method except the collection setters first locks on monitor() and
 * calls check_orphaned(), then works on the inherited get_store(). The description is a simple
 * value, so it has both String accessors and typed x-accessors. The collections are complex
 * elements, so each has an addNew method instead of a String form.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.IssueCollectionType;
import org.belvivik.docs.nbims03.cobie.core.impl.ZoneTypeImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType;

/**
 * An XML complex type extending the COBie core zone type.
 *
 * This is a complex type.
 */
public class OperationZoneTypeImpl extends ZoneTypeImpl implements OperationZoneType
{
    private static final long serialVersionUID = 1L;
    
    public OperationZoneTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four QNames all use the core namespace and are matched on namespace plus local name.
     * Children with the same local name in any other namespace are ignored by every method here.
     */
    private static final QName ZONEDESCRIPTION$0 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "ZoneDescription");
    private static final QName ZONEATTRIBUTES$2 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "ZoneAttributes");
    private static final QName ZONEDOCUMENTS$4 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "ZoneDocuments");
    private static final QName ZONEISSUES$6 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "ZoneIssues");
    
    
    /**
     * Gets the "ZoneDescription" element
     */
    public java.lang.String getZoneDescription()
    {
        // Locks on the shared monitor so the lookup and the string read happen together, without
        // another thread editing the same store in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0 only: with no ZoneDescription child the method returns null instead of
            // an empty string. With several, only the first is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONEDESCRIPTION$0, 0);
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
            // Returns the typed value object itself rather than its text, so callers can inspect
            // or validate it; null means the element is absent.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ZONEDESCRIPTION$0, 0);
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
            // True for a count of one or more, so it says whether a description exists, not how
            // many there are.
            return get_store().count_elements(ZONEDESCRIPTION$0) != 0;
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
            // Reuses the first existing element and creates one only when none exists. Repeated
            // calls therefore overwrite a single ZoneDescription rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONEDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZONEDESCRIPTION$0);
            }
            // The string is written into whichever element was found or just created, so the
            // lookup must come first.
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
            // Same find-or-create order as setZoneDescription, but the new value comes from a
            // typed object through set() rather than as a string.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ZONEDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ZONEDESCRIPTION$0);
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
            // Removes only the first matching child at index 0; callers can check
            // isSetZoneDescription first to know whether one is present.
            get_store().remove_element(ZONEDESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "ZoneAttributes" element
     */
    public AttributeCollectionType getZoneAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // Index 0 only; returns null when the zone has no ZoneAttributes child.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().find_element_user(ZONEATTRIBUTES$2, 0);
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
            return get_store().count_elements(ZONEATTRIBUTES$2) != 0;
        }
    }
    
    /**
     * Sets the "ZoneAttributes" element
     */
    public void setZoneAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType zoneAttributes)
    {
        // Unlike the other accessors here, this one takes no lock and makes no orphan check
        // itself; slot 0 with the singleton kind aims it at one element.
        generatedSetterHelperImpl(zoneAttributes, ZONEATTRIBUTES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ZoneAttributes" element
     */
    public AttributeCollectionType addNewZoneAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // Appends without checking for an existing child, so two calls leave two
            // ZoneAttributes elements and getZoneAttributes returns the first.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().add_element_user(ZONEATTRIBUTES$2);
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
            // Index 0 means only the first ZoneAttributes child goes; any later duplicates remain.
            get_store().remove_element(ZONEATTRIBUTES$2, 0);
        }
    }
    
    /**
     * Gets the "ZoneDocuments" element
     */
    public DocumentCollectionType getZoneDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
            // Returns null when no ZoneDocuments child exists; otherwise returns the first one.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().find_element_user(ZONEDOCUMENTS$4, 0);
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
            // A count above zero gives true, whatever the exact number of ZoneDocuments children.
            return get_store().count_elements(ZONEDOCUMENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "ZoneDocuments" element
     */
    public void setZoneDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType zoneDocuments)
    {
        generatedSetterHelperImpl(zoneDocuments, ZONEDOCUMENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ZoneDocuments" element
     */
    public DocumentCollectionType addNewZoneDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
            // Appends a fresh empty child every time, even if one exists, which can leave
            // duplicates behind the first.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().add_element_user(ZONEDOCUMENTS$4);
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
            get_store().remove_element(ZONEDOCUMENTS$4, 0);
        }
    }
    
    /**
     * Gets the "ZoneIssues" element
     */
    public IssueCollectionType getZoneIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueCollectionType target = null;
            // Reads only the first ZoneIssues child and returns null if there is none.
            target = (org.belvivik.docs.nbims03.cobie.core.IssueCollectionType)get_store().find_element_user(ZONEISSUES$6, 0);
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
            return get_store().count_elements(ZONEISSUES$6) != 0;
        }
    }
    
    /**
     * Sets the "ZoneIssues" element
     */
    public void setZoneIssues(org.belvivik.docs.nbims03.cobie.core.IssueCollectionType zoneIssues)
    {
        // Delegates to the inherited singleton helper for slot 0 without taking monitor() here.
        generatedSetterHelperImpl(zoneIssues, ZONEISSUES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ZoneIssues" element
     */
    public IssueCollectionType addNewZoneIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueCollectionType target = null;
            // Adds another ZoneIssues child at each call; the getter keeps returning index 0.
            target = (org.belvivik.docs.nbims03.cobie.core.IssueCollectionType)get_store().add_element_user(ZONEISSUES$6);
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
            // Drops only the first ZoneIssues child.
            get_store().remove_element(ZONEISSUES$6, 0);
        }
    }
}
