/*
 * An XML document type.
 * Localname: AssetType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/cobielite
 * Java type: org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.cobielite.impl;
/**
 * A document containing one AssetType(@http://docs.belvivik.org/nbims03/cobie/cobielite) element.
 *
 * This is a complex type.
 */
public class AssetTypeDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AssetTypeDocumentImpl implements org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssetTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ASSETTYPE2$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "AssetType");
    
    
    /**
     * Gets the "AssetType" element
     */
    public org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeInfoType getAssetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeInfoType target = null;
            target = (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeInfoType)get_store().find_element_user(ASSETTYPE2$0, 0);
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
    public void setAssetType2(org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeInfoType assetType2)
    {
        generatedSetterHelperImpl(assetType2, ASSETTYPE2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetType" element
     */
    public org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeInfoType addNewAssetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeInfoType target = null;
            target = (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeInfoType)get_store().add_element_user(ASSETTYPE2$0);
            return target;
        }
    }
}
