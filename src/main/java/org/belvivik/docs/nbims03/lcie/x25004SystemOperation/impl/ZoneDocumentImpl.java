/*
 * Adds a Zone element of the operation-zone type on top of the core zone document that it extends.
 * Its accessors read, replace or append that element through the store shared with the superclass.
 * The getter and the append method lock the document's monitor and check attachment before
 * touching the store.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument;

public class ZoneDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.ZoneDocumentImpl implements ZoneDocument
{
    private static final long serialVersionUID = 1L;
    
    public ZoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This Zone name belongs to a different namespace from the core zone element, so the two are
     * stored and found as separate children.
     */
    private static final javax.xml.namespace.QName ZONE2$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "Zone");
    
    
    /**
     * Gets the "Zone" element
     */
    public OperationZoneType getZone2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationZoneType target = null;
            // Only the first matching Zone is read, and a missing element gives null.
            target = (OperationZoneType)get_store().find_element_user(ZONE2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Zone" element
     */
    public void setZone2(OperationZoneType zone2)
    {
        // Writes into the Zone at index 0, creating it when absent, so repeated calls keep a
        // single element.
        generatedSetterHelperImpl(zone2, ZONE2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Zone" element
     */
    public OperationZoneType addNewZone2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationZoneType target = null;
            // Appends a new empty Zone every time it is called; the getter still returns the first
            // one.
            target = (OperationZoneType)get_store().add_element_user(ZONE2$0);
            return target;
        }
    }
}
