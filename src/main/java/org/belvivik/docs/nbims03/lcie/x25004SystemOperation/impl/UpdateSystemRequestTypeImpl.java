/*
 * Gives typed read and write access to the children of an update-system request held in an
 * XMLBeans store: a SystemOperationKey element in the operation namespace, which has no isSet or
 * unset accessors, and six elements in the core namespace that each have them. Every accessor
 * takes the document-wide monitor, refuses to work on an object detached from its document, then
 * finds, adds, counts or removes children by QName at index 0. Text children have a plain-string
 * get/set pair and an x-prefixed typed pair that read and write the same element. Complex children
 * are replaced through the shared setter helper or created empty by addNew.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType;
import org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.IssueCollectionType;
import org.belvivik.docs.nbims03.cobie.core.SystemCategorySimpleType;
import org.belvivik.docs.nbims03.cobie.core.SystemKeyType;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemRequestType;

/**
 * An XML UpdateSystemRequestType(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 *
 * This is a complex type.
 */
public class UpdateSystemRequestTypeImpl extends XmlComplexContentImpl implements UpdateSystemRequestType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateSystemRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name. SystemOperationKey uses the operation namespace
     * and the other six use the core namespace, so an input element placed in the wrong namespace
     * is simply not found, and its getter returns null.
     */
    private static final QName SYSTEMOPERATIONKEY$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "SystemOperationKey");
    private static final QName SYSTEMNAME$2 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "SystemName");
    private static final QName SYSTEMCATEGORY$4 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "SystemCategory");
    private static final QName SYSTEMDESCRIPTION$6 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "SystemDescription");
    private static final QName SYSTEMATTRIBUTES$8 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "SystemAttributes");
    private static final QName SYSTEMDOCUMENTS$10 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "SystemDocuments");
    private static final QName SYSTEMISSUES$12 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "SystemIssues");
    
    
    /**
     * Gets the "SystemOperationKey" element
     */
    public SystemKeyType getSystemOperationKey()
    {
        // The monitor is shared by the whole XML tree, so this block also serialises against
        // accessors on other objects of the same document, not only on this one.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            SystemKeyType target = null;
            // Index 0 selects the first SystemOperationKey child; any later ones with the same
            // name are ignored by every accessor here.
            target = (SystemKeyType)get_store().find_element_user(SYSTEMOPERATIONKEY$0, 0);
            if (target == null)
            {
                // An absent key comes back as null, not as an empty key, so callers must test the
                // result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemOperationKey" element
     */
    public void setSystemOperationKey(SystemKeyType systemOperationKey)
    {
        // The singleton mode reuses the first existing SystemOperationKey or creates one, then
        // writes the argument's content into it, so repeated calls keep exactly one element
        // instead of adding more.
        generatedSetterHelperImpl(systemOperationKey, SYSTEMOPERATIONKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemOperationKey" element
     */
    public SystemKeyType addNewSystemOperationKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemKeyType target = null;
            // This appends every time, even when a key already exists. For example, calling
            // addNewSystemOperationKey twice leaves two keys, and getSystemOperationKey still
            // returns only the first, empty one.
            target = (SystemKeyType)get_store().add_element_user(SYSTEMOPERATIONKEY$0);
            return target;
        }
    }
    
    /**
     * Gets the "SystemName" element
     */
    public java.lang.String getSystemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element is read as plain text, so any typed constraint of CobieNameSimpleType is
            // not applied to the returned string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemName" element
     */
    public CobieNameSimpleType xgetSystemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieNameSimpleType target = null;
            // No null guard is needed here, because a missing element casts to null and is
            // returned as is.
            target = (CobieNameSimpleType)get_store().find_element_user(SYSTEMNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SystemName" element
     */
    public boolean isSetSystemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more reports true. Duplicates left by other code do not change
            // this answer.
            return get_store().count_elements(SYSTEMNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "SystemName" element
     */
    public void setSystemName(java.lang.String systemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMNAME$2, 0);
            // Find-or-create: on a request without a SystemName, setSystemName("Loop A") adds the
            // element and then writes it, while a second call finds that element and overwrites it
            // instead of appending.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMNAME$2);
            }
            target.setStringValue(systemName);
        }
    }
    
    /**
     * Sets (as xml) the "SystemName" element
     */
    public void xsetSystemName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType systemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieNameSimpleType target = null;
            target = (CobieNameSimpleType)get_store().find_element_user(SYSTEMNAME$2, 0);
            if (target == null)
            {
                target = (CobieNameSimpleType)get_store().add_element_user(SYSTEMNAME$2);
            }
            // The typed value is written into the element found or created above, so the caller's
            // object does not itself become the child.
            target.set(systemName);
        }
    }
    
    /**
     * Unsets the "SystemName" element
     */
    public void unsetSystemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SystemName is removed. Any further SystemName elements remain, and
            // isSetSystemName would then still report true.
            get_store().remove_element(SYSTEMNAME$2, 0);
        }
    }
    
    /**
     * Gets the "SystemCategory" element
     */
    public java.lang.String getSystemCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMCATEGORY$4, 0);
            if (target == null)
            {
                // A missing category reads as null, which differs from an element that is present
                // with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemCategory" element
     */
    public SystemCategorySimpleType xgetSystemCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemCategorySimpleType target = null;
            // Gives the typed view of the same first SystemCategory element that the string getter
            // reads.
            target = (SystemCategorySimpleType)get_store().find_element_user(SYSTEMCATEGORY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SystemCategory" element
     */
    public boolean isSetSystemCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMCATEGORY$4) != 0;
        }
    }
    
    /**
     * Sets the "SystemCategory" element
     */
    public void setSystemCategory(java.lang.String systemCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMCATEGORY$4, 0);
            // As with SystemName, an existing category is overwritten and a new one is added only
            // when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMCATEGORY$4);
            }
            target.setStringValue(systemCategory);
        }
    }
    
    /**
     * Sets (as xml) the "SystemCategory" element
     */
    public void xsetSystemCategory(SystemCategorySimpleType systemCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemCategorySimpleType target = null;
            target = (SystemCategorySimpleType)get_store().find_element_user(SYSTEMCATEGORY$4, 0);
            if (target == null)
            {
                target = (SystemCategorySimpleType)get_store().add_element_user(SYSTEMCATEGORY$4);
            }
            // The argument's value is written into the existing element, which keeps its place
            // among its siblings.
            target.set(systemCategory);
        }
    }
    
    /**
     * Unsets the "SystemCategory" element
     */
    public void unsetSystemCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first category element only, at index 0.
            get_store().remove_element(SYSTEMCATEGORY$4, 0);
        }
    }
    
    /**
     * Gets the "SystemDescription" element
     */
    public java.lang.String getSystemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMDESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            // The description is returned as raw element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemDescription" element
     */
    public CobieDescriptionSimpleType xgetSystemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)get_store().find_element_user(SYSTEMDESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "SystemDescription" element
     */
    public boolean isSetSystemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMDESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "SystemDescription" element
     */
    public void setSystemDescription(java.lang.String systemDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Write path: look up the first SystemDescription, add one only if it is missing, then
            // set its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMDESCRIPTION$6);
            }
            target.setStringValue(systemDescription);
        }
    }
    
    /**
     * Sets (as xml) the "SystemDescription" element
     */
    public void xsetSystemDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType systemDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)get_store().find_element_user(SYSTEMDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (CobieDescriptionSimpleType)get_store().add_element_user(SYSTEMDESCRIPTION$6);
            }
            target.set(systemDescription);
        }
    }
    
    /**
     * Unsets the "SystemDescription" element
     */
    public void unsetSystemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first SystemDescription.
            get_store().remove_element(SYSTEMDESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "SystemAttributes" element
     */
    public AttributeCollectionType getSystemAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeCollectionType target = null;
            // Collection children come back as live typed objects from the store, so changes made
            // through them alter this request directly.
            target = (AttributeCollectionType)get_store().find_element_user(SYSTEMATTRIBUTES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SystemAttributes" element
     */
    public boolean isSetSystemAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMATTRIBUTES$8) != 0;
        }
    }
    
    /**
     * Sets the "SystemAttributes" element
     */
    public void setSystemAttributes(AttributeCollectionType systemAttributes)
    {
        // The attribute collection is replaced through the singleton helper, which reuses an
        // existing element or creates one.
        generatedSetterHelperImpl(systemAttributes, SYSTEMATTRIBUTES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemAttributes" element
     */
    public AttributeCollectionType addNewSystemAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeCollectionType target = null;
            // Appends unconditionally, so calling it on a request that already has attributes
            // creates a second collection that getSystemAttributes does not return.
            target = (AttributeCollectionType)get_store().add_element_user(SYSTEMATTRIBUTES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SystemAttributes" element
     */
    public void unsetSystemAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SystemAttributes child, together with everything nested inside it.
            get_store().remove_element(SYSTEMATTRIBUTES$8, 0);
        }
    }
    
    /**
     * Gets the "SystemDocuments" element
     */
    public DocumentCollectionType getSystemDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentCollectionType target = null;
            // Returns the first SystemDocuments child, or null when there is none.
            target = (DocumentCollectionType)get_store().find_element_user(SYSTEMDOCUMENTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SystemDocuments" element
     */
    public boolean isSetSystemDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMDOCUMENTS$10) != 0;
        }
    }
    
    /**
     * Sets the "SystemDocuments" element
     */
    public void setSystemDocuments(DocumentCollectionType systemDocuments)
    {
        // The same singleton replacement as for attributes: at most one element is created by this
        // call.
        generatedSetterHelperImpl(systemDocuments, SYSTEMDOCUMENTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemDocuments" element
     */
    public DocumentCollectionType addNewSystemDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentCollectionType target = null;
            // An empty collection is appended, and the caller fills it through the returned
            // object.
            target = (DocumentCollectionType)get_store().add_element_user(SYSTEMDOCUMENTS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SystemDocuments" element
     */
    public void unsetSystemDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYSTEMDOCUMENTS$10, 0);
        }
    }
    
    /**
     * Gets the "SystemIssues" element
     */
    public IssueCollectionType getSystemIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueCollectionType target = null;
            // Returns the first SystemIssues child, or null when it is absent.
            target = (IssueCollectionType)get_store().find_element_user(SYSTEMISSUES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SystemIssues" element
     */
    public boolean isSetSystemIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMISSUES$12) != 0;
        }
    }
    
    /**
     * Sets the "SystemIssues" element
     */
    public void setSystemIssues(IssueCollectionType systemIssues)
    {
        // The existing issues element is reused when present; otherwise one is created, and the
        // argument's content is written into it.
        generatedSetterHelperImpl(systemIssues, SYSTEMISSUES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemIssues" element
     */
    public IssueCollectionType addNewSystemIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueCollectionType target = null;
            // Like the other addNew methods, this does not check for an existing SystemIssues
            // element first.
            target = (IssueCollectionType)get_store().add_element_user(SYSTEMISSUES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SystemIssues" element
     */
    public void unsetSystemIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first issues element and all of its content.
            get_store().remove_element(SYSTEMISSUES$12, 0);
        }
    }
}
