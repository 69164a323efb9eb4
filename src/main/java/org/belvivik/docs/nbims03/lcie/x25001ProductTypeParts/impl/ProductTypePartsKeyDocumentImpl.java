/*
 * Wraps a document whose root child is the ProductTypePartsKey element in the
 * 25001ProductTypeParts namespace, holding a SpareKeyType, on top of the KeyDocumentImpl base.
 * Each accessor finds the element in the shared XmlBeans store by the QName constant. Reads and
 * appends first lock the store's monitor, then call check_orphaned so they fail on an object that
 * has been detached from its document.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.SpareKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.KeyDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsKeyDocument;

/**
 * An XML ProductTypePartsKey(@http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts).
 * <p/>
 * This is a complex type.
 */
public class ProductTypePartsKeyDocumentImpl extends KeyDocumentImpl implements ProductTypePartsKeyDocument {
    private static final long serialVersionUID = 1L;

    public ProductTypePartsKeyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name, so an element with the same local
     * name in another namespace is not found.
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
            // Returns null when the document holds no ProductTypePartsKey yet; callers must test
            // for it or use addNewProductTypePartsKey.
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
        // The singleton helper works on index 0: it creates the element when absent and otherwise
        // replaces the first one, so repeated calls add no siblings.
        generatedSetterHelperImpl(productTypePartsKey, PRODUCTTYPEPARTSKEY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProductTypePartsKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SpareKeyType addNewProductTypePartsKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SpareKeyType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.SpareKeyType) get_store().add_element_user(PRODUCTTYPEPARTSKEY_QNAME);
            return target;
        }
    }
}
