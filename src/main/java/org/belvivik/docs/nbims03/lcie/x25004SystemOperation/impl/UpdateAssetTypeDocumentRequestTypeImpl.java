/*
 * Gives access to the AssetTypeKey child of an asset type document update request, kept in the
 * XMLBeans store this object is attached to. The superclass handles the rest of the request, and
 * this class adds only that one key element. The getter and addNew lock on monitor() and call
 * check_orphaned before they reach the store.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.UpdateDocumentRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetTypeDocumentRequestType;

public class UpdateAssetTypeDocumentRequestTypeImpl extends UpdateDocumentRequestTypeImpl implements UpdateAssetTypeDocumentRequestType {
	
	private static final long serialVersionUID = 1L;
	
	public UpdateAssetTypeDocumentRequestTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Every method below finds the element by this namespace and local name, so a key written
	 * under a different namespace is not found.
	 */
	private static final javax.xml.namespace.QName ASSETTYPEKEY$0 = new javax.xml.namespace.QName(
			"http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", 
			"AssetTypeKey");
	
	/**
	 * Reads index 0, so it returns the first AssetTypeKey, or null when the request has none.
	 */
	@Override
	public AssetTypeKeyType getAssetTypeKey() {
		synchronized (monitor()) {
            check_orphaned();
            AssetTypeKeyType target = null;
            target = (AssetTypeKeyType) get_store().find_element_user(ASSETTYPEKEY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/**
	 * The singleton setter kind replaces the first AssetTypeKey, or creates one when none exists,
	 * so calling this again never adds a second key.
	 */
	@Override
	public void setAssetTypeKey(AssetTypeKeyType assetTypeKey) {
		generatedSetterHelperImpl(assetTypeKey, 
				ASSETTYPEKEY$0, 
				0, 
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds a new, empty AssetTypeKey for the caller to fill in. If a key already exists, the
	 * request ends up with two, unlike with the setter.
	 */
	@Override
	public AssetTypeKeyType addNewAssetTypeKey() {
		synchronized (monitor()) {
            check_orphaned();
            AssetTypeKeyType target = null;
            target = (AssetTypeKeyType) get_store().add_element_user(ASSETTYPEKEY$0);
            return target;
        }
	}

}
