/*
 * Gives access to two independent children of a space update request, SpaceKey and
 * SpaceZoneAssignments, kept in the XMLBeans store. Each child has a getter that returns the first
 * match or null, a setter that replaces or creates it, and an addNew that adds another one. The
 * getters and the addNew methods take the monitor() lock and call check_orphaned before they touch
 * the store, so a detached object fails instead of reading store content it no longer belongs to.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.SpaceKeyType;
import org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSpaceRequestType;

public class UpdateSpaceRequestTypeImpl extends XmlComplexContentImpl implements UpdateSpaceRequestType {
	
	private static final long serialVersionUID = 1L;
	
	public UpdateSpaceRequestTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * SpaceKey is matched in the system operation namespace.
	 */
	private static final javax.xml.namespace.QName SPACEKEY$0 = new javax.xml.namespace.QName(
			"http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", 
			"SpaceKey");
	/**
	 * SpaceZoneAssignments is matched in the cobie core namespace, not the namespace SpaceKey
	 * uses. An element with this local name under the other namespace is not found.
	 */
	private static final javax.xml.namespace.QName SPACEZONEASSIGNMENTS$2 = new javax.xml.namespace.QName(
			"http://docs.belvivik.org/nbims03/cobie/core",
			"SpaceZoneAssignments");

	/**
	 * Returns the SpaceKey at index 0, or null if the space request carries none.
	 */
	@Override
	public SpaceKeyType getSpaceKey() {
		synchronized (monitor()) {
            check_orphaned();
            SpaceKeyType target = null;
            target = (SpaceKeyType) get_store().find_element_user(SPACEKEY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/**
	 * Writes into the first SpaceKey, and creates it when it is missing. This call leaves zero or
	 * one SpaceKey children in place, never more.
	 */
	@Override
	public void setSpaceKey(SpaceKeyType spaceKey) {
		generatedSetterHelperImpl(spaceKey, 
				SPACEKEY$0, 
				0, 
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always adds a SpaceKey. Two calls leave two SpaceKey children, while the getter still reads
	 * index 0.
	 */
	@Override
	public SpaceKeyType addNewSpaceKey() {
		synchronized (monitor()) {
            check_orphaned();
            SpaceKeyType target = null;
            target = (SpaceKeyType) get_store().add_element_user(SPACEKEY$0);
            return target;
        }
	}

	/**
	 * Returns the first SpaceZoneAssignments, looked up under the core namespace, or null when the
	 * request has no zone assignments.
	 */
	@Override
	public ZoneAssignmentCollectionType getSpaceZoneAssignments() {
		synchronized (monitor()) {
            check_orphaned();
            ZoneAssignmentCollectionType target = null;
            target = (ZoneAssignmentCollectionType) get_store().find_element_user(SPACEZONEASSIGNMENTS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/**
	 * Replaces the first SpaceZoneAssignments, or creates it, without changing SpaceKey.
	 */
	@Override
	public void setSpaceZoneAssignments(ZoneAssignmentCollectionType spaceZoneAssignments) {
		generatedSetterHelperImpl(spaceZoneAssignments, 
				SPACEZONEASSIGNMENTS$2, 
				0, 
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds an empty SpaceZoneAssignments for the caller to fill in. If one already exists, a
	 * second appears next to it.
	 */
	@Override
	public ZoneAssignmentCollectionType addNewSpaceZoneAssignments() {
		synchronized (monitor()) {
            check_orphaned();
            ZoneAssignmentCollectionType target = null;
            target = (ZoneAssignmentCollectionType) get_store().add_element_user(SPACEZONEASSIGNMENTS$2);
            return target;
        }
	}

}
