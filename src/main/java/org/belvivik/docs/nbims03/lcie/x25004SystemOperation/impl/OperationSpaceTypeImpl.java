/*
 * Gives typed access to the SpaceZoneAssignments child of a space element whose type extends the
 * core space type, reading and writing through the XMLBeans store inherited from SpaceTypeImpl.
 * The reader and the appender lock on monitor() and call check_orphaned() before they touch
 * get_store(). The setter passes the work to the inherited generatedSetterHelperImpl. All three
 * methods locate the child by one QName in the core namespace.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.impl.SpaceTypeImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationSpaceType;

/**
 * An XML complex type extending the COBie core space type.
 *
 * This is a complex type.
 */
public class OperationSpaceTypeImpl extends SpaceTypeImpl implements OperationSpaceType
{
    private static final long serialVersionUID = 1L;
    
    public OperationSpaceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child matches only on both namespace and local name, so a SpaceZoneAssignments element in
     * the operation namespace is not seen here.
     */
    private static final QName SPACEZONEASSIGNMENTS$0 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "SpaceZoneAssignments");
    
    
    /**
     * Gets the "SpaceZoneAssignments" element
     */
    public ZoneAssignmentCollectionType getSpaceZoneAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType target = null;
            // Only index 0 is read: if several matching children exist, the first one is returned,
            // and if none exist the store yields null.
            target = (org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType)get_store().find_element_user(SPACEZONEASSIGNMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpaceZoneAssignments" element
     */
    public void setSpaceZoneAssignments(org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType spaceZoneAssignments)
    {
        // Slot 0 with the singleton kind aims the write at that one element; this method takes no
        // lock itself, so any locking rests on the inherited helper.
        generatedSetterHelperImpl(spaceZoneAssignments, SPACEZONEASSIGNMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpaceZoneAssignments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType addNewSpaceZoneAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType target = null;
            // Appends even when the element already exists, so after two calls the getter still
            // returns the first child.
            target = (org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType)get_store().add_element_user(SPACEZONEASSIGNMENTS$0);
            return target;
        }
    }
}
