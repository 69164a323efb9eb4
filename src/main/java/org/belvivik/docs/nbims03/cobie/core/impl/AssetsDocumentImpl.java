/*
 * Wraps a document whose content is an Assets element holding an AssetCollectionType. It offers
 * get, replace and append access, with reads and appends done under the store's monitor lock.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.AssetCollectionType;
import org.belvivik.docs.nbims03.cobie.core.AssetsDocument;

/**
* An XML Assets(@http://docs.belvivik.org/nbims03/cobie/core).
*
* This is a complex type.	
*/
public class AssetsDocumentImpl extends XmlComplexContentImpl implements AssetsDocument	{
	private static final long serialVersionUID = 1L;
	private static final QName ASSETS_QNAME = new QName("http://docs.belvivik.org/nbims03/cobie/core", "Assets");

	public AssetsDocumentImpl(SchemaType sType)	{
		super(sType);
	}

	/**
	* Gets the "Assets" element
	*/
	public AssetCollectionType getAssets() {
		synchronized (monitor())		{
			check_orphaned();
			AssetCollectionType target = null;
			// Only the first Assets element is consulted; if there is none the caller gets null.
			target = (AssetCollectionType)get_store().find_element_user(ASSETS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	* Sets the "Assets" element
	*/
	public void setAssets(AssetCollectionType assets) {
		// Replacement is left to the inherited setter helper; the singleton kind with index 0
		// makes it target the first Assets element.
		generatedSetterHelperImpl(assets, ASSETS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	* Appends and returns a new empty "Assets" element
	*/
	public AssetCollectionType addNewAssets() {
		synchronized (monitor())		{
			check_orphaned();
			AssetCollectionType target = null;
			// This appends without checking, so a second call adds another Assets element while
			// getAssets keeps returning the first.
			target = (AssetCollectionType)get_store().add_element_user(ASSETS_QNAME);
			return target;
		}
	}
}
