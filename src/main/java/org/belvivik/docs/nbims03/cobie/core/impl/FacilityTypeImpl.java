/*
 * Implements the FacilityName field of a facility row as a child element in the core namespace,
 * extending CobieRowTypeImpl. Each of the four accessors takes the object's monitor and checks
 * that the object is still attached before using the store. The plain pair works on the element's
 * text, while the x-prefixed pair works on the schema-typed CobieNameSimpleType node.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType;
import org.belvivik.docs.nbims03.cobie.core.FacilityType;

public class FacilityTypeImpl extends CobieRowTypeImpl implements FacilityType
{
	private static final long serialVersionUID = 1L;
	
	public FacilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
	
	 private static final QName FACILITYNAME$0 = 
	        new QName("http://docs.belvivik.org/nbims03/cobie/core", "FacilityName");
	
	public String getFacilityName()
	{
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACILITYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Only the first FacilityName child (index 0) is read; a missing element yields null
            // rather than an empty string.
            return target.getStringValue();
        }
	}
	public CobieNameSimpleType xgetFacilityName() 
	{
        synchronized (monitor())
        {
            check_orphaned();
            CobieNameSimpleType target = null;
            target = (CobieNameSimpleType)get_store().find_element_user(FACILITYNAME$0, 0);
            return target;
        }
	}
	public void setFacilityName(String facilityName) 
	{
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACILITYNAME$0, 0);
            if (target == null)
            {
                // The element is created on first set, so a later get returns the value instead of
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FACILITYNAME$0);
            }
            target.setStringValue(facilityName);
        }
	}
	public void xsetFacilityName(CobieNameSimpleType facilityName) 
	{
		synchronized (monitor())
        {
            check_orphaned();
            CobieNameSimpleType target = null;
            target = (CobieNameSimpleType)get_store().find_element_user(FACILITYNAME$0, 0);
            if (target == null)
            {
                target = (CobieNameSimpleType)get_store().add_element_user(FACILITYNAME$0);
            }
            target.set(facilityName);
        }
	}
}
