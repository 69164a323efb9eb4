/*
 * Extends the core UpdateAttributeRequestTypeImpl with a ProductTypePartsKey child typed
 * SpareKeyType, reached by get, set and add accessors. The key shares the XmlBeans store with
 * whatever the base class holds. Reads and appends lock monitor() and call check_orphaned before
 * touching it.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.SpareKeyType;
import org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType;

/**
 * An XML UpdateAttributeRequestType(@http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts).
 * <p/>
 * This is a complex type.
 */
public class UpdateAttributeRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.UpdateAttributeRequestTypeImpl implements UpdateAttributeRequestType {
    private static final long serialVersionUID = 1L;

    public UpdateAttributeRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Same namespace and local name as the key in ProductTypePartsKeyDocumentImpl, here used as a
     * child of the request rather than as a document root.
     */
    private static final QName PRODUCTTYPEPARTSKEY_QNAME = new QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "ProductTypePartsKey");

    /**
     * Gets the "ProductTypePartsKey" element
     */
    public SpareKeyType getProductTypePartsKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SpareKeyType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.SpareKeyType) get_store().find_element_user(PRODUCTTYPEPARTSKEY_QNAME, 0);
            // Null means the request carries no key yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductTypePartsKey" element
     */
    public void setProductTypePartsKey(org.belvivik.docs.nbims03.cobie.core.SpareKeyType productTypePartsKey) {
        // Writes into index 0, creating the key when it is missing and replacing it otherwise.
        generatedSetterHelperImpl(productTypePartsKey, PRODUCTTYPEPARTSKEY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProductTypePartsKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SpareKeyType addNewProductTypePartsKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SpareKeyType target = null;
            // Appends a new empty key without checking for an existing one.
            target = (org.belvivik.docs.nbims03.cobie.core.SpareKeyType) get_store().add_element_user(PRODUCTTYPEPARTSKEY_QNAME);
            return target;
        }
    }
}
