/*
 * Binds a complex type that adds a ZoneKey child to the inherited delete-attribute request
 * content. Getting, replacing and creating the ZoneKey all work through the XMLBeans store under
 * its monitor, and the getter and creator first confirm the object is still attached. Index 0 is
 * used throughout, so only the first ZoneKey is ever read or overwritten.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

/**
 * An XML DeleteZoneAttributeRequestType(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 *
 * This is a complex type.
 */
public class DeleteZoneAttributeRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.DeleteAttributeRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteZoneAttributeRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the zone key, kept in the system-operation namespace alongside the other
     * request elements.
     */
    private static final javax.xml.namespace.QName ZONEKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "ZoneKey");
    

    /**
     * Gets the "ZoneKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ZoneKeyType getZoneKey()
    {
        synchronized (monitor())
        {
            // Rejects use after detachment with an exception instead of reading a stale tree.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ZoneKeyType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.ZoneKeyType)get_store().find_element_user(ZONEKEY$0, 0);
            // If no ZoneKey is set, the result is null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ZoneKey" element
     */
    public void setZoneKey(org.belvivik.docs.nbims03.cobie.core.ZoneKeyType zoneKey)
    {
        // Overwrites the first ZoneKey or inserts it when absent, so a second call updates rather
        // than adds.
        generatedSetterHelperImpl(zoneKey, ZONEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ZoneKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ZoneKeyType addNewZoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ZoneKeyType target = null;
            // Appends a new empty ZoneKey whether or not one exists; only the first is visible
            // through the getter.
            target = (org.belvivik.docs.nbims03.cobie.core.ZoneKeyType)get_store().add_element_user(ZONEKEY$0);
            return target;
        }
    }
}
