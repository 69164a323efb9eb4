/*
 * Extends the core attribute-update request with a ZoneKey element in the operation namespace.
 * Everything else about the request comes from the parent implementation. ZoneKey access locks the
 * shared monitor and checks attachment, then reads the first ZoneKey, replaces or creates it, or
 * appends a new empty one.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.ZoneKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.UpdateAttributeRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneAttributeRequestType;

/**
 * An XML UpdateZoneAttributeRequestType(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 *
 * This is a complex type.
 */
public class UpdateZoneAttributeRequestTypeImpl extends UpdateAttributeRequestTypeImpl implements UpdateZoneAttributeRequestType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateZoneAttributeRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ZONEKEY$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "ZoneKey");
    
    
    /**
     * Gets the "ZoneKey" element
     */
    public ZoneKeyType getZoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZoneKeyType target = null;
            // Only the first ZoneKey is seen. A request without one yields null.
            target = (ZoneKeyType)get_store().find_element_user(ZONEKEY$0, 0);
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
    public void setZoneKey(ZoneKeyType zoneKey)
    {
        // Reuses an existing ZoneKey or creates one, so repeated calls leave a single key.
        generatedSetterHelperImpl(zoneKey, ZONEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ZoneKey" element
     */
    public ZoneKeyType addNewZoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZoneKeyType target = null;
            // Appends on every call; calling it twice makes two ZoneKey elements, of which
            // getZoneKey returns only the first.
            target = (ZoneKeyType)get_store().add_element_user(ZONEKEY$0);
            return target;
        }
    }
}
