/*
 * Wraps the single DeleteAssetTypeDocumentRequest element of an XMLBeans document as a typed
 * DeleteAssetTypeDocumentRequestType. Reads take the first child with that element name, the
 * setter overwrites or creates it, and addNew appends another. Each operation holds the shared
 * monitor and rejects use of a detached object before it accesses the store.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType;

/**
 * A document containing one DeleteAssetTypeDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance) element.
 *
 * This is a complex type.
 */
public class DeleteAssetTypeDocumentRequestDocumentImpl extends XmlComplexContentImpl implements DeleteAssetTypeDocumentRequestDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type that this instance is bound to.
     */
    public DeleteAssetTypeDocumentRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The qualified element name shared by all three accessors; a mismatch in namespace or local
     * part would make the getter return null.
     */
    private static final QName DELETEASSETTYPEDOCUMENTREQUEST$0 = new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "DeleteAssetTypeDocumentRequest");
    
    /**
     * Gets the "DeleteAssetTypeDocumentRequest" element
     */
    @Override
    public DeleteAssetTypeDocumentRequestType getDeleteAssetTypeDocumentRequest() {
        // All store access happens under the document monitor, which keeps reads and writes from
        // interleaving.
        synchronized (monitor()) {
            // Rejects calls on an object whose backing node has been removed from the document.
            check_orphaned();
            DeleteAssetTypeDocumentRequestType target = null;
            // Looks at position 0 only; later duplicates are ignored, and the result is null when
            // there is no such child.
            target = (DeleteAssetTypeDocumentRequestType)get_store().find_element_user(DELETEASSETTYPEDOCUMENTREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteAssetTypeDocumentRequest" element
     */
    @Override
    public void setDeleteAssetTypeDocumentRequest(DeleteAssetTypeDocumentRequestType deleteAssetTypeDocumentRequest) {
        // Singleton helper: sets the first element if present, otherwise adds one, so this call by
        // itself never creates a duplicate.
        generatedSetterHelperImpl(deleteAssetTypeDocumentRequest, DELETEASSETTYPEDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteAssetTypeDocumentRequest" element
     */
    @Override
    public DeleteAssetTypeDocumentRequestType addNewDeleteAssetTypeDocumentRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteAssetTypeDocumentRequestType target = null;
            // Always adds a new child, even if one is already present.
            target = (DeleteAssetTypeDocumentRequestType)get_store().add_element_user(DELETEASSETTYPEDOCUMENTREQUEST$0);
            return target;
        }
    }
}
