/*
 * Holds a single FloorDescription child element in the core namespace, readable and writable
 * either as a string or as a CobieDescriptionSimpleType node. Each accessor synchronizes on the
 * object's monitor and confirms that the object is not orphaned before using the store. Every
 * lookup uses index 0, so these methods only ever read or replace the first FloorDescription
 * child.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument;

public class FloorDescriptionDocumentImpl extends XmlComplexContentImpl implements FloorDescriptionDocument
{
	private static final long serialVersionUID = 1L;
	
	public FloorDescriptionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	private static final QName FLOORDESCRIPTION$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core","FloorDescription");
	
	public String getFloorDescription() {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOORDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	public CobieDescriptionSimpleType xgetFloorDescription() {
		synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)get_store().find_element_user(FLOORDESCRIPTION$0, 0);
            return target;
        }
	}

	public void setFloorDescription(String floorDescription)
	{
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding means this setter never appends a second element: a repeat
            // call overwrites the first element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOORDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLOORDESCRIPTION$0);
            }
            target.setStringValue(floorDescription);
        }		
	}

	public void xsetFloorDescription(CobieDescriptionSimpleType floorDescription) {
		synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)get_store().find_element_user(FLOORDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (CobieDescriptionSimpleType)get_store().add_element_user(FLOORDESCRIPTION$0);
            }
            // The typed setter stores the given node's value into the existing element and creates
            // that element first when it is absent, just as the string setter does.
            target.set(floorDescription);
        }
	}

}
