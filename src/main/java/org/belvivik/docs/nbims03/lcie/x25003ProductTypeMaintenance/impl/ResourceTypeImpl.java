/*
 * Exposes the four child elements of a resource record (category, description, attributes and
 * documents) over this node's XMLBeans store. All four names live in the cobie core namespace. The
 * simple children, category and description, have plain String accessors and typed x-accessors,
 * and both kinds address the first matching element. The complex children are read, replaced
 * through the setter helper, or appended. Description, attributes and documents also have isSet
 * and unset methods, while category has neither. Every method except the two helper-based setters
 * takes the monitor() lock and runs check_orphaned() before it uses the store.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

/**
 * An XML ResourceType(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance).
 *
 * This is a complex type.
 */
public class ResourceTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.ResourceTypeImpl
	implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ResourceType
{
	private static final long serialVersionUID = 1L;
	
	public ResourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * These names use the cobie core namespace URI, so a child carrying any other namespace,
	 * including the 25003ProductTypeMaintenance one, is not matched by these accessors.
	 */
	private static final javax.xml.namespace.QName RESOURCECATEGORY$0 =
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ResourceCategory");
	private static final javax.xml.namespace.QName RESOURCEDESCRIPTION$2 =
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ResourceDescription");
	private static final javax.xml.namespace.QName RESOURCEATTRIBUTES$4 =
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ResourceAttributes");
	private static final javax.xml.namespace.QName RESOURCEDOCUMENTS$6 =
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ResourceDocuments");
	
	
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
			// When ResourceCategory is absent, the method returns null rather than an empty
			// string, so callers can tell a missing element from an empty one.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCECATEGORY$0, 0);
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
			// Unlike getResourceCategory, this method has no explicit null check, because the
			// store's null result already serves as the return value for a missing element.
			target = (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType)get_store().find_element_user(RESOURCECATEGORY$0, 0);
			return target;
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
			// Find-or-create: the first existing ResourceCategory is reused, and one is appended
			// only when none exists. For example, with no element, the first call appends one and
			// writes the text; a second call finds it at index 0 and overwrites that text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCECATEGORY$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCECATEGORY$0);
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
			// Follows the same find-or-create order as setResourceCategory, but writes the whole
			// typed value with set() rather than only its string form.
			target = (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType)get_store().find_element_user(RESOURCECATEGORY$0, 0);
			if (target == null)
			{
				target = (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType)get_store().add_element_user(RESOURCECATEGORY$0);
			}
			target.set(resourceCategory);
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
			// A missing ResourceDescription yields null. isSetResourceDescription tests for
			// presence without reading the text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEDESCRIPTION$2, 0);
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
			target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(RESOURCEDESCRIPTION$2, 0);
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
			// Counts every ResourceDescription child, so the result is false for 0 and true for 1
			// or 2.
			return get_store().count_elements(RESOURCEDESCRIPTION$2) != 0;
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
			// Updates the first existing description in place and appends a new one only when none
			// is present.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEDESCRIPTION$2, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCEDESCRIPTION$2);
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
			// Typed counterpart of setResourceDescription, with the same find-or-create order.
			target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(RESOURCEDESCRIPTION$2, 0);
			if (target == null)
			{
				target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(RESOURCEDESCRIPTION$2);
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
			// Removes only the element at index 0. If two descriptions were present, one remains
			// and isSetResourceDescription still returns true.
			get_store().remove_element(RESOURCEDESCRIPTION$2, 0);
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
			// Returns the first ResourceAttributes child, or null when the optional element is
			// missing.
			target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().find_element_user(RESOURCEATTRIBUTES$4, 0);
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
			// Tests presence by count: zero children means unset, and any positive count means
			// set.
			return get_store().count_elements(RESOURCEATTRIBUTES$4) != 0;
		}
	}
	
	/**
	 * Sets the "ResourceAttributes" element
	 */
	@Override
	public void setResourceAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType resourceAttributes)
	{
		// The setter helper in singleton mode works on the ResourceAttributes element at index 0
		// and adds one if none exists.
		generatedSetterHelperImpl(resourceAttributes, RESOURCEATTRIBUTES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
			// Appends even when a ResourceAttributes element already exists, and
			// getResourceAttributes then keeps returning the earlier first element.
			target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().add_element_user(RESOURCEATTRIBUTES$4);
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
			// Removes only the first ResourceAttributes element.
			get_store().remove_element(RESOURCEATTRIBUTES$4, 0);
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
			// Returns the first ResourceDocuments child, or null when the optional element is
			// absent.
			target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().find_element_user(RESOURCEDOCUMENTS$6, 0);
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
			// True when at least one ResourceDocuments child exists.
			return get_store().count_elements(RESOURCEDOCUMENTS$6) != 0;
		}
	}
	
	/**
	 * Sets the "ResourceDocuments" element
	 */
	@Override
	public void setResourceDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType resourceDocuments)
	{
		// Replaces through the singleton setter helper at index 0, the same way as
		// setResourceAttributes.
		generatedSetterHelperImpl(resourceDocuments, RESOURCEDOCUMENTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
			// Calling this twice leaves two ResourceDocuments children, and the getter and unset
			// both address only the first.
			target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().add_element_user(RESOURCEDOCUMENTS$6);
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
			// Removing index 0 of two elements leaves the second, which becomes index 0 for later
			// calls.
			get_store().remove_element(RESOURCEDOCUMENTS$6, 0);
		}
	}
}
