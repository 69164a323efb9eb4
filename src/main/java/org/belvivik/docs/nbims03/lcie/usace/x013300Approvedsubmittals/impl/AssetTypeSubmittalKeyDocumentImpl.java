/*
 * Holds one AssetTypeSubmittalKey element from the 013300approvedsubmittals namespace as the root
 * of an XmlBeans document, and reads, replaces or appends that element through the underlying
 * store. Each accessor locks the shared monitor and checks that the object is still attached
 * before it touches the store. The getter reads the first matching child, the setter overwrites
 * it, and addNew appends another one after it.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.KeyDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType;

/**
 * A document containing one AssetTypeSubmittalKey(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals) element.
 *
 * This is a complex type.
 */
public class AssetTypeSubmittalKeyDocumentImpl extends KeyDocumentImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in goes to the parent class, which binds this instance to that type
     * before any accessor runs.
     */
    public AssetTypeSubmittalKeyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and write in this class uses this qualified name, so a child with the same
     * local name in another namespace is never matched.
     */
    private static final QName ASSETTYPESUBMITTALKEY = new QName(
            "http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "AssetTypeSubmittalKey");

    /**
     * Gets the "AssetTypeSubmittalKey" element
     */
    public AssetTypeSubmittalKeyType getAssetTypeSubmittalKey() {
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its store, before any read is
            // attempted.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType target = null;
            // Index 0 selects the first matching child, so after two addNew calls this still
            // returns the earlier element.
            target = (AssetTypeSubmittalKeyType) get_store().find_element_user(ASSETTYPESUBMITTALKEY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AssetTypeSubmittalKey" element
     */
    public void setAssetTypeSubmittalKey(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType assetTypeSubmittalKey) {
        // In singleton mode the helper overwrites the element at index 0, or creates it when
        // absent, instead of appending a second one.
        generatedSetterHelperImpl(assetTypeSubmittalKey, ASSETTYPESUBMITTALKEY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AssetTypeSubmittalKey" element
     */
    public AssetTypeSubmittalKeyType addNewAssetTypeSubmittalKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType target = null;
            // Appends without checking first, so calling this when the key already exists leaves
            // two AssetTypeSubmittalKey children.
            target = (AssetTypeSubmittalKeyType) get_store().add_element_user(ASSETTYPESUBMITTALKEY);
            return target;
        }
    }
}
