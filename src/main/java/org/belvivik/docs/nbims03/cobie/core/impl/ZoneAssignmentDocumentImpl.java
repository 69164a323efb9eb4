/*
 * An XML document type.
 * Localname: ZoneAssignment
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one ZoneAssignment(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ZoneAssignmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ZoneAssignmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ZONEASSIGNMENT$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ZoneAssignment");
    
    
    /**
     * Gets the "ZoneAssignment" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ZoneKeyType getZoneAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ZoneKeyType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.ZoneKeyType)get_store().find_element_user(ZONEASSIGNMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ZoneAssignment" element
     */
    public void setZoneAssignment(org.belvivik.docs.nbims03.cobie.core.ZoneKeyType zoneAssignment)
    {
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
            target = (org.belvivik.docs.nbims03.cobie.core.ZoneKeyType)get_store().add_element_user(ZONEASSIGNMENT$0);
            return target;
        }
    }
}
