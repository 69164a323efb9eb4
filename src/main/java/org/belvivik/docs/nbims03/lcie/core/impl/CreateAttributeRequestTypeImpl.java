/*
 * Models a create-attribute request that holds one Attribute child in the XMLBeans store. Each
 * accessor first locks on the object's monitor and confirms the object is not orphaned. Lookups
 * use ATTRIBUTE$1, a set of twelve element names: the cobie core, cobielite and lcie core
 * Attribute elements plus the specialised attribute elements of the spare-parts schedule
 * namespace, and any of them is treated as the request's attribute. Appends always use the cobie
 * core Attribute name in ATTRIBUTE$0. Setting writes into whichever matching element comes first
 * and appends a new one only when none matches.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.AttributeType;
import org.belvivik.docs.nbims03.lcie.core.CreateAttributeRequestType;

/**
 * An XML CreateAttributeRequestType(@http://docs.belvivik.org/nbims03/lcie/core).
 *
 * This is a complex type.
 */
public class CreateAttributeRequestTypeImpl extends XmlComplexContentImpl implements CreateAttributeRequestType {


	private static final long serialVersionUID = 1L;

	/**
	 * Element name used for every append, whether made by the setter or by addNewAttribute.
	 */
	private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
			new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Attribute");
	/**
	 * The order of this array picks no winner, because the store returns the first child in
	 * document order whose name is in the set: if a UnitPriceAttribute precedes a core Attribute,
	 * getAttribute returns the UnitPriceAttribute.
	 */
	private static final org.apache.xmlbeans.QNameSet ATTRIBUTE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SpecSectionAttribute"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ShippingCostAttribute"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "MaterialCostAttribute"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Attribute"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "AtticInventoryLevelAttribute"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ReorderQuantityAttribute"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "Attribute"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Attribute"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "CriticalityAttribute"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "MinimumInventoryLevelAttribute"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "InitialOrderQuantityAttribute"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "UnitPriceAttribute"),
	});


	public CreateAttributeRequestTypeImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Gets the "Attribute" element
	 */
	public AttributeType getAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target =  null;
			// The cast relies on each name in the set being bound to an AttributeType, and a null
			// result means that no child matched any of the twelve names.
			target = (AttributeType)get_store().find_element_user(ATTRIBUTE$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * Sets the "Attribute" element
	 */
	public void setAttribute(AttributeType attribute) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target =  null;
			target = (AttributeType)get_store().find_element_user(ATTRIBUTE$1, 0);
			if (target == null) {
				// Reached only when nothing in the set matched, so a present specialised element
				// such as CriticalityAttribute is overwritten in place and keeps its name.
				target = (AttributeType)get_store().add_element_user(ATTRIBUTE$0);
			}
			// Copies the content of the argument into the stored element, so later changes to the
			// argument object do not reach this request.
			target.set(attribute);
		}
	}


	/**
	 * Appends and returns a new empty "Attribute" element
	 */
	public AttributeType addNewAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target =  null;
			// Appends a new core Attribute even if one already exists, so callers wanting a single
			// attribute should prefer the setter.
			target = (AttributeType)get_store().add_element_user(ATTRIBUTE$0);
			return target;
		}
	}
}
