/*
 * Extends the base create-document request with one AssetTypeSubmittalKey child, which identifies
 * the asset type the document is for. The getter reads the first such key, the setter replaces it
 * and addNew appends another. Each accessor holds the shared monitor and checks for orphaning
 * first, and inherited request fields are handled by the parent class.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType;

/**
 * An XML CreateAssetTypeDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class CreateAssetTypeDocumentRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.CreateDocumentRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the parent request class, which binds both the inherited fields and
     * this key to it.
     */
    public CreateAssetTypeDocumentRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Uses the same namespace and local name as the key document root, so the key element here
     * reads and writes under that name.
     */
    private static final QName ASSETTYPESUBMITTALKEY = new QName(
            "http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "AssetTypeSubmittalKey");

    /**
     * Gets the "AssetTypeSubmittalKey" element
     */
    public AssetTypeSubmittalKeyType getAssetTypeSubmittalKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType target = null;
            // Finds the first AssetTypeSubmittalKey child of this request, or nothing when none
            // was added.
            target = (AssetTypeSubmittalKeyType) get_store().find_element_user(ASSETTYPESUBMITTALKEY, 0);
            if (target == null) {
                // A request without an asset type key returns null, and callers must handle that.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AssetTypeSubmittalKey" element
     */
    public void setAssetTypeSubmittalKey(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType assetTypeSubmittalKey) {
        // Overwrites the key at index 0, or creates it when absent, leaving a single key.
        generatedSetterHelperImpl(assetTypeSubmittalKey, ASSETTYPESUBMITTALKEY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AssetTypeSubmittalKey" element
     */
    public AssetTypeSubmittalKeyType addNewAssetTypeSubmittalKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType target = null;
            // Appends a fresh key even when one exists; after two calls the getter still returns
            // the first one added.
            target = (AssetTypeSubmittalKeyType) get_store().add_element_user(ASSETTYPESUBMITTALKEY);
            return target;
        }
    }
}
