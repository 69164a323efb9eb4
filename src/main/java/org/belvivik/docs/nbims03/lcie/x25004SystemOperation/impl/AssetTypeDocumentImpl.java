package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.AssetTypeDocument;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationAssetTypeInfoType;

/**
 * An XML document.
 * (@generated)
 */
public class AssetTypeDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AssetTypeDocumentImpl implements AssetTypeDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName ASSETTYPE2$0 = new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "AssetType");
    
    public AssetTypeDocumentImpl(SchemaType sType)
    {
        super (sType);
    }
    
    /**
     * Gets the "AssetType" element
     */
    public OperationAssetTypeInfoType getAssetType2()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationAssetTypeInfoType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationAssetTypeInfoType)get_store ().find_element_user (ASSETTYPE2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetType" element
     */
    public void setAssetType2 (final org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationAssetTypeInfoType assetType2)
    {
        generatedSetterHelperImpl (assetType2, ASSETTYPE2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetType" element
     */
    public OperationAssetTypeInfoType addNewAssetType2()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationAssetTypeInfoType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationAssetTypeInfoType)get_store ().add_element_user (ASSETTYPE2$0);
            return target;
        }
    }
}
