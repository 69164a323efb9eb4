/*
 * Backs the AttributeKeyDocument with an XMLBeans store holding one AttributeKey element in the
 * lcie core namespace, typed as the cobie core AttributeKeyType. Unlike the Attribute classes,
 * every accessor here matches only that exact qualified name. The getter and addNewAttributeKey
 * lock the monitor themselves, and the setter hands locking to the base-class helper.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.AttributeKeyType;
import org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument;

public class AttributeKeyDocumentImpl extends XmlComplexContentImpl implements AttributeKeyDocument {
    private static final long serialVersionUID = 1L;

    public AttributeKeyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single qualified name used for lookup, creation and setting.
     */
    private static final QName ATTRIBUTEKEY_NAME = new QName("http://docs.belvivik.org/nbims03/lcie/core",
                                                                     "AttributeKey");

    /**
     * Gets the "AttributeKey" element
     */
    public AttributeKeyType getAttributeKey() {
        // The lock covers both the disconnect check and the lookup.
        synchronized (monitor()) {
            check_orphaned();
            AttributeKeyType target = null;
            // Index 0 means the first AttributeKey child; when none exists the method returns
            // null.
            target = (AttributeKeyType)get_store().find_element_user(ATTRIBUTEKEY_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttributeKey" element
     */
    public void setAttributeKey(AttributeKeyType attributeKey) {
        // Delegates to the base-class helper in singleton mode, which works on the element at
        // index 0 under ATTRIBUTEKEY_NAME.
        generatedSetterHelperImpl(attributeKey, ATTRIBUTEKEY_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AttributeKey" element
     */
    public AttributeKeyType addNewAttributeKey() {
        // The lock keeps the append from interleaving with other accessors.
        synchronized (monitor()) {
            check_orphaned();
            AttributeKeyType target = null;
            // Appends without checking for an existing key, so repeated calls produce several
            // AttributeKey children.
            target = (AttributeKeyType)get_store().add_element_user(ATTRIBUTEKEY_NAME);
            return target;
        }
    }

}
