/*
 * Backs one UpdateAssetTypeInfoRequestType XML node with typed accessors over its XmlBeans store.
 * The node has a ProductTypeCandidateKey child, an optional AssetTypeModelNumber held as text, and
 * three optional collection children. Each accessor takes the document's shared monitor, checks
 * that the node is still attached, then finds, appends, counts or removes a child element by its
 * qualified name. Lookups and removals address index 0, so they act only on the first matching
 * element, while the addNew methods append without looking for an existing one.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType;
import org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeInfoRequestType;

/**
 * An XML UpdateAssetTypeInfoRequestType(@http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate).
 *
 * This is a complex type.
 */
public class UpdateAssetTypeInfoRequestTypeImpl extends XmlComplexContentImpl implements UpdateAssetTypeInfoRequestType
{
	/**
	 * A fixed serial version keeps the serialized form's identity stable when the class is
	 * recompiled.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which ties this node's content to that type.
	 */
	public UpdateAssetTypeInfoRequestTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The store matches these names exactly. The key is in the product-type-candidate namespace
	 * and the other four are in the cobie core namespace, so an element in the wrong namespace is
	 * not found and its getter returns null.
	 */
	private static final QName PRODUCTTYPECANDIDATEKEY$0 = new QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "ProductTypeCandidateKey");
	private static final QName ASSETTYPEMODELNUMBER$2 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeModelNumber");
	private static final QName ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$4 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeManufacturerContactAssignments");
	private static final QName ASSETTYPEATTRIBUTES$6 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeAttributes");
	private static final QName ASSETTYPEDOCUMENTS$8 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeDocuments");

	public AssetTypeKeyType getProductTypeCandidateKey()
	{
		// The lock is the monitor shared across the XML tree, so store reads and edits do not
		// interleave with other threads. check_orphaned then throws if this node has been detached
		// from its document.
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType target = null;
			// Finds the first key child; the null branch just passes through the case where no key
			// element exists.
			target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType) get_store().find_element_user(PRODUCTTYPECANDIDATEKEY$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setProductTypeCandidateKey(org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType productTypeCandidateKey)
	{
		// The singleton helper sets the value of the first key element and creates that element
		// first when absent, so repeated calls keep a single key.
		generatedSetterHelperImpl(productTypeCandidateKey, PRODUCTTYPECANDIDATEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public AssetTypeKeyType addNewProductTypeCandidateKey()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType target = null;
			// Appends a new empty key on every call. On a node that already has one, this leaves
			// two keys, and the getter keeps returning the first.
			target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType) get_store().add_element_user(PRODUCTTYPECANDIDATEKEY$0);
			return target;
		}
	}

	public java.lang.String getAssetTypeModelNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// A null result means the element is absent, not that its text is empty; an empty
			// element yields an empty string from getStringValue.
			target = (SimpleValue) get_store().find_element_user(ASSETTYPEMODELNUMBER$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetTypeModelNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
			// Returns the typed node rather than its text, so a caller can validate or inspect it;
			// null when absent.
			target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType) get_store().find_element_user(ASSETTYPEMODELNUMBER$2, 0);
			return target;
		}
	}

	public boolean isSetAssetTypeModelNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True as soon as one model number element exists, even if its text is empty.
			return get_store().count_elements(ASSETTYPEMODELNUMBER$2) != 0;
		}
	}

	public void setAssetTypeModelNumber(java.lang.String assetTypeModelNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first existing element or appends one when there is none, so calling the
			// setter again never adds a second element.
			target = (SimpleValue) get_store().find_element_user(ASSETTYPEMODELNUMBER$2, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(ASSETTYPEMODELNUMBER$2);
			}
			target.setStringValue(assetTypeModelNumber);
		}
	}

	public void xsetAssetTypeModelNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetTypeModelNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
			target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType) get_store().find_element_user(ASSETTYPEMODELNUMBER$2, 0);
			if (target == null)
			{
				target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType) get_store().add_element_user(ASSETTYPEMODELNUMBER$2);
			}
			// Sets the existing element's value from the given typed node instead of from a plain
			// string.
			target.set(assetTypeModelNumber);
		}
	}

	public void unsetAssetTypeModelNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first model number element; any later ones stay in place.
			get_store().remove_element(ASSETTYPEMODELNUMBER$2, 0);
		}
	}

	public ContactAssignmentCollectionType getAssetTypeManufacturerContactAssignments()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType target = null;
			// Like the other collection getters below, this returns the live child node, and edits
			// made through it change this document.
			target = (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType) get_store().find_element_user(ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetAssetTypeManufacturerContactAssignments()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts matching children; one or more means set.
			return get_store().count_elements(ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$4) != 0;
		}
	}

	public void setAssetTypeManufacturerContactAssignments(ContactAssignmentCollectionType assetTypeManufacturerContactAssignments)
	{
		// Finds or creates the first contact assignments element, then sets it from the argument.
		generatedSetterHelperImpl(assetTypeManufacturerContactAssignments, ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public ContactAssignmentCollectionType addNewAssetTypeManufacturerContactAssignments()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType target = null;
			// Appends a fresh empty collection for the caller to fill. Calling it when one already
			// exists adds a second, which the getter ignores.
			target = (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType) get_store().add_element_user(ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$4);
			return target;
		}
	}

	public void unsetAssetTypeManufacturerContactAssignments()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the first contact assignments element only.
			get_store().remove_element(ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$4, 0);
		}
	}

	public AttributeCollectionType getAssetTypeAttributes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
			// Returns null when no attributes element is present.
			target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType) get_store().find_element_user(ASSETTYPEATTRIBUTES$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetAssetTypeAttributes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ASSETTYPEATTRIBUTES$6) != 0;
		}
	}

	public void setAssetTypeAttributes(AttributeCollectionType assetTypeAttributes)
	{
		// Same find-or-create-then-set path as the other singleton setters.
		generatedSetterHelperImpl(assetTypeAttributes, ASSETTYPEATTRIBUTES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public AttributeCollectionType addNewAssetTypeAttributes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
			// Appends unconditionally, so use it only when isSetAssetTypeAttributes is false if a
			// single element is wanted.
			target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType) get_store().add_element_user(ASSETTYPEATTRIBUTES$6);
			return target;
		}
	}

	public void unsetAssetTypeAttributes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first attributes element.
			get_store().remove_element(ASSETTYPEATTRIBUTES$6, 0);
		}
	}

	public DocumentCollectionType getAssetTypeDocuments()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
			// Returns null when no documents element is present.
			target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType) get_store().find_element_user(ASSETTYPEDOCUMENTS$8, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetAssetTypeDocuments()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// One or more documents elements means set.
			return get_store().count_elements(ASSETTYPEDOCUMENTS$8) != 0;
		}
	}

	public void setAssetTypeDocuments(DocumentCollectionType assetTypeDocuments)
	{
		// Finds or creates the first documents element and sets it from the argument.
		generatedSetterHelperImpl(assetTypeDocuments, ASSETTYPEDOCUMENTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public DocumentCollectionType addNewAssetTypeDocuments()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
			// Appends a new empty documents element without checking for an existing one.
			target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType) get_store().add_element_user(ASSETTYPEDOCUMENTS$8);
			return target;
		}
	}

	public void unsetAssetTypeDocuments()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first documents element.
			get_store().remove_element(ASSETTYPEDOCUMENTS$8, 0);
		}
	}
}
