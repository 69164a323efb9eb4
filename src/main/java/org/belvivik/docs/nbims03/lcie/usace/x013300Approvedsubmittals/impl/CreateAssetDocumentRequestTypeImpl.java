/*
 * Extends the base create-document request with one AssetSubmittalKey child, which identifies the
 * asset the document belongs to. A getter reads the first key, a setter replaces it and an
 * appender adds another. All three accessors take the shared monitor and confirm that the object
 * is still attached before touching the store; other request fields come from the parent class.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalKeyType;

/**
 * An XML CreateAssetDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class CreateAssetDocumentRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.CreateDocumentRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the parent request class so that the inherited fields and this key
     * share one binding.
     */
    public CreateAssetDocumentRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The key is named in the 013300approvedsubmittals namespace, so a key element under another
     * namespace is not matched.
     */
    private static final QName ASSETSUBMITTALKEY = new QName(
            "http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "AssetSubmittalKey");

    /**
     * Gets the "AssetSubmittalKey" element
     */
    public AssetSubmittalKeyType getAssetSubmittalKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalKeyType target = null;
            // Reads the first AssetSubmittalKey child; the store returns nothing when none has
            // been set.
            target = (AssetSubmittalKeyType) get_store().find_element_user(ASSETSUBMITTALKEY, 0);
            if (target == null) {
                // Callers get null here when the request carries no asset key yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AssetSubmittalKey" element
     */
    public void setAssetSubmittalKey(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalKeyType assetSubmittalKey) {
        // Replaces the key at index 0, or creates it, so a request built only through this setter
        // has one key.
        generatedSetterHelperImpl(assetSubmittalKey, ASSETSUBMITTALKEY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AssetSubmittalKey" element
     */
    public AssetSubmittalKeyType addNewAssetSubmittalKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalKeyType target = null;
            // Adds a new empty key after any existing one, so calling it twice leaves two keys and
            // the getter returns the first.
            target = (AssetSubmittalKeyType) get_store().add_element_user(ASSETSUBMITTALKEY);
            return target;
        }
    }
}
