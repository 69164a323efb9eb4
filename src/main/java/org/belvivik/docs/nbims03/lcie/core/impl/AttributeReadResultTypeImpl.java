/*
 * Backs AttributeReadResultType with an XMLBeans store holding one Attribute child typed as the
 * cobie core AttributeType. Reads and updates accept any of twelve element names: cobie core, lcie
 * core and cobielite Attribute, plus spare-parts variants. Creation always uses the cobie core
 * name. Each accessor locks the object's monitor and checks that it is still connected before
 * using the store.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.AttributeType;
import org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType;

public class AttributeReadResultTypeImpl extends XmlComplexContentImpl implements AttributeReadResultType {
    private static final long serialVersionUID = 1L;

    public AttributeReadResultTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Attribute" element
     */
    public AttributeType getAttribute() {
        // Holding the monitor prevents a concurrent setter from appending between lookup and
        // return.
        synchronized (monitor()) {
            // Fails if this object has been disconnected from its document.
            check_orphaned();
            AttributeType target = null;
            // Returns the first child named by any member of ATTRIBUTE_SET, so an lcie core or
            // cobielite Attribute is returned as well as a cobie core one; null when none is
            // present.
            target = (AttributeType) get_store().find_element_user(ATTRIBUTE_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Note the namespace: new elements are written as cobie core Attribute, not lcie core.
     */
    private static final QName ATTRIBUTE_NAME = new QName("http://docs.belvivik.org/nbims03/cobie/core",
                                                                   "Attribute");
    /**
     * Twelve accepted names; static and read only at call time, so it is available by the time any
     * accessor runs.
     */
    private static final QNameSet ATTRIBUTE_SET = QNameSet.forArray( new QName[] {
        new QName( "http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SpecSectionAttribute" ),
        new QName( "http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ShippingCostAttribute" ),
        new QName( "http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "MaterialCostAttribute" ),
        new QName( "http://docs.belvivik.org/nbims03/cobie/core", "Attribute" ),
        new QName( "http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "AtticInventoryLevelAttribute" ),
        new QName( "http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ReorderQuantityAttribute" ),
        new QName( "http://docs.belvivik.org/nbims03/lcie/core", "Attribute" ),
        new QName( "http://docs.belvivik.org/nbims03/cobie/cobielite", "Attribute" ),
        new QName( "http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "CriticalityAttribute" ),
        new QName( "http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "MinimumInventoryLevelAttribute" ),
        new QName( "http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "InitialOrderQuantityAttribute" ),
        new QName( "http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "UnitPriceAttribute" )
    });

    /**
     * Sets the "Attribute" element
     */
    public void setAttribute(AttributeType attribute) {
        // Lookup and possible append run under one lock so that only one element is created.
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            // Any accepted name counts as the existing element; for example, if an lcie core
            // Attribute is present, it is updated in place and keeps that name.
            target = (AttributeType) get_store().find_element_user(ATTRIBUTE_SET, 0);
            if (target == null) {
                // Only when no accepted name matched is a cobie core Attribute appended.
                target = (AttributeType) get_store().add_element_user(ATTRIBUTE_NAME);
            }
            // Overwrites the found or created element's content with that of the argument.
            target.set(attribute);
        }
    }

    /**
     * Appends and returns a new empty "Attribute" element
     */
    public AttributeType addNewAttribute() {
        // Locks the monitor just like the other accessors.
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            // Always appends a cobie core Attribute even when one already exists, so repeated
            // calls create several.
            target = (AttributeType) get_store().add_element_user(ATTRIBUTE_NAME);
            return target;
        }
    }
}
