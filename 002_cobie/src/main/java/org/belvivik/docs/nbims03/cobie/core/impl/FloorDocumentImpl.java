/*
 * Gives typed access to one Floor child element in an XmlBeans store, recognising it under either
 * the core or the cobielite namespace when reading. Each accessor locks the object's monitor and
 * checks that the object is still attached to its document before touching the store.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.FloorDocument;
import org.belvivik.docs.nbims03.cobie.core.FloorType;

public class FloorDocumentImpl extends XmlComplexContentImpl implements FloorDocument
{
	private static final long serialVersionUID = 1L;
	public FloorDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	private static final QName FLOOR$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "Floor");
	/**
	 * Read-side name set: an element named Floor in either namespace counts as the Floor child, so
	 * documents written with the cobielite namespace still resolve.
	 */
	private static final QNameSet FLOOR$1 = QNameSet.forArray( new QName[] { 
			new QName("http://docs.belvivik.org/nbims03/cobie/core","Floor"), 
			new QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Floor")
		});
	
	public FloorType getFloor() {
		synchronized (monitor())
        {
            check_orphaned();
            FloorType target = null;
            target = (FloorType)get_store().find_element_user(FLOOR$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	public void setFloor(FloorType floor) {
		synchronized (monitor())
        {
            check_orphaned();
            FloorType target = null;
            // look up under either namespace, but add new elements under the core one
            target = (FloorType)get_store().find_element_user(FLOOR$1, 0);
            if (target == null)
            {
                target = (FloorType)get_store().add_element_user(FLOOR$0);
            }
            target.set(floor);
        }
	}

	public FloorType addNewFloor() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            FloorType target = null;
	            // Always appends a fresh core-namespace Floor, even when one already exists;
	            // getFloor still returns only the first, at index 0.
	            target = (FloorType)get_store().add_element_user(FLOOR$0);
	            return target;
	        }
	}

}
