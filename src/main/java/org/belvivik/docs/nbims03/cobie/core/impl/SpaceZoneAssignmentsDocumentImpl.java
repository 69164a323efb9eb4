/*
 * An XML document type.
 * Localname: SpaceZoneAssignments
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one SpaceZoneAssignments(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class SpaceZoneAssignmentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument
{
    /**
     * Fixed serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    public SpaceZoneAssignmentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the complex-content base that owns the element store.
        super(sType);
    }
    
    /**
     * Name of the single element this document wraps, used by all three accessors.
     */
    private static final javax.xml.namespace.QName SPACEZONEASSIGNMENTS$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SpaceZoneAssignments");
    
    
    /**
     * Gets the "SpaceZoneAssignments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType getSpaceZoneAssignments()
    {
        synchronized (monitor())
        {
            // Fails early on a detached object, before reading the store.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType target = null;
            // Reads only index 0, the first SpaceZoneAssignments child.
            target = (org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType)get_store().find_element_user(SPACEZONEASSIGNMENTS$0, 0);
            if (target == null)
            {
                // A missing element gives null. Callers create one with addNewSpaceZoneAssignments
                // or setSpaceZoneAssignments.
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
        // The singleton helper creates the element when absent and otherwise replaces the existing
        // element's content. The argument's content is copied in, so the document still has one
        // such child afterwards.
        generatedSetterHelperImpl(spaceZoneAssignments, SPACEZONEASSIGNMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpaceZoneAssignments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType addNewSpaceZoneAssignments()
    {
        synchronized (monitor())
        {
            // Checked under the lock before the append so a detached object fails without changes.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType target = null;
            // Appends unconditionally. If the element already exists, a second child is added,
            // while getSpaceZoneAssignments keeps returning the first.
            target = (org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType)get_store().add_element_user(SPACEZONEASSIGNMENTS$0);
            return target;
        }
    }
}
