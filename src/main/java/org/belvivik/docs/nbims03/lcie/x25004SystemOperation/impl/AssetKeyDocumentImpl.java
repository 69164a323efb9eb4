package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.AssetKeyType;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.AssetKeyDocument;

/**
 * An XML document.
 * (@generated)
 */
public class AssetKeyDocumentImpl extends XmlComplexContentImpl implements AssetKeyDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName ASSETKEY$0 = new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "AssetKey");
    
    public AssetKeyDocumentImpl(SchemaType sType)
    {
        super (sType);
    }
    
    /**
     * Gets the "AssetKey" element
     */
    @Override
	public AssetKeyType getAssetKey()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            org.belvivik.docs.nbims03.cobie.core.AssetKeyType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.AssetKeyType)get_store ().find_element_user (ASSETKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetKey" element
     */
    @Override
	public void setAssetKey (final org.belvivik.docs.nbims03.cobie.core.AssetKeyType assetKey)
    {
        generatedSetterHelperImpl (assetKey, ASSETKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetKey" element
     */
    @Override
	public AssetKeyType addNewAssetKey()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            org.belvivik.docs.nbims03.cobie.core.AssetKeyType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.AssetKeyType)get_store ().add_element_user (ASSETKEY$0);
            return target;
        }
    }
}
