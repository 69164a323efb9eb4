/*
 * An XML document type.
 * Localname: FloorHeightValue
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one FloorHeightValue(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class FloorHeightValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public FloorHeightValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FLOORHEIGHTVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "FloorHeightValue");
    
    
    /**
     * Gets the "FloorHeightValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getFloorHeightValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(FLOORHEIGHTVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FloorHeightValue" element
     */
    public void setFloorHeightValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType floorHeightValue)
    {
        generatedSetterHelperImpl(floorHeightValue, FLOORHEIGHTVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FloorHeightValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewFloorHeightValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(FLOORHEIGHTVALUE$0);
            return target;
        }
    }
}
