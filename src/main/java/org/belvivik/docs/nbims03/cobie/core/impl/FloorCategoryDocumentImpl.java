/*
 * Wraps one FloorCategory child element in the core namespace and exposes it both as a plain
 * string and as a FloorCategorySimpleType node. Every accessor locks the object's monitor, checks
 * that the object is still attached to its document, and then finds the first FloorCategory child.
 * The setters create that child when it is missing, so a set followed by a get returns the stored
 * value.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.FloorCategoryDocument;
import org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType;

public class FloorCategoryDocumentImpl extends XmlComplexContentImpl implements FloorCategoryDocument
{
	private static final long serialVersionUID = 1L;
	public FloorCategoryDocumentImpl(SchemaType type)
	{
		super(type);
	}
	
	private static final QName FLOORCATEGORY$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core","FloorCategory");

	public String getFloorCategory() {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOORCATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; a missing element gives null, so an absent category can
            // be told apart from an empty one.
            return target.getStringValue();
        }
	}

	public FloorCategorySimpleType xgetFloorCategory() {
		synchronized (monitor())
        {
            check_orphaned();
            FloorCategorySimpleType target = null;
            // Unlike the string getter, this returns the typed node itself, or null when the
            // element is absent; changes made through that node write straight into the document.
            target = (FloorCategorySimpleType)get_store().find_element_user(FLOORCATEGORY$0, 0);
            return target;
        }
	}

	public void setFloorCategory(String floorCategory) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOORCATEGORY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLOORCATEGORY$0);
            }
            target.setStringValue(floorCategory);
        }
		
	}

	public void xsetFloorCategory(FloorCategorySimpleType floorCategory) {
		synchronized (monitor())
        {
            check_orphaned();
            FloorCategorySimpleType target = null;
            target = (FloorCategorySimpleType)get_store().find_element_user(FLOORCATEGORY$0, 0);
            if (target == null)
            {
                target = (FloorCategorySimpleType)get_store().add_element_user(FLOORCATEGORY$0);
            }
            target.set(floorCategory);
        }}

}
