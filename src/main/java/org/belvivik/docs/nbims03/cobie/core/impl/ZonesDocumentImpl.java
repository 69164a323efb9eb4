/*
 * Represents a whole XML document whose root is a Zones element that holds the zone collection.
 * getZones reads the first Zones element, setZones replaces or creates it, and addNewZones appends
 * a fresh empty one for the caller to fill.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * A document containing one Zones(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ZonesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ZonesDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Key for the root element in the same namespace as the zone row fields.
     */
    private static final javax.xml.namespace.QName ZONES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Zones");
    
    public ZonesDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Zones" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType getZones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType)get_store().find_element_user(ZONES$0, 0);
            // Null means the document has no Zones root yet; call setZones or addNewZones before
            // reading it.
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
    @Override
    public void setZones(final org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType zones)
    {
        // The singleton kind makes the helper target the element at index 0, replacing it when
        // present and adding it when absent.
        generatedSetterHelperImpl(zones, ZONES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Zones" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType addNewZones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType target = null;
            // add_element_user appends even when a Zones element already exists, so a second call
            // leaves two and getZones still returns the first.
            target = (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType)get_store().add_element_user(ZONES$0);
            return target;
        }
    }
}
