package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.AssetDocument;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationAssetInfoType;

/**
 * An XML document.
 * (@generated)
 */
public class AssetDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AssetDocumentImpl implements AssetDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName ASSET2$0 = new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "Asset");
    
    public AssetDocumentImpl(SchemaType sType)
    {
        super (sType);
    }
    
    /**
     * Gets the "Asset" element
     */
    public OperationAssetInfoType getAsset2()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationAssetInfoType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationAssetInfoType)get_store ().find_element_user (ASSET2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Asset" element
     */
    public void setAsset2 (final org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationAssetInfoType asset2)
    {
        generatedSetterHelperImpl (asset2, ASSET2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Asset" element
     */
    public OperationAssetInfoType addNewAsset2()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationAssetInfoType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationAssetInfoType)get_store ().add_element_user (ASSET2$0);
            return target;
        }
    }
}
