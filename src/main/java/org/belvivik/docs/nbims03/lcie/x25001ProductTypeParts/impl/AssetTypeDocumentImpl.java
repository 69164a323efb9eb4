/*
 * Binds an element named AssetType in the 25001ProductTypeParts namespace to this document object,
 * so callers can read, replace or append it as a ProductPartsAssetTypeType. It extends the core
 * asset-type document class, and the accessors here, suffixed 2, work beside whatever that
 * superclass reaches. Each read and append takes the shared monitor and checks that the object is
 * still attached to its store.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.AssetTypeDocument;
import org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType;

public class AssetTypeDocumentImpl
		extends	org.belvivik.docs.nbims03.cobie.core.impl.AssetTypeDocumentImpl
		implements	AssetTypeDocument{

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used for every store lookup in this class; a different namespace or local
	 * name would make the accessors miss the element.
	 */
	private static final QName ASSETTYPE2$0 = new QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "AssetType");

	public AssetTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public ProductPartsAssetTypeType getAssetType2() {
        synchronized (monitor())
        {
            check_orphaned();
            ProductPartsAssetTypeType target = null;
            // Only the first AssetType child, at index 0, is looked at; null means the element is
            // absent.
            target = (ProductPartsAssetTypeType)get_store().find_element_user(ASSETTYPE2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	public void setAssetType2(ProductPartsAssetTypeType assetType) {
        // Singleton mode copies the argument's content into the element at index 0, creating it
        // when missing, so at most one is written here.
        generatedSetterHelperImpl(assetType, ASSETTYPE2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public ProductPartsAssetTypeType addNewAssetType2() {
        synchronized (monitor())
        {
            check_orphaned();
            ProductPartsAssetTypeType target = null;
            // Appends a fresh empty element even if one exists, so two calls leave two children
            // and the getter still sees only the first.
            target = (ProductPartsAssetTypeType)get_store().add_element_user(ASSETTYPE2$0);
            return target;
        }
	}
	
}
