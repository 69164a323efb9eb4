/*
 * XML Type:  ContactType
 * Namespace: http://docs.belvivik.org/nbims03/lcie/core
 * Java type: org.belvivik.docs.nbims03.lcie.core.ContactType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;
/**
 * An XML ContactType(@http://docs.belvivik.org/nbims03/lcie/core).
 *
 * This is a complex type.
 */
public class ContactTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.ContactTypeImpl implements org.belvivik.docs.nbims03.lcie.core.ContactType
{
    /**
     * Pins the serialization version explicitly, so Java does not derive one from the class
     * layout; keep this value unless serialized instances must stop being readable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the cobie ContactTypeImpl superclass; this class keeps no
     * instance fields of its own, so every accessor below reaches the XML only through the
     * inherited store, lock and orphan check.
     */
    public ContactTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here uses the lcie core namespace, and lookups match namespace and local name
     * together, so a ContactCategory child in any other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName CONTACTCATEGORY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "ContactCategory");
    /**
     * The $0, $2, $4 suffixes only keep the constant names distinct; the store only ever receives
     * the QName value, never the field name.
     */
    private static final javax.xml.namespace.QName CONTACTCOMPANYNAME$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "ContactCompanyName");
    private static final javax.xml.namespace.QName CONTACTPHONENUMBER$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "ContactPhoneNumber");
    private static final javax.xml.namespace.QName CONTACTDEPARTMENTNAME$6 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "ContactDepartmentName");
    private static final javax.xml.namespace.QName CONTACTGIVENNAME$8 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "ContactGivenName");
    private static final javax.xml.namespace.QName CONTACTFAMILYNAME$10 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "ContactFamilyName");
    private static final javax.xml.namespace.QName CONTACTSTREET$12 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "ContactStreet");
    private static final javax.xml.namespace.QName CONTACTPOSTALBOXNUMBER$14 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "ContactPostalBoxNumber");
    private static final javax.xml.namespace.QName CONTACTTOWNNAME$16 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "ContactTownName");
    private static final javax.xml.namespace.QName CONTACTREGIONCODE$18 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "ContactRegionCode");
    private static final javax.xml.namespace.QName CONTACTCOUNTRYNAME$20 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "ContactCountryName");
    private static final javax.xml.namespace.QName CONTACTPOSTALCODE$22 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "ContactPostalCode");
    /**
     * ContactURL is the last of thirteen element names; each has get, xget, set and xset methods,
     * and the ten from ContactDepartmentName onward also have isSet and unset methods.
     */
    private static final javax.xml.namespace.QName CONTACTURL$24 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "ContactURL");
    
    
    /**
     * Gets the "ContactCategory" element
     */
    public java.lang.String getContactCategory()
    {
        // Takes the lock returned by monitor() before anything else, so this read cannot
        // interleave with another thread's change made through the same lock.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading
            // from a store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first ContactCategory child; if a document holds two, the
            // second is never read or written by any accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTCATEGORY$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing category from one that is present but empty.
            if (target == null)
            {
                // There is no isSetContactCategory in this class, so this null return is how
                // callers here learn the element is missing.
                return null;
            }
            // Hands back the element's text as a plain Java string, dropping the typed wrapper
            // that xgetContactCategory keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactCategory" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieCategorySimpleType xgetContactCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieCategorySimpleType target = null;
            // Returns the stored node itself rather than a copy, so calling set on the result
            // changes the document directly; unlike setContactCategory, nothing is created when
            // the element is missing, and null comes back.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieCategorySimpleType)get_store().find_element_user(CONTACTCATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContactCategory" element
     */
    public void setContactCategory(java.lang.String contactCategory)
    {
        synchronized (monitor())
        {
            // The orphan check comes before the lookup so that a detached object never has a child
            // appended to a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find and possible add run under one lock, so two threads setting the category at
            // once cannot both see null and both append a child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTCATEGORY$0, 0);
            // Example: on a contact with no category, the first call appends one ContactCategory
            // and writes the text; a second call finds that child and overwrites it, so the count
            // stays at one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTCATEGORY$0);
            }
            // Writes into whichever child was found or just appended; this method passes the value
            // through without checking it.
            target.setStringValue(contactCategory);
        }
    }
    
    /**
     * Sets (as xml) the "ContactCategory" element
     */
    public void xsetContactCategory(org.belvivik.docs.nbims03.cobie.core.CobieCategorySimpleType contactCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieCategorySimpleType target = null;
            // Looks up the same first child as setContactCategory, so the string setter and the
            // typed setter always act on one shared element.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieCategorySimpleType)get_store().find_element_user(CONTACTCATEGORY$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieCategorySimpleType)get_store().add_element_user(CONTACTCATEGORY$0);
            }
            // set copies the given object's value into the stored node; the argument itself is not
            // inserted, so later changes to it do not reach this document.
            target.set(contactCategory);
        }
    }
    
    /**
     * Gets the "ContactCompanyName" element
     */
    public java.lang.String getContactCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store object seen here as a plain SimpleValue is the same node that
            // xgetContactCompanyName casts to CobieTextSimpleType; only the view differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTCOMPANYNAME$2, 0);
            if (target == null)
            {
                // ContactCompanyName has no isSet or unset method in this class, so null is the
                // only presence signal, and once added the element cannot be removed through this
                // class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactCompanyName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // The cast relies on the store having built this child with the CobieTextSimpleType
            // schema type; when no child exists, null passes through the cast unchanged.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTCOMPANYNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContactCompanyName" element
     */
    public void setContactCompanyName(java.lang.String contactCompanyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ContactCompanyName child is updated; any duplicates already in the
            // document are left untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTCOMPANYNAME$2, 0);
            if (target == null)
            {
                // The add happens only when no child was found, so repeated calls never grow the
                // number of company name elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTCOMPANYNAME$2);
            }
            target.setStringValue(contactCompanyName);
        }
    }
    
    /**
     * Sets (as xml) the "ContactCompanyName" element
     */
    public void xsetContactCompanyName(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactCompanyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Searches by the same QName as setContactCompanyName, so mixing the string and typed
            // setters on one contact still leaves a single company name element.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTCOMPANYNAME$2, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(CONTACTCOMPANYNAME$2);
            }
            // Passing a value taken from another contact's xgetContactCompanyName copies the text
            // across; the two documents do not share a node afterwards.
            target.set(contactCompanyName);
        }
    }
    
    /**
     * Gets the "ContactPhoneNumber" element
     */
    public java.lang.String getContactPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: a document with two ContactPhoneNumber children returns only the first
            // one's text here, and no method in this class exposes the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPHONENUMBER$4, 0);
            if (target == null)
            {
                // Null means no ContactPhoneNumber child exists at all; this element has no isSet
                // method here to ask that separately.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactPhoneNumber" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // The typed result is the route for callers that need the schema type, for instance to
            // validate the value, since the plain getter returns only text.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTPHONENUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContactPhoneNumber" element
     */
    public void setContactPhoneNumber(java.lang.String contactPhoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and any add share one lock, so a concurrent call on the same object
            // cannot slip in a second phone element between them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPHONENUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTPHONENUMBER$4);
            }
            // Overwrites any earlier number in place; the previous text is not kept anywhere.
            target.setStringValue(contactPhoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ContactPhoneNumber" element
     */
    public void xsetContactPhoneNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactPhoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Follows the same find-or-create path as the string setter, so the typed setter also
            // creates the element when it is missing.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTPHONENUMBER$4, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(CONTACTPHONENUMBER$4);
            }
            // Copy semantics as in xsetContactCategory: the argument and the stored node remain
            // separate objects after this call.
            target.set(contactPhoneNumber);
        }
    }
    
    /**
     * Gets the "ContactDepartmentName" element
     */
    public java.lang.String getContactDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null is returned here exactly when isSetContactDepartmentName reports false, because
            // both look for the same QName and a first child exists only when the count is
            // nonzero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTDEPARTMENTNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactDepartmentName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Unlike the setters, this never creates the element, so it is safe to call purely to
            // inspect whether a department is present and typed.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTDEPARTMENTNAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContactDepartmentName" element
     */
    public boolean isSetContactDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this QName, so duplicates still report true; example: two
            // department elements give a count of 2 and the result true.
            return get_store().count_elements(CONTACTDEPARTMENTNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "ContactDepartmentName" element
     */
    public void setContactDepartmentName(java.lang.String contactDepartmentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTDEPARTMENTNAME$6, 0);
            if (target == null)
            {
                // After this add, isSetContactDepartmentName turns true, and
                // getContactDepartmentName returns the text written just below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTDEPARTMENTNAME$6);
            }
            target.setStringValue(contactDepartmentName);
        }
    }
    
    /**
     * Sets (as xml) the "ContactDepartmentName" element
     */
    public void xsetContactDepartmentName(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactDepartmentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTDEPARTMENTNAME$6, 0);
            if (target == null)
            {
                // Creating the child here first is what lets set copy the value into a node that
                // belongs to this document.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(CONTACTDEPARTMENTNAME$6);
            }
            target.set(contactDepartmentName);
        }
    }
    
    /**
     * Unsets the "ContactDepartmentName" element
     */
    public void unsetContactDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; example: with two department elements, one call
            // leaves one behind and isSetContactDepartmentName still reports true, so a second
            // unset is needed to clear it.
            get_store().remove_element(CONTACTDEPARTMENTNAME$6, 0);
        }
    }
    
    /**
     * Gets the "ContactGivenName" element
     */
    public java.lang.String getContactGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Given and family names are separate elements; no accessor in this class joins or
            // splits them, so callers handle each one independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTGIVENNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactGivenName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // A reference kept from here is tied to the current node; after unsetContactGivenName
            // removes it, that reference is detached and its calls fail the orphan check.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTGIVENNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContactGivenName" element
     */
    public boolean isSetContactGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only counts children and never creates one, unlike the setters, so checking presence
            // here leaves the document unchanged.
            return get_store().count_elements(CONTACTGIVENNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "ContactGivenName" element
     */
    public void setContactGivenName(java.lang.String contactGivenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTGIVENNAME$8, 0);
            if (target == null)
            {
                // Example: after unsetContactGivenName removed the element, this setter finds
                // nothing and appends a fresh child, making isSetContactGivenName true again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTGIVENNAME$8);
            }
            target.setStringValue(contactGivenName);
        }
    }
    
    /**
     * Sets (as xml) the "ContactGivenName" element
     */
    public void xsetContactGivenName(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactGivenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTGIVENNAME$8, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(CONTACTGIVENNAME$8);
            }
            // Copies the argument's value, so one typed value can be reused across several
            // contacts without them sharing a node.
            target.set(contactGivenName);
        }
    }
    
    /**
     * Unsets the "ContactGivenName" element
     */
    public void unsetContactGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shares the lock with the getters and setters, so a removal cannot run while another
            // thread is halfway through a find-then-write on this element.
            get_store().remove_element(CONTACTGIVENNAME$8, 0);
        }
    }
    
    /**
     * Gets the "ContactFamilyName" element
     */
    public java.lang.String getContactFamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A family name set to an empty string is still present: this returns "" and
            // isSetContactFamilyName reports true, whereas after unset it returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTFAMILYNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactFamilyName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactFamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTFAMILYNAME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContactFamilyName" element
     */
    public boolean isSetContactFamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero rather than one, so a document holding duplicate family
            // names still counts as set.
            return get_store().count_elements(CONTACTFAMILYNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "ContactFamilyName" element
     */
    public void setContactFamilyName(java.lang.String contactFamilyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTFAMILYNAME$10, 0);
            if (target == null)
            {
                // The new child is appended only on the first set; later calls overwrite the same
                // node, keeping one family name element per contact.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTFAMILYNAME$10);
            }
            target.setStringValue(contactFamilyName);
        }
    }
    
    /**
     * Sets (as xml) the "ContactFamilyName" element
     */
    public void xsetContactFamilyName(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactFamilyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTFAMILYNAME$10, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(CONTACTFAMILYNAME$10);
            }
            target.set(contactFamilyName);
        }
    }
    
    /**
     * Unsets the "ContactFamilyName" element
     */
    public void unsetContactFamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no family name present there is nothing at index 0 to remove; calling
            // isSetContactFamilyName first keeps this removal aimed at an existing child.
            get_store().remove_element(CONTACTFAMILYNAME$10, 0);
        }
    }
    
    /**
     * Gets the "ContactStreet" element
     */
    public java.lang.String getContactStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Street is held as one text element; this getter does not split it into lines or
            // parts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTSTREET$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactStreet" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTSTREET$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContactStreet" element
     */
    public boolean isSetContactStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result guarantees getContactStreet returns non-null, since both use the same
            // QName and the first child exists whenever the count is nonzero.
            return get_store().count_elements(CONTACTSTREET$12) != 0;
        }
    }
    
    /**
     * Sets the "ContactStreet" element
     */
    public void setContactStreet(java.lang.String contactStreet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTSTREET$12, 0);
            if (target == null)
            {
                // Creation happens inside the lock, so a concurrent isSetContactStreet on the same
                // object sees either no street or the finished element with its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTSTREET$12);
            }
            target.setStringValue(contactStreet);
        }
    }
    
    /**
     * Sets (as xml) the "ContactStreet" element
     */
    public void xsetContactStreet(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactStreet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTSTREET$12, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(CONTACTSTREET$12);
            }
            // The stored node receives a copy of the argument's value; keep using
            // xgetContactStreet to edit the document's own copy.
            target.set(contactStreet);
        }
    }
    
    /**
     * Unsets the "ContactStreet" element
     */
    public void unsetContactStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 deletes the street element together with its text; a later
            // getContactStreet returns null until it is set again.
            get_store().remove_element(CONTACTSTREET$12, 0);
        }
    }
    
    /**
     * Gets the "ContactPostalBoxNumber" element
     */
    public java.lang.String getContactPostalBoxNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Postal box number is a separate element from ContactPostalCode, although both are
            // read the same way, as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPOSTALBOXNUMBER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactPostalBoxNumber" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactPostalBoxNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTPOSTALBOXNUMBER$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContactPostalBoxNumber" element
     */
    public boolean isSetContactPostalBoxNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count alone; the text inside, even if empty, does not
            // affect the result.
            return get_store().count_elements(CONTACTPOSTALBOXNUMBER$14) != 0;
        }
    }
    
    /**
     * Sets the "ContactPostalBoxNumber" element
     */
    public void setContactPostalBoxNumber(java.lang.String contactPostalBoxNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPOSTALBOXNUMBER$14, 0);
            if (target == null)
            {
                // Example: setContactPostalBoxNumber("") on a contact without one still appends
                // the element, so isSetContactPostalBoxNumber becomes true with empty text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTPOSTALBOXNUMBER$14);
            }
            target.setStringValue(contactPostalBoxNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ContactPostalBoxNumber" element
     */
    public void xsetContactPostalBoxNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactPostalBoxNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTPOSTALBOXNUMBER$14, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(CONTACTPOSTALBOXNUMBER$14);
            }
            target.set(contactPostalBoxNumber);
        }
    }
    
    /**
     * Unsets the "ContactPostalBoxNumber" element
     */
    public void unsetContactPostalBoxNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child goes; duplicates further down are not touched by this
            // call.
            get_store().remove_element(CONTACTPOSTALBOXNUMBER$14, 0);
        }
    }
    
    /**
     * Gets the "ContactTownName" element
     */
    public java.lang.String getContactTownName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Town name follows the same first-child rule; a document with several towns shows
            // only the first through every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTTOWNNAME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactTownName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactTownName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTTOWNNAME$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContactTownName" element
     */
    public boolean isSetContactTownName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this instead of comparing getContactTownName with null when the text itself is
            // not needed; both give the same answer.
            return get_store().count_elements(CONTACTTOWNNAME$16) != 0;
        }
    }
    
    /**
     * Sets the "ContactTownName" element
     */
    public void setContactTownName(java.lang.String contactTownName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTTOWNNAME$16, 0);
            if (target == null)
            {
                // Appends only when no town element exists, so the find above is what keeps
                // repeated calls from duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTTOWNNAME$16);
            }
            target.setStringValue(contactTownName);
        }
    }
    
    /**
     * Sets (as xml) the "ContactTownName" element
     */
    public void xsetContactTownName(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactTownName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTTOWNNAME$16, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(CONTACTTOWNNAME$16);
            }
            target.set(contactTownName);
        }
    }
    
    /**
     * Unsets the "ContactTownName" element
     */
    public void unsetContactTownName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, xgetContactTownName returns null and any typed reference taken
            // earlier is detached from the document.
            get_store().remove_element(CONTACTTOWNNAME$16, 0);
        }
    }
    
    /**
     * Gets the "ContactRegionCode" element
     */
    public java.lang.String getContactRegionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Region code is stored and returned as text; this class applies no code list or
            // length check to it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTREGIONCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactRegionCode" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactRegionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTREGIONCODE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContactRegionCode" element
     */
    public boolean isSetContactRegionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under the region QName only; a region in another namespace would not
            // make this true.
            return get_store().count_elements(CONTACTREGIONCODE$18) != 0;
        }
    }
    
    /**
     * Sets the "ContactRegionCode" element
     */
    public void setContactRegionCode(java.lang.String contactRegionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTREGIONCODE$18, 0);
            if (target == null)
            {
                // The appended child starts with no text until setStringValue below writes it, and
                // both steps happen under the one lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTREGIONCODE$18);
            }
            target.setStringValue(contactRegionCode);
        }
    }
    
    /**
     * Sets (as xml) the "ContactRegionCode" element
     */
    public void xsetContactRegionCode(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactRegionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTREGIONCODE$18, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(CONTACTREGIONCODE$18);
            }
            // set copies the argument's value into the document's node, replacing any earlier
            // region code there.
            target.set(contactRegionCode);
        }
    }
    
    /**
     * Unsets the "ContactRegionCode" element
     */
    public void unsetContactRegionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACTREGIONCODE$18, 0);
        }
    }
    
    /**
     * Gets the "ContactCountryName" element
     */
    public java.lang.String getContactCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Country name is plain text here; nothing in this class maps it to or from a code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTCOUNTRYNAME$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactCountryName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTCOUNTRYNAME$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContactCountryName" element
     */
    public boolean isSetContactCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means the first child exists, so getContactCountryName and
            // xgetContactCountryName both return non-null when this is true.
            return get_store().count_elements(CONTACTCOUNTRYNAME$20) != 0;
        }
    }
    
    /**
     * Sets the "ContactCountryName" element
     */
    public void setContactCountryName(java.lang.String contactCountryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTCOUNTRYNAME$20, 0);
            if (target == null)
            {
                // First call creates the element, later calls reuse it: two calls with different
                // names leave one element holding the second name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTCOUNTRYNAME$20);
            }
            target.setStringValue(contactCountryName);
        }
    }
    
    /**
     * Sets (as xml) the "ContactCountryName" element
     */
    public void xsetContactCountryName(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactCountryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTCOUNTRYNAME$20, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(CONTACTCOUNTRYNAME$20);
            }
            target.set(contactCountryName);
        }
    }
    
    /**
     * Unsets the "ContactCountryName" element
     */
    public void unsetContactCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes the first country element out; isSetContactCountryName then reports false
            // unless a duplicate remains.
            get_store().remove_element(CONTACTCOUNTRYNAME$20, 0);
        }
    }
    
    /**
     * Gets the "ContactPostalCode" element
     */
    public java.lang.String getContactPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Postal code is kept as text, so leading zeros in a code survive a set followed by a
            // get.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPOSTALCODE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactPostalCode" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTPOSTALCODE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContactPostalCode" element
     */
    public boolean isSetContactPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; an empty postal code element still counts as set.
            return get_store().count_elements(CONTACTPOSTALCODE$22) != 0;
        }
    }
    
    /**
     * Sets the "ContactPostalCode" element
     */
    public void setContactPostalCode(java.lang.String contactPostalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPOSTALCODE$22, 0);
            if (target == null)
            {
                // The child is created only if the lookup above found none, keeping one postal
                // code element per contact after any number of sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTPOSTALCODE$22);
            }
            target.setStringValue(contactPostalCode);
        }
    }
    
    /**
     * Sets (as xml) the "ContactPostalCode" element
     */
    public void xsetContactPostalCode(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactPostalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTPOSTALCODE$22, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(CONTACTPOSTALCODE$22);
            }
            // The argument is copied, not linked, so the caller's object stays independent of this
            // contact.
            target.set(contactPostalCode);
        }
    }
    
    /**
     * Unsets the "ContactPostalCode" element
     */
    public void unsetContactPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first postal code element; xgetContactPostalCode returns null afterwards
            // if no other one remains.
            get_store().remove_element(CONTACTPOSTALCODE$22, 0);
        }
    }
    
    /**
     * Gets the "ContactURL" element
     */
    public java.lang.String getContactURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ContactURL is stored as plain text; this getter does no URL parsing, so any string
            // that was set comes back unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTURL$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactURL" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTURL$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContactURL" element
     */
    public boolean isSetContactURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other isSet methods, this counts children and never modifies the document.
            return get_store().count_elements(CONTACTURL$24) != 0;
        }
    }
    
    /**
     * Sets the "ContactURL" element
     */
    public void setContactURL(java.lang.String contactURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTURL$24, 0);
            if (target == null)
            {
                // Adds the URL element on first use; later calls overwrite its text without
                // appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTURL$24);
            }
            target.setStringValue(contactURL);
        }
    }
    
    /**
     * Sets (as xml) the "ContactURL" element
     */
    public void xsetContactURL(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTURL$24, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(CONTACTURL$24);
            }
            // Copies the typed value into the stored URL node; the caller keeps its own separate
            // object.
            target.set(contactURL);
        }
    }
    
    /**
     * Unsets the "ContactURL" element
     */
    public void unsetContactURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Last removal method in the class: it deletes the first URL child under the same lock
            // and orphan check as every other accessor here.
            get_store().remove_element(CONTACTURL$24, 0);
        }
    }
}
