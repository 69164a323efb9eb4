/*
 * Reads and writes the four cobie collections carried by a system-operation exchange: AssetTypes,
 * Floors, Systems and Zones. Each accessor locks the object's monitor, fails fast if the object
 * has been detached from its document, and resolves the child through the store by exact qualified
 * name at index 0. Getters yield null when a collection is absent. Setters copy the given
 * collection into the existing child or create it. The addNew methods append a new empty child on
 * every call, so code building a document should call each once and then fill the result.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.FloorCollectionType;
import org.belvivik.docs.nbims03.cobie.core.SystemCollectionType;
import org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType;
import org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeComplexTypeImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType;

/**
 * An XML SystemOperation(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 * <p>
 *
 * This is a complex type.
 */
public class SystemOperationTypeImpl extends InformationExchangeComplexTypeImpl implements SystemOperationType {
	private static final long serialVersionUID = 1L;

	public SystemOperationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All four names are in the cobie core namespace, so same-named elements in the exchange's own
	 * namespace are not found.
	 */
	private static final javax.xml.namespace.QName ASSETTYPES$0 = 
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypes");
	private static final javax.xml.namespace.QName FLOORS$2 = 
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Floors");
	/**
	 * Systems is matched by this single name only; unlike the System element of the read result,
	 * it has no substitution set.
	 */
	private static final javax.xml.namespace.QName SYSTEMS$4 = 
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Systems");
	private static final javax.xml.namespace.QName ZONES$6 = 
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Zones");


	/**
	 * Gets the "AssetTypes" element
	 */
	public AssetTypeCollectionType getAssetTypes()
	{
		// The lock covers both the orphan check and the lookup, so the two see the same store
		// state.
		synchronized (monitor())
		{
			// Throws when the object has been removed from its tree, before any store access.
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType target = null;
			// Index 0 picks the first AssetTypes child; any later duplicates are never reached
			// through this getter.
			target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType)get_store().find_element_user(ASSETTYPES$0, 0);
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
		// Singleton helper: locate index 0, create the child if absent, then copy the argument's
		// content into it.
		generatedSetterHelperImpl(assetTypes, ASSETTYPES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
			// No existence check: a second call leaves two AssetTypes children, and getAssetTypes
			// still returns the first.
			target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType)get_store().add_element_user(ASSETTYPES$0);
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
			target = (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType)get_store().find_element_user(FLOORS$2, 0);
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
		// Same find-or-create-then-copy behaviour, keyed on Floors.
		generatedSetterHelperImpl(floors, FLOORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
			// Appends another Floors child on each call.
			target = (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType)get_store().add_element_user(FLOORS$2);
			return target;
		}
	}

	/**
	 * Gets the "Systems" element
	 */
	public SystemCollectionType getSystems()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.SystemCollectionType target = null;
			// Null when the exchange carries no Systems child.
			target = (org.belvivik.docs.nbims03.cobie.core.SystemCollectionType)get_store().find_element_user(SYSTEMS$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Systems" element
	 */
	public void setSystems(org.belvivik.docs.nbims03.cobie.core.SystemCollectionType systems)
	{
		// Overwrites the first Systems child or creates it; the exchange never gains a second
		// Systems child from this method.
		generatedSetterHelperImpl(systems, SYSTEMS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Systems" element
	 */
	public SystemCollectionType addNewSystems()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.SystemCollectionType target = null;
			// Always appends, so use setSystems to replace an existing collection.
			target = (org.belvivik.docs.nbims03.cobie.core.SystemCollectionType)get_store().add_element_user(SYSTEMS$4);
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
		// Singleton find-or-create-then-copy for Zones.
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
			// Each call adds one more Zones child.
			target = (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType)get_store().add_element_user(ZONES$6);
			return target;
		}
	}
}
