/*
 * Binds a complex type that extends the inherited delete-document request with a ZoneKey child.
 * All access to that child goes through the XMLBeans store while holding its monitor, and the
 * getter and creator first check the object is still attached. Each method addresses the ZoneKey
 * at index 0, so extra ZoneKey elements, if any, are never touched.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

/**
 * An XML DeleteZoneDocumentRequestType(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 *
 * This is a complex type.
 */
public class DeleteZoneDocumentRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.DeleteDocumentRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneDocumentRequestType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteZoneDocumentRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the zone key; inherited elements are read by the base class under their
     * own names.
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
            // Throws if this object has been detached, so no read runs against a removed element.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ZoneKeyType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.ZoneKeyType)get_store().find_element_user(ZONEKEY$0, 0);
            // No ZoneKey present means the method returns null.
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
        // Replaces the first ZoneKey or creates it when missing, so repeated calls keep one key
        // with the last value.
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
            // Appends another empty ZoneKey unconditionally and returns it bound to the store for
            // filling in.
            target = (org.belvivik.docs.nbims03.cobie.core.ZoneKeyType)get_store().add_element_user(ZONEKEY$0);
            return target;
        }
    }
}
