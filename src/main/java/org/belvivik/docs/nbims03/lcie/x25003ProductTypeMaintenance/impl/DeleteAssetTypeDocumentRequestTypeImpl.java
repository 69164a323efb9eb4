/*
 * Extends the inherited delete-document request content with an AssetTypeKey child, qualified in
 * this type's own namespace. The getter returns the first such child, the setter replaces or
 * creates it, and addNew appends another. Each accessor locks the shared monitor and checks that
 * the object is still attached.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.DeleteDocumentRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType;

/**
 * An XML DeleteAssetTypeDocumentRequestType(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance).
 *
 * This is a complex type.
 */
public class DeleteAssetTypeDocumentRequestTypeImpl extends DeleteDocumentRequestTypeImpl implements DeleteAssetTypeDocumentRequestType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the bound schema type to the parent so that the inherited content is handled by the
     * same store.
     */
    public DeleteAssetTypeDocumentRequestTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Local namespace name for the key, distinct from the core namespace of its Java type.
     */
    private static final QName ASSETTYPEKEY$0 = new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "AssetTypeKey");
    
    /**
     * Gets the "AssetTypeKey" element
     */
    @Override
    public AssetTypeKeyType getAssetTypeKey() {
        // Serialises access with the rest of the document through the shared monitor.
        synchronized (monitor()) {
            check_orphaned();
            AssetTypeKeyType target = null;
            // First AssetTypeKey only; null means the request carries no key yet.
            target = (AssetTypeKeyType)get_store().find_element_user(ASSETTYPEKEY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeKey" element
     */
    @Override
    public void setAssetTypeKey(AssetTypeKeyType assetTypeKey) {
        // Overwrites the existing key in place, or inserts one if there is none.
        generatedSetterHelperImpl(assetTypeKey, ASSETTYPEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeKey" element
     */
    @Override
    public AssetTypeKeyType addNewAssetTypeKey() {
        synchronized (monitor()) {
            check_orphaned();
            AssetTypeKeyType target = null;
            // Unconditional append, so calling this twice yields two keys, and the getter still
            // returns the first.
            target = (AssetTypeKeyType)get_store().add_element_user(ASSETTYPEKEY$0);
            return target;
        }
    }
}
