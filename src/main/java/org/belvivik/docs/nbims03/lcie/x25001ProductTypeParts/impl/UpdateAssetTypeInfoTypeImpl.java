/*
 * Models an UpdateAssetTypeInfoType value holding two child elements, an AssetTypeKey and an
 * AssetTypeDocuments collection, each with get, set and add accessors built directly on
 * XmlComplexContentImpl. Instances of this type form the body of the UpdateAssetTypeRequest
 * element handled by UpdateAssetTypeRequestDocumentImpl. Every accessor addresses its child by one
 * of the two QName constants in the shared store. Reads and appends lock monitor() and check
 * attachment first.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType;
import org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAssetTypeInfoType;

/**
 * An XML UpdateAssetTypeInfoType(@http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts).
 *
 * This is a complex type.
 */
public class UpdateAssetTypeInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateAssetTypeInfoType {
    private static final long serialVersionUID = 1L;

    public UpdateAssetTypeInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The key element lives in the 25001ProductTypeParts namespace.
     */
    private static final QName ASSETTYPEKEY_QNAME = new QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "AssetTypeKey");
    /**
     * The documents element uses the cobie/core namespace instead, so it is written and looked up
     * under that URI; the same local name in the product-type-parts namespace would not match.
     */
    private static final QName ASSETTYPEDOCUMENTS_QNAME = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeDocuments");

    /**
     * Gets the "AssetTypeKey" element
     */
    public AssetTypeKeyType getAssetTypeKey() {
        synchronized (monitor()) {
            check_orphaned();
            AssetTypeKeyType target = null;
            target = (AssetTypeKeyType) get_store().find_element_user(ASSETTYPEKEY_QNAME, 0);
            // Null when no AssetTypeKey child exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AssetTypeKey" element
     */
    public void setAssetTypeKey(AssetTypeKeyType assetTypeKey) {
        // Index 0 with the singleton kind replaces the first key or creates it, and leaves the
        // documents child as it is.
        generatedSetterHelperImpl(assetTypeKey, ASSETTYPEKEY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AssetTypeKey" element
     */
    public AssetTypeKeyType addNewAssetTypeKey() {
        synchronized (monitor()) {
            check_orphaned();
            AssetTypeKeyType target = null;
            // Appends without checking for an existing key, so a second call yields two
            // AssetTypeKey children.
            target = (AssetTypeKeyType) get_store().add_element_user(ASSETTYPEKEY_QNAME);
            return target;
        }
    }

    /**
     * Gets the "AssetTypeDocuments" element
     */
    public DocumentCollectionType getAssetTypeDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentCollectionType target = null;
            // Searched under the cobie/core QName; returns null when absent.
            target = (DocumentCollectionType) get_store().find_element_user(ASSETTYPEDOCUMENTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AssetTypeDocuments" element
     */
    public void setAssetTypeDocuments(DocumentCollectionType assetTypeDocuments) {
        // Same singleton behaviour as setAssetTypeKey, applied to the documents child.
        generatedSetterHelperImpl(assetTypeDocuments, ASSETTYPEDOCUMENTS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AssetTypeDocuments" element
     */
    public DocumentCollectionType addNewAssetTypeDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentCollectionType target = null;
            // Returns a live, empty DocumentCollectionType for the caller to fill.
            target = (DocumentCollectionType) get_store().add_element_user(ASSETTYPEDOCUMENTS_QNAME);
            return target;
        }
    }
}
