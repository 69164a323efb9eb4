/*
 * Extends the core SpareDocumentImpl with a Spare element in the 25001ProductTypeParts namespace,
 * typed as ProductPartsSpareType and reached through getSpare2, setSpare2 and addNewSpare2. These
 * accessors touch only the element named by SPARE2_QNAME in the shared store, locking monitor()
 * and checking attachment before reads and appends.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsSpareType;
import org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument;

/**
 * An XML Spare(@http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts).
 *
 * This is a complex type.
 */
public class SpareDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.SpareDocumentImpl implements SpareDocument {
    private static final long serialVersionUID = 1L;

    public SpareDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match the namespace as well as the local name, so a Spare element in any other
     * namespace is not seen by these accessors.
     */
    private static final QName SPARE2_QNAME = new QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "Spare");

    /**
     * Gets the "Spare" element
     */
    public ProductPartsSpareType getSpare2() {
        synchronized (monitor()) {
            check_orphaned();
            ProductPartsSpareType target = null;
            target = (ProductPartsSpareType) get_store().find_element_user(SPARE2_QNAME, 0);
            // Null when no Spare element exists in this namespace.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Spare" element
     */
    public void setSpare2(ProductPartsSpareType spare2) {
        // Replaces the first Spare at index 0, or creates it if it is missing.
        generatedSetterHelperImpl(spare2, SPARE2_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Spare" element
     */
    public ProductPartsSpareType addNewSpare2() {
        synchronized (monitor()) {
            check_orphaned();
            ProductPartsSpareType target = null;
            // Appends a further empty Spare even if one already exists.
            target = (ProductPartsSpareType) get_store().add_element_user(SPARE2_QNAME);
            return target;
        }
    }
}
