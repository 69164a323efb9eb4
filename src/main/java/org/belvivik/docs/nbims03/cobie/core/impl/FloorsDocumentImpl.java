/*
 * An XML document type.
 * Localname: Floors
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.FloorsDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one Floors(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class FloorsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.FloorsDocument
{
    private static final long serialVersionUID = 1L;
    
    public FloorsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FLOORS$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Floors");
    
    
    /**
     * Gets the "Floors" element
     */
    public org.belvivik.docs.nbims03.cobie.core.FloorCollectionType getFloors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.FloorCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType)get_store().find_element_user(FLOORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Floors" element
     */
    public void setFloors(org.belvivik.docs.nbims03.cobie.core.FloorCollectionType floors)
    {
        generatedSetterHelperImpl(floors, FLOORS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Floors" element
     */
    public org.belvivik.docs.nbims03.cobie.core.FloorCollectionType addNewFloors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.FloorCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType)get_store().add_element_user(FLOORS$0);
            return target;
        }
    }
}
