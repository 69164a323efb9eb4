/*
 * Maps the AssetTypeKey child of a document-creation request to an AssetTypeKeyType object, on top
 * of the elements handled by CreateDocumentRequestTypeImpl. All access goes through the XMLBeans
 * store, keyed by one QName, and the getter and adder lock the document monitor before touching
 * it.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.CreateDocumentRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType;

/**
 * An XML CreateAssetTypeDocumentRequestType(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 *
 * This is a complex type.
 */
public class CreateAssetTypeDocumentRequestTypeImpl extends CreateDocumentRequestTypeImpl implements CreateAssetTypeDocumentRequestType
{
    private static final long serialVersionUID = 1L;
    private static final QName ASSETTYPEKEY$0 = new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "AssetTypeKey");
    
    public CreateAssetTypeDocumentRequestTypeImpl(SchemaType sType)
    {
        super (sType);
    }
    
    /**
     * Gets the "AssetTypeKey" element
     */
    @Override
	public AssetTypeKeyType getAssetTypeKey()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType target = null;
            // Index 0 selects the first AssetTypeKey child. When the request has none, the method
            // returns null rather than creating one.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType)get_store ().find_element_user (ASSETTYPEKEY$0, 0);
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
	public void setAssetTypeKey (final org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType assetTypeKey)
    {
        // Singleton mode targets the child at index 0 and adds it if it is absent, so repeated
        // calls still leave a single AssetTypeKey.
        generatedSetterHelperImpl (assetTypeKey, ASSETTYPEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeKey" element
     */
    @Override
	public AssetTypeKeyType addNewAssetTypeKey()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType target = null;
            // This always appends, so a second call yields two AssetTypeKey children, and
            // getAssetTypeKey keeps returning the first.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType)get_store ().add_element_user (ASSETTYPEKEY$0);
            return target;
        }
    }
}
