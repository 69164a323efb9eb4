/*
 * Reads and writes the children of a system-operation read result in the XMLBeans store: one
 * System element, which may appear under any of several substitutable names, plus the AssetTypes,
 * Floors and Zones collections. Each accessor takes the object's monitor, checks that the object
 * is still attached to its document, and then asks the store for the child by qualified name at
 * index 0. Getters return null when the child is absent. Setters overwrite the first matching
 * child or create one. The addNew methods append a fresh empty child on every call.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.FloorCollectionType;
import org.belvivik.docs.nbims03.cobie.core.SystemType;
import org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType;
import org.belvivik.docs.nbims03.lcie.core.impl.ReadResultTypeImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationReadType;

/**
 * An XML SystemOperationRead(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 * <p>
 *
 * This is a complex type.
 */
public class SystemOperationReadTypeImpl extends ReadResultTypeImpl implements SystemOperationReadType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the parent so the store knows which content model this instance
	 * follows.
	 */
	public SystemOperationReadTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name used only when a System child has to be created; lookups use the substitution set
	 * below, so a child written under another allowed name is still found.
	 */
	private static final javax.xml.namespace.QName SYSTEM$0 = 
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "System");
	// "System" together with the elements that may substitute for it
	private static final QNameSet SYSTEM$SUBS_0 = 
		org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
			new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "System"),
			new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "System"),
			new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "SystemSubmittal"),
			new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "System"),
			new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "System"),
		} );
	/**
	 * The three collection names are in the cobie core namespace, not this class's own namespace,
	 * and the store matches namespace and local name exactly.
	 */
	private static final javax.xml.namespace.QName ASSETTYPES$2 = 
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypes");
	private static final javax.xml.namespace.QName FLOORS$4 = 
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Floors");
	private static final javax.xml.namespace.QName ZONES$6 = 
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Zones");


	/**
	 * Gets the "System" element
	 */
	public SystemType getSystem()
	{
		// Holding monitor() across check, lookup and return keeps the find from interleaving with
		// another thread changing the same store.
		synchronized (monitor())
		{
			// check_orphaned throws if this object has been removed from its document, so a stale
			// reference fails instead of reading detached data.
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.SystemType target = null;
			// Matching the whole substitution set means that, for example, a cobielite System or a
			// usace SystemSubmittal at index 0 is returned too, typed as the core SystemType.
			target = (org.belvivik.docs.nbims03.cobie.core.SystemType)get_store().find_element_user(SYSTEM$SUBS_0, 0);
			// Null means no element with any of the five allowed names is present.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "System" element
	 */
	public void setSystem(org.belvivik.docs.nbims03.cobie.core.SystemType system)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.SystemType target = null;
			// Looks up with the set but creates with the core name, so an existing child keeps its
			// name: a 25004SystemOperation System stays in that namespace and only its content is
			// overwritten.
			target = (org.belvivik.docs.nbims03.cobie.core.SystemType)get_store().find_element_user(SYSTEM$SUBS_0, 0);
			if (target == null)
			{
				// Reached only when no allowed name is present, so repeated calls to this setter
				// still leave a single System child.
				target = (org.belvivik.docs.nbims03.cobie.core.SystemType)get_store().add_element_user(SYSTEM$0); 
			}
			// set copies the argument's content into the stored element, so the document does not
			// hold the caller's object itself.
			target.set(system);
		}
	}

	/**
	 * Appends and returns a new empty "System" element
	 */
	public SystemType addNewSystem()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.SystemType target = null;
			// Appends without checking: calling this when a System already exists leaves two
			// System children, and getSystem keeps returning the first.
			target = (org.belvivik.docs.nbims03.cobie.core.SystemType)get_store().add_element_user(SYSTEM$0);
			return target;
		}
	}

	/**
	 * Gets the "AssetTypes" element
	 */
	public AssetTypeCollectionType getAssetTypes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType target = null;
			target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType)get_store().find_element_user(ASSETTYPES$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AssetTypes" element
	 */
	public void setAssetTypes(org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType assetTypes)
	{
		// With KIND_SETTERHELPER_SINGLETON the helper finds the AssetTypes child at index 0,
		// creates it if missing, and copies the argument into it. The result matches setSystem's
		// find-or-add, but for a single exact name.
		generatedSetterHelperImpl(assetTypes, ASSETTYPES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AssetTypes" element
	 */
	public AssetTypeCollectionType addNewAssetTypes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType target = null;
			// A second call adds a second AssetTypes child rather than replacing the first.
			target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType)get_store().add_element_user(ASSETTYPES$2);
			return target;
		}
	}

	/**
	 * Gets the "Floors" element
	 */
	public FloorCollectionType getFloors()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.FloorCollectionType target = null;
			target = (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType)get_store().find_element_user(FLOORS$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Floors" element
	 */
	public void setFloors(org.belvivik.docs.nbims03.cobie.core.FloorCollectionType floors)
	{
		// Same singleton find-or-create-then-copy as setAssetTypes, keyed on the Floors name.
		generatedSetterHelperImpl(floors, FLOORS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Floors" element
	 */
	public FloorCollectionType addNewFloors()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.FloorCollectionType target = null;
			// Appends on every call; only the first Floors child is visible through getFloors.
			target = (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType)get_store().add_element_user(FLOORS$4);
			return target;
		}
	}

	/**
	 * Gets the "Zones" element
	 */
	public ZoneCollectionType getZones()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType target = null;
			target = (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType)get_store().find_element_user(ZONES$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Zones" element
	 */
	public void setZones(org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType zones)
	{
		// Singleton helper again: overwrite Zones at index 0 or create it.
		generatedSetterHelperImpl(zones, ZONES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Zones" element
	 */
	public ZoneCollectionType addNewZones()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType target = null;
			// No existence check, so two calls produce two Zones children.
			target = (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType)get_store().add_element_user(ZONES$6);
			return target;
		}
	}
}
