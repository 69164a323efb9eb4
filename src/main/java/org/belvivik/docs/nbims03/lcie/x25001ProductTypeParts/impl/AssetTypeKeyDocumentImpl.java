/*
 * Wraps the AssetTypeKey element of the 25001ProductTypeParts namespace so callers can read,
 * replace or create it as an AssetTypeKeyType. Each accessor works on the underlying XmlBeans
 * store under the object's monitor.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.AssetTypeKeyDocument;

public class AssetTypeKeyDocumentImpl
		extends XmlComplexContentImpl
		implements AssetTypeKeyDocument {
	
	private static final long serialVersionUID = 1L;
	private static final QName ASSETTYPEKEY$0 = new QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "AssetTypeKey");

	public AssetTypeKeyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public AssetTypeKeyType getAssetTypeKey() {
		synchronized (monitor()) {
			// Throws if this object has been detached from its XML store, so a stale wrapper fails
			// fast instead of reading a removed node.
			check_orphaned();
			AssetTypeKeyType target = null;
			// Returns the first AssetTypeKey child itself, or null when the document has none.
			target = (AssetTypeKeyType) get_store().find_element_user(ASSETTYPEKEY$0, 0);
			return target;
		}
	}

	public void setAssetTypeKey(AssetTypeKeyType assetTypeKey) {
		// Writes into the element at index 0, adding it when none exists, so repeated calls keep
		// one AssetTypeKey.
		generatedSetterHelperImpl(assetTypeKey, ASSETTYPEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public AssetTypeKeyType addNewAssetTypeKey() {
		synchronized (monitor()) {
            check_orphaned();
            AssetTypeKeyType target = null;
            // Each call appends another empty key element; the getter still returns only the
            // first.
            target = (AssetTypeKeyType)get_store().add_element_user(ASSETTYPEKEY$0);
            return target;
        }
	}
}
