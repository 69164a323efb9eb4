/*
 * XML Type:  ZoneAssignmentCollectionType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML ZoneAssignmentCollectionType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class ZoneAssignmentCollectionTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieRowAssignmentsTypeImpl implements org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType
{
    private static final long serialVersionUID = 1L;
    
    public ZoneAssignmentCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup, count, add and remove in this class is keyed by this name, so its
     * namespace and local name must match the schema element exactly or none of them will find the
     * child.
     */
    private static final javax.xml.namespace.QName ZONEASSIGNMENT$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ZoneAssignment");
    
    
    /**
     * Gets the "ZoneAssignment" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ZoneKeyType getZoneAssignment()
    {
        // All reads and edits lock the document's shared monitor, so a check and the store call
        // that follows it act as one step for other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ZoneKeyType target = null;
            // Index 0 asks the store for the first ZoneAssignment child; when there is none, the
            // lookup yields null and the method returns null.
            target = (org.belvivik.docs.nbims03.cobie.core.ZoneKeyType)get_store().find_element_user(ZONEASSIGNMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ZoneAssignment" element
     */
    public boolean isSetZoneAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is any count above zero.
            return get_store().count_elements(ZONEASSIGNMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "ZoneAssignment" element
     */
    public void setZoneAssignment(org.belvivik.docs.nbims03.cobie.core.ZoneKeyType zoneAssignment)
    {
        // The singleton kind replaces the child at index 0, or creates it when absent, so a single
        // ZoneAssignment is written.
        generatedSetterHelperImpl(zoneAssignment, ZONEASSIGNMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ZoneAssignment" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ZoneKeyType addNewZoneAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ZoneKeyType target = null;
            // This adds a further child rather than replacing one, so calling it while one is set
            // leaves two; setZoneAssignment replaces instead.
            target = (org.belvivik.docs.nbims03.cobie.core.ZoneKeyType)get_store().add_element_user(ZONEASSIGNMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ZoneAssignment" element
     */
    public void unsetZoneAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first match, index 0, is removed, the same child the getter and setter
            // address.
            get_store().remove_element(ZONEASSIGNMENT$0, 0);
        }
    }
}
