/*
 * Wraps an XML document whose root is one ZoneOrganizationProperties element holding an
 * organization property collection, and lets callers read, replace or create that element. All
 * accessors find it by a single qualified name, and the getter and the add method lock the
 * object's monitor and check that it is still attached to its document before using the content
 * store.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * A document containing one ZoneOrganizationProperties(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ZoneOrganizationPropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ZoneOrganizationPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the getter, setter and add method share to find the single child
     * element.
     */
    private static final javax.xml.namespace.QName ZONEORGANIZATIONPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ZoneOrganizationProperties");
    
    
    /**
     * Gets the "ZoneOrganizationProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType getZoneOrganizationProperties()
    {
        // The monitor keeps the orphan check and the lookup consistent while other threads may
        // change the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType target = null;
            // Takes the first child with this name, at index 0; the store yields null when the
            // element is absent.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType)get_store().find_element_user(ZONEORGANIZATIONPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ZoneOrganizationProperties" element
     */
    public void setZoneOrganizationProperties(org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType zoneOrganizationProperties)
    {
        // Singleton mode replaces the element at index 0 when present and creates it when absent,
        // so the document keeps exactly one.
        generatedSetterHelperImpl(zoneOrganizationProperties, ZONEORGANIZATIONPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ZoneOrganizationProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType addNewZoneOrganizationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType target = null;
            // Appends even if an element already exists; the getter keeps returning the first one.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType)get_store().add_element_user(ZONEORGANIZATIONPROPERTIES$0);
            return target;
        }
    }
}
