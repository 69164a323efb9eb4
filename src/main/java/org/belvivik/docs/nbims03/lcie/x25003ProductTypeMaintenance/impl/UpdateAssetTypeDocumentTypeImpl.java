/*
 * Adds an AssetTypeKey child, in the 25003ProductTypeMaintenance namespace, to the update-document
 * request structure inherited from the core UpdateDocumentRequestTypeImpl. The key is read or
 * appended under the monitor() lock after check_orphaned(), and it is replaced through the
 * singleton setter helper. Inherited children are left to the parent class.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

/**
 * An XML UpdateAssetTypeDocumentType(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance).
 *
 * This is a complex type.
 */
public class UpdateAssetTypeDocumentTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.UpdateDocumentRequestTypeImpl
	implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateAssetTypeDocumentType
{
	private static final long serialVersionUID = 1L;
	
	public UpdateAssetTypeDocumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	private static final javax.xml.namespace.QName ASSETTYPEKEY$0 =
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "AssetTypeKey");
	
	
	/**
	 * Gets the "AssetTypeKey" element
	 */
	@Override
	public org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType getAssetTypeKey()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType target = null;
			// Returns the first AssetTypeKey child, or null when the request carries none.
			target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType)get_store().find_element_user(ASSETTYPEKEY$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "AssetTypeKey" element
	 */
	@Override
	public void setAssetTypeKey(org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType assetTypeKey)
	{
		// Works on the AssetTypeKey at index 0 and creates it if absent, so repeated calls keep a
		// single key.
		generatedSetterHelperImpl(assetTypeKey, ASSETTYPEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "AssetTypeKey" element
	 */
	@Override
	public org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType addNewAssetTypeKey()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType target = null;
			// Appends unconditionally: a second call gives two keys, and getAssetTypeKey still
			// reads the first.
			target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType)get_store().add_element_user(ASSETTYPEKEY$0);
			return target;
		}
	}
}
