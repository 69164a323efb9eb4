/*
 * Wraps a document whose single root is a ZoneKey element and exposes it as the core zone-key
 * type. The root is created with addNewZoneKey or replaced with setZoneKey, and it is read back
 * with getZoneKey, which returns null until one exists. The read and append paths take the
 * document's monitor and confirm that the object is still attached before using the store.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.ZoneKeyType;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument;

public class ZoneKeyDocumentImpl extends XmlComplexContentImpl implements ZoneKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ZoneKeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup, set and append of the root key.
     */
    private static final javax.xml.namespace.QName ZONEKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "ZoneKey");
    
    
    /**
     * Gets the "ZoneKey" element
     */
    public ZoneKeyType getZoneKey()
    {
        synchronized (monitor())
        {
            // Throws for a document object that has been detached, so a stale handle cannot read a
            // removed tree.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ZoneKeyType target = null;
            // Index 0 picks the first ZoneKey; if none has been added or parsed, the method
            // returns null.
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
        // Singleton mode overwrites the key at index 0 or creates it, leaving one root key however
        // often it is called.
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
            // Appends without checking: calling it when a key already exists adds a second
            // ZoneKey, and the getter still sees only the first.
            target = (org.belvivik.docs.nbims03.cobie.core.ZoneKeyType)get_store().add_element_user(ZONEKEY$0);
            return target;
        }
    }
}
