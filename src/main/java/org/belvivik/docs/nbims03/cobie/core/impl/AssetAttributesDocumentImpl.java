/*
 * Gives typed access to the AssetAttributes root element, an AttributeCollectionType held in an
 * XMLBeans store, through get, set and add-new operations. Reads and appends run under the store's
 * monitor after checking that this object still belongs to a document. The get, set and add
 * operations resolve the element through the same qualified name constant.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * An XML AssetAttributes(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class AssetAttributesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssetAttributesDocument {
    private static final long serialVersionUID = 1L;
    
    public AssetAttributesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every get, set and add call below resolves the element by this qualified name, so its
     * namespace and local part must match the schema.
     */
    private static final javax.xml.namespace.QName ASSETATTRIBUTES$0 = new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetAttributes");

    @Override
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType getAssetAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().find_element_user(ASSETATTRIBUTES$0, 0);
            // Only the child at index 0 is examined, and null comes back when the element is
            // missing.
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setAssetAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType assetAttributes) {
        // Singleton setter mode writes into the first AssetAttributes child and creates one if
        // none exists.
        generatedSetterHelperImpl(assetAttributes, ASSETATTRIBUTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType addNewAssetAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // Each call adds another empty element, so callers that want a single child should use
            // the setter instead.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().add_element_user(ASSETATTRIBUTES$0);
            return target;
        }
    }
}
