/*
 * Binds an XML complex type that holds a resource key, name, category, description, attribute
 * collection and document collection, each mapped to a child element in the underlying XMLBeans
 * store. The plain-string accessors read and write element text, and the x-prefixed ones expose
 * the schema-typed value object. The key and collection accessors hand back the child objects
 * themselves. Accessors that take a lock all use the same monitor and first check that the object
 * is still attached to its tree. Every child is addressed at index 0, so only the first occurrence
 * is read, replaced or removed.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

/**
 * An XML UpdateResourceType(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance).
 *
 * This is a complex type.
 */
public class UpdateResourceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class, and no state of this class's own is
     * set up here.
     */
    public UpdateResourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ResourceKey lives in this type's own namespace, while the five names below belong to the
     * core namespace. Lookups compare both parts of the QName, so an element written under the
     * wrong namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName RESOURCEKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "ResourceKey");
    private static final javax.xml.namespace.QName RESOURCENAME$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ResourceName");
    private static final javax.xml.namespace.QName RESOURCECATEGORY$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ResourceCategory");
    private static final javax.xml.namespace.QName RESOURCEDESCRIPTION$6 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ResourceDescription");
    private static final javax.xml.namespace.QName RESOURCEATTRIBUTES$8 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ResourceAttributes");
    private static final javax.xml.namespace.QName RESOURCEDOCUMENTS$10 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ResourceDocuments");
    
    
    /**
     * Gets the "ResourceKey" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.ResourceKeyType getResourceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ResourceKeyType target = null;
            // This returns the store's own first ResourceKey child, or null when the element is
            // absent, so edits made through the returned object change this document.
            target = (org.belvivik.docs.nbims03.cobie.core.ResourceKeyType)get_store().find_element_user(RESOURCEKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceKey" element
     */
    @Override
    public void setResourceKey(org.belvivik.docs.nbims03.cobie.core.ResourceKeyType resourceKey)
    {
        // This method takes no lock of its own. The inherited singleton helper replaces the
        // ResourceKey at index 0, or creates it when none exists.
        generatedSetterHelperImpl(resourceKey, RESOURCEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceKey" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.ResourceKeyType addNewResourceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ResourceKeyType target = null;
            // This appends even when a ResourceKey already exists. After two calls there are two
            // ResourceKey children, and getResourceKey still returns the first.
            target = (org.belvivik.docs.nbims03.cobie.core.ResourceKeyType)get_store().add_element_user(RESOURCEKEY$0);
            return target;
        }
    }
    
    /**
     * Gets the "ResourceName" element
     */
    @Override
    public java.lang.String getResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing ResourceName yields null, whereas an element that is present with empty
            // text yields an empty string, so callers see null and "" as different states.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourceName" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Unlike getResourceName, this returns the typed CobieNameSimpleType object itself, or
            // null when it is absent, so callers can inspect the schema-typed value rather than
            // just its text.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(RESOURCENAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResourceName" element
     */
    @Override
    public boolean isSetResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All ResourceName children are counted, so the answer is true for one occurrence or
            // for several.
            return get_store().count_elements(RESOURCENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "ResourceName" element
     */
    @Override
    public void setResourceName(java.lang.String resourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCENAME$2, 0);
            // Find-then-append keeps this path from adding duplicates. With no ResourceName
            // present, a first call appends one element and sets its text; a second call finds
            // that element and overwrites the text, so the count stays at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCENAME$2);
            }
            target.setStringValue(resourceName);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceName" element
     */
    @Override
    public void xsetResourceName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType resourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // This uses the same find-or-append step as setResourceName, but the value is taken
            // from the typed object through set instead of from a string.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(RESOURCENAME$2, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(RESOURCENAME$2);
            }
            target.set(resourceName);
        }
    }
    
    /**
     * Unsets the "ResourceName" element
     */
    @Override
    public void unsetResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ResourceName is removed. If a document holds two, the second one
            // becomes index 0 and is what getResourceName returns afterwards.
            get_store().remove_element(RESOURCENAME$2, 0);
        }
    }
    
    /**
     * Gets the "ResourceCategory" element
     */
    @Override
    public java.lang.String getResourceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the name, an absent category gives null and an empty element gives an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCECATEGORY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourceCategory" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType xgetResourceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType target = null;
            // This returns the typed ResourceCategorySimpleType for the first category element, or
            // null when it is absent.
            target = (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType)get_store().find_element_user(RESOURCECATEGORY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResourceCategory" element
     */
    @Override
    public boolean isSetResourceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The answer is true whenever at least one ResourceCategory child exists, including
            // duplicates beyond index 0.
            return get_store().count_elements(RESOURCECATEGORY$4) != 0;
        }
    }
    
    /**
     * Sets the "ResourceCategory" element
     */
    @Override
    public void setResourceCategory(java.lang.String resourceCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCECATEGORY$4, 0);
            // If a category already exists, its text is overwritten in place. Otherwise a new
            // element is appended first, so the setter works on both new and populated objects.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCECATEGORY$4);
            }
            target.setStringValue(resourceCategory);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceCategory" element
     */
    @Override
    public void xsetResourceCategory(org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType resourceCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType)get_store().find_element_user(RESOURCECATEGORY$4, 0);
            if (target == null)
            {
                // The append happens only when the lookup found nothing, so repeated xset calls
                // leave exactly one category element reachable at index 0.
                target = (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType)get_store().add_element_user(RESOURCECATEGORY$4);
            }
            target.set(resourceCategory);
        }
    }
    
    /**
     * Unsets the "ResourceCategory" element
     */
    @Override
    public void unsetResourceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removal uses the same index 0 as the getter and setter. With two categories
            // present, one unset call leaves the former second element as the one now read and
            // written.
            get_store().remove_element(RESOURCECATEGORY$4, 0);
        }
    }
    
    /**
     * Gets the "ResourceDescription" element
     */
    @Override
    public java.lang.String getResourceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The description is looked up in the core namespace, like the name and category,
            // rather than in this type's own namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEDESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourceDescription" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetResourceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // This returns the CobieDescriptionSimpleType object for the first description, or
            // null when there is none.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(RESOURCEDESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResourceDescription" element
     */
    @Override
    public boolean isSetResourceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The answer is false only when no ResourceDescription child exists at all.
            return get_store().count_elements(RESOURCEDESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "ResourceDescription" element
     */
    @Override
    public void setResourceDescription(java.lang.String resourceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEDESCRIPTION$6, 0);
            // The lookup runs before any append, so an existing description is reused and the
            // setter never grows the element count past one by itself.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCEDESCRIPTION$6);
            }
            target.setStringValue(resourceDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceDescription" element
     */
    @Override
    public void xsetResourceDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType resourceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(RESOURCEDESCRIPTION$6, 0);
            // This uses the same find-or-append order as the string setter, with the typed value
            // copied in through set.
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(RESOURCEDESCRIPTION$6);
            }
            target.set(resourceDescription);
        }
    }
    
    /**
     * Unsets the "ResourceDescription" element
     */
    @Override
    public void unsetResourceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, and any further description elements stay in the document.
            get_store().remove_element(RESOURCEDESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "ResourceAttributes" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType getResourceAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // This returns the store's own attribute collection object, or null when the type has
            // none. A caller wanting to add attributes to a fresh object gets null here, and needs
            // addNewResourceAttributes first.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().find_element_user(RESOURCEATTRIBUTES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResourceAttributes" element
     */
    @Override
    public boolean isSetResourceAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting the children rather than fetching one avoids creating or casting an element
            // just to test for presence.
            return get_store().count_elements(RESOURCEATTRIBUTES$8) != 0;
        }
    }
    
    /**
     * Sets the "ResourceAttributes" element
     */
    @Override
    public void setResourceAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType resourceAttributes)
    {
        // The inherited singleton helper fills index 0, creating the element if it is absent.
        generatedSetterHelperImpl(resourceAttributes, RESOURCEATTRIBUTES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceAttributes" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType addNewResourceAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // This appends without checking isSetResourceAttributes. When a collection already
            // exists, a second one is added, and getResourceAttributes and unsetResourceAttributes
            // still reach only the first.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().add_element_user(RESOURCEATTRIBUTES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ResourceAttributes" element
     */
    @Override
    public void unsetResourceAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first attribute collection is removed, and any duplicate behind it then becomes
            // the one at index 0.
            get_store().remove_element(RESOURCEATTRIBUTES$8, 0);
        }
    }
    
    /**
     * Gets the "ResourceDocuments" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getResourceDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
            // The document collection is returned as the store's own child object, or null when
            // absent, just as with the attribute collection.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().find_element_user(RESOURCEDOCUMENTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResourceDocuments" element
     */
    @Override
    public boolean isSetResourceDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The answer is true for any positive count of ResourceDocuments children.
            return get_store().count_elements(RESOURCEDOCUMENTS$10) != 0;
        }
    }
    
    /**
     * Sets the "ResourceDocuments" element
     */
    @Override
    public void setResourceDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType resourceDocuments)
    {
        // Setting goes through the inherited singleton helper at index 0, with no explicit lock
        // block in this method.
        generatedSetterHelperImpl(resourceDocuments, RESOURCEDOCUMENTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceDocuments" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewResourceDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
            // This always adds a new empty collection at the end, so callers should check
            // isSetResourceDocuments first if they want only one.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().add_element_user(RESOURCEDOCUMENTS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ResourceDocuments" element
     */
    @Override
    public void unsetResourceDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ResourceDocuments element is removed under the lock, and later
            // duplicates remain.
            get_store().remove_element(RESOURCEDOCUMENTS$10, 0);
        }
    }
}
