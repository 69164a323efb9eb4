/*
 * An XML document type.
 * Localname: Zone
 * Namespace: http://docs.belvivik.org/nbims03/cobie/cobielite
 * Java type: org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.cobielite.impl;
/**
 * A document containing one Zone(@http://docs.belvivik.org/nbims03/cobie/cobielite) element.
 *
 * This is a complex type.
 */
public class ZoneDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.ZoneDocumentImpl implements org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument
{
    private static final long serialVersionUID = 1L;
    
    public ZoneDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ZONE2$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Zone");
    
    
    /**
     * Gets the "Zone" element
     */
    public org.belvivik.docs.nbims03.cobie.cobielite.ZoneType getZone2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.cobielite.ZoneType target = null;
            target = (org.belvivik.docs.nbims03.cobie.cobielite.ZoneType)get_store().find_element_user(ZONE2$0, 0);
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
    public void setZone2(org.belvivik.docs.nbims03.cobie.cobielite.ZoneType zone2)
    {
        generatedSetterHelperImpl(zone2, ZONE2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Zone" element
     */
    public org.belvivik.docs.nbims03.cobie.cobielite.ZoneType addNewZone2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.cobielite.ZoneType target = null;
            target = (org.belvivik.docs.nbims03.cobie.cobielite.ZoneType)get_store().add_element_user(ZONE2$0);
            return target;
        }
    }
}
