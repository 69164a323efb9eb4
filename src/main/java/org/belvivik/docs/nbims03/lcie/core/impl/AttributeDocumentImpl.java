/*
 * Backs the lcie core AttributeDocument with an XMLBeans store, on top of the cobie core document
 * implementation. getAttribute2 and setAttribute2 look up the first child matching any name in
 * ATTRIBUTE2_SET, so a spare-parts attribute element counts as the Attribute. New elements are
 * always written under the single lcie core name. Each accessor locks the object's monitor before
 * touching the store.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.AttributeDocument;
import org.belvivik.docs.nbims03.lcie.core.AttributeType;

public class AttributeDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AttributeDocumentImpl
implements AttributeDocument {
    private static final long serialVersionUID = 1L;

    public AttributeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only name used when an element is created, by both the setter and addNewAttribute2.
     */
    private static final QName ATTRIBUTE2_NAME = new QName("http://docs.belvivik.org/nbims03/lcie/core",
                                                                   "Attribute");

    /**
     * Gets the "Attribute" element
     */
    public AttributeType getAttribute2() {
        // Locking the monitor keeps the lookup and the cast atomic with respect to other accessors
        // on the same document.
        synchronized (monitor()) {
            // Fails here if this object has been disconnected from its document, before any store
            // access.
            check_orphaned();
            AttributeType target = null;
            // Index 0 selects the first child whose name is in the set; when no such child exists
            // the method returns null.
            target = (AttributeType) get_store().find_element_user(ATTRIBUTE2_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Ten accepted names, lcie core Attribute plus spare-parts variants; it is read only inside
     * method bodies, so declaring it after the getter does not affect initialisation.
     */
    private static final QNameSet ATTRIBUTE2_SET = QNameSet.forArray( new QName[] {
        new QName( "http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "AtticInventoryLevelAttribute" ),
        new QName( "http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SpecSectionAttribute" ),
        new QName( "http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ReorderQuantityAttribute" ),
        new QName( "http://docs.belvivik.org/nbims03/lcie/core", "Attribute" ),
        new QName( "http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ShippingCostAttribute" ),
        new QName( "http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "MaterialCostAttribute" ),
        new QName( "http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "CriticalityAttribute" ),
        new QName( "http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "MinimumInventoryLevelAttribute" ),
        new QName( "http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "InitialOrderQuantityAttribute" ),
        new QName( "http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "UnitPriceAttribute" )
    });

    /**
     * Sets the "Attribute" element
     */
    public void setAttribute2(AttributeType attribute) {
        // Find-or-create runs under one lock, so two concurrent setters cannot both append an
        // element.
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            // Reuses an existing match, whichever accepted name it has, so calling the setter
            // repeatedly never adds duplicates.
            target = (AttributeType) get_store().find_element_user(ATTRIBUTE2_SET, 0);
            if (target == null) {
                // Only reached when nothing matched; the element is appended under the lcie core
                // name.
                target = (AttributeType) get_store().add_element_user(ATTRIBUTE2_NAME);
            }
            // Overwrites the content of the found or new element with that of the argument.
            target.set(attribute);
        }
    }

    /**
     * Appends and returns a new empty "Attribute" element
     */
    public AttributeType addNewAttribute2() {
        // Unlike the setter, this never looks for an existing element.
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            // Always appends, so calling it twice leaves two Attribute elements.
            target = (AttributeType) get_store().add_element_user(ATTRIBUTE2_NAME);
            return target;
        }
    }

}
