/*
 * XML Type:  DeleteZoneIssueRequestType
 * Namespace: http://docs.belvivik.org/nbims03/lcie/25004SystemOperation
 * Java type: org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneIssueRequestType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;
/**
 * An XML DeleteZoneIssueRequestType(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 *
 * This is a complex type.
 */
public class DeleteZoneIssueRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.DeleteIssueRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneIssueRequestType
{
    /**
     * Fixed serialization version for instances of this class; the value must stay the same for
     * old serialized forms to keep loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type the instance represents and hands it to the superclass, so the ZoneKey
     * access below sits on top of the inherited issue request content.
     */
    public DeleteZoneIssueRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the ZoneKey element in the SystemOperation namespace; every find and add
     * call below matches children by this name.
     */
    private static final javax.xml.namespace.QName ZONEKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "ZoneKey");
    
    
    /**
     * Gets the "ZoneKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ZoneKeyType getZoneKey()
    {
        // Locks the monitor shared by the whole document, so another thread cannot change the
        // store during the lookup.
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ZoneKeyType target = null;
            // Index 0 picks the first ZoneKey child; the store returns null when there is none.
            target = (org.belvivik.docs.nbims03.cobie.core.ZoneKeyType)get_store().find_element_user(ZONEKEY$0, 0);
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
        // Inherited singleton setter helper: it works on the first ZoneKey child and creates one
        // when none exists, so repeated calls do not add more children.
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
            // Adds a new child on every call; after two calls there are two ZoneKey children and
            // getZoneKey still returns the first.
            target = (org.belvivik.docs.nbims03.cobie.core.ZoneKeyType)get_store().add_element_user(ZONEKEY$0);
            return target;
        }
    }
}
