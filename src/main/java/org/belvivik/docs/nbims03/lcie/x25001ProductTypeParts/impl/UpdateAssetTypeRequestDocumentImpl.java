/*
 * Wraps a document whose root child is the UpdateAssetTypeRequest element, carrying an
 * UpdateAssetTypeInfoType body, with get, set and add access built directly on
 * XmlComplexContentImpl. The AssetTypeKey and AssetTypeDocuments children are then read or written
 * through the body returned here. Reads and appends lock monitor() and call check_orphaned first.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAssetTypeInfoType;
import org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAssetTypeRequestDocument;

/**
 * An XML UpdateAssetTypeRequest(@http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts).
 *
 * This is a complex type.
 */
public class UpdateAssetTypeRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateAssetTypeRequestDocument {
    private static final long serialVersionUID = 1L;

    public UpdateAssetTypeRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName UPDATEASSETTYPEREQUEST_QNAME = new QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "UpdateAssetTypeRequest");

    /**
     * Gets the "UpdateAssetTypeRequest" element
     */
    public UpdateAssetTypeInfoType getUpdateAssetTypeRequest() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateAssetTypeInfoType target = null;
            target = (UpdateAssetTypeInfoType) get_store().find_element_user(UPDATEASSETTYPEREQUEST_QNAME, 0);
            // Null when the request element is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateAssetTypeRequest" element
     */
    public void setUpdateAssetTypeRequest(UpdateAssetTypeInfoType updateAssetTypeRequest) {
        // Creates the first request element at index 0, or replaces it if one is already there.
        generatedSetterHelperImpl(updateAssetTypeRequest, UPDATEASSETTYPEREQUEST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateAssetTypeRequest" element
     */
    public UpdateAssetTypeInfoType addNewUpdateAssetTypeRequest() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateAssetTypeInfoType target = null;
            // Appends even if a request element already exists; the getter still returns the
            // first.
            target = (UpdateAssetTypeInfoType) get_store().add_element_user(UPDATEASSETTYPEREQUEST_QNAME);
            return target;
        }
    }
}
