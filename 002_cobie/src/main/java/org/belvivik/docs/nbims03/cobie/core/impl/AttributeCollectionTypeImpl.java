package org.belvivik.docs.nbims03.cobie.core.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.AttributeType;

/**
* An XML AttributeCollectionType(@http://docs.belvivik.org/nbims03/cobie/core).
*
* This is a complex type.
*/
public class AttributeCollectionTypeImpl extends CobieWorksheetTypeImpl implements AttributeCollectionType {
	private static final long serialVersionUID = 1L;
	private static final QName ATTRIBUTE_QNAME = new QName("http://docs.belvivik.org/nbims03/cobie/core", "Attribute");
	/**
	 * Reads, counts, indexing and removal match Attribute in both the cobielite and core
	 * namespaces, but new elements are always created with the core name.
	 */
	private static final QNameSet ATTRIBUTE_QNAMESET = QNameSet.forArray( new QName[] { 
		new QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Attribute"),
		new QName("http://docs.belvivik.org/nbims03/cobie/core", "Attribute"),
	} );
	
	public AttributeCollectionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	* Gets array of all "Attribute" elements
	*/
	public AttributeType[] getAttributeArray() {
		synchronized (monitor())		{
			check_orphaned();
			List targetList = new ArrayList();
			// With no Attribute elements this returns a zero-length array, never null.
			get_store().find_all_element_users(ATTRIBUTE_QNAMESET, targetList);
			AttributeType[] result = new AttributeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	* Gets ith "Attribute" element
	*/
	public AttributeType getAttributeArray(int i) {
		synchronized (monitor())		{
			check_orphaned();
			AttributeType target = null;
			// Index i counts matching elements of either namespace together, in document order.
			target = (AttributeType)get_store().find_element_user(ATTRIBUTE_QNAMESET, i);
			if (target == null) {
				// An out-of-range index throws instead of returning null, unlike the
				// single-element getters.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	* Returns number of "Attribute" element
	*/
	public int sizeOfAttributeArray() {
		synchronized (monitor())		{
			check_orphaned();
			return get_store().count_elements(ATTRIBUTE_QNAMESET);
		}
	}
	
	/**
	* Sets array of all "Attribute" element
	*/
	public void setAttributeArray(AttributeType[] attributeArray) {
		check_orphaned();
		arraySetterHelper(attributeArray, ATTRIBUTE_QNAME, ATTRIBUTE_QNAMESET);
	}
	
	/**
	* Sets ith "Attribute" element
	*/
	public void setAttributeArray(int i, AttributeType attribute) {
		synchronized (monitor())		{
			check_orphaned();
			AttributeType target = null;
			target = (AttributeType)get_store().find_element_user(ATTRIBUTE_QNAMESET, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the existing element, so the element count is unchanged.
			target.set(attribute);
		}
	}
	
	/**
	* Inserts and returns a new empty value (as xml) as the ith "Attribute" element
	*/
	public AttributeType insertNewAttribute(int i) {
		synchronized (monitor())		{
			check_orphaned();
			AttributeType target = null;
			// The new element takes position i among all matches and gets the core name even when
			// its neighbours are cobielite.
			target = (AttributeType)get_store().insert_element_user(ATTRIBUTE_QNAMESET, ATTRIBUTE_QNAME, i);
			return target;
		}
	}
	
	/**
	* Appends and returns a new empty value (as xml) as the last "Attribute" element
	*/
	public AttributeType addNewAttribute() {
		synchronized (monitor())		{
			check_orphaned();
			AttributeType target = null;
			target = (AttributeType)get_store().add_element_user(ATTRIBUTE_QNAME);
			return target;
		}
	}
	
	/**
	* Removes the ith "Attribute" element
	*/
	public void removeAttribute(int i) {
		synchronized (monitor())		{
			check_orphaned();
			// Index i counts matches across both namespaces, as in the getters.
			get_store().remove_element(ATTRIBUTE_QNAMESET, i);
		}
	}
}
