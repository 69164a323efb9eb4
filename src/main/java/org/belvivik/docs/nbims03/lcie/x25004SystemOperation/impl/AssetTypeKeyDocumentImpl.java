package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.AssetTypeKeyDocument;

/**
 * An XML document.
 * (@generated)
 */
public class AssetTypeKeyDocumentImpl extends XmlComplexContentImpl implements AssetTypeKeyDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName ASSETTYPEKEY$0 = new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "AssetTypeKey");
    
    public AssetTypeKeyDocumentImpl(SchemaType sType)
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
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType)get_store ().add_element_user (ASSETTYPEKEY$0);
            return target;
        }
    }
}
