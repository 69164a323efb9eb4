/*
 * Implements DeleteAssetTypeDocumentRequestType by extending the core delete-document request
 * implementation with an AssetTypeKey child from the 25004SystemOperation namespace. The three
 * added accessors use the inherited store and monitor, so they change the same XML tree that the
 * base class reads and writes.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.DeleteDocumentRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteAssetTypeDocumentRequestType;

/**
 * An XML DeleteAssetTypeDocumentRequestType(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 *
 * This is a complex type.
 */
public class DeleteAssetTypeDocumentRequestTypeImpl extends DeleteDocumentRequestTypeImpl implements DeleteAssetTypeDocumentRequestType
{
	private static final long serialVersionUID = 1L;

	/**
	 * AssetTypeKey is matched under the 25004SystemOperation namespace, even though its Java type
	 * comes from cobie core.
	 */
	private static final javax.xml.namespace.QName ASSETTYPEKEY$0 = 
	            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "AssetTypeKey");
	
	public DeleteAssetTypeDocumentRequestTypeImpl(SchemaType sType)
	{
		super(sType);
	}

    /**
     * Gets the "AssetTypeKey" element
     */
    public AssetTypeKeyType getAssetTypeKey()
    {
    	AssetTypeKeyType target = null;
    	synchronized (monitor())
        {
            check_orphaned();
            // Only the first AssetTypeKey is returned, or null when the request holds none.
            target = (AssetTypeKeyType)get_store().find_element_user(ASSETTYPEKEY$0, 0);
            if (target == null)
            	return null;
        }
        return target;
    }
    
    /**
     * Sets the "AssetTypeKey" element
     */
    public void setAssetTypeKey(AssetTypeKeyType assetTypeKey)
    {
		// Overwrites the first AssetTypeKey in place, or creates it when the request has none yet.
		generatedSetterHelperImpl(assetTypeKey, ASSETTYPEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
    
    /**
     * Appends and returns a new empty "AssetTypeKey" element
     */
    public AssetTypeKeyType addNewAssetTypeKey()
    {
    	AssetTypeKeyType target = null;
    	synchronized (monitor())
        {
            check_orphaned();
            // Each call adds another AssetTypeKey; after a second call the getter reports only the
            // first, so callers that want just one should use the setter.
            target = (AssetTypeKeyType)get_store().add_element_user(ASSETTYPEKEY$0);
            return target;
        }
    }
}
