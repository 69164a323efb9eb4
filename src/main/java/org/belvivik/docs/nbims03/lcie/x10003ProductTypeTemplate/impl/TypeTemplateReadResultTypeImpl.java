/*
 * Exposes the AssetType child of a type-template read result as an AssetTypeInfoType view backed
 * by an Apache XMLBeans store, on top of whatever the read-result base type already holds. The
 * getter, setter and appender all find the child by the same qualified name, and the getter and
 * appender first lock the store's shared monitor and check that this object is still attached.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.impl;

/**
 * An XML TypeTemplateReadResultType.
 *
 * This is a complex type.
 */
public class TypeTemplateReadResultTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ReadResultTypeImpl implements org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateReadResultType
{
    private static final long serialVersionUID = 1L;
    
    public TypeTemplateReadResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both namespace and local name, so an AssetType element in any other namespace
     * is not seen here.
     */
    private static final javax.xml.namespace.QName ASSETTYPE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "AssetType");
    
    
    /**
     * Gets the "AssetType" element
     */
    public org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeInfoType getAssetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeInfoType target = null;
            // Index 0 picks the first matching child; when none exists the lookup yields null,
            // which the caller receives.
            target = (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeInfoType)get_store().find_element_user(ASSETTYPE$0, 0);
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
    public void setAssetType(org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeInfoType assetType)
    {
        // Singleton mode overwrites the first AssetType child or creates one when absent, rather
        // than appending another.
        generatedSetterHelperImpl(assetType, ASSETTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetType" element
     */
    public org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeInfoType addNewAssetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeInfoType target = null;
            // This always appends, so on a result that already has an AssetType it leaves two and
            // getAssetType still returns the earlier one.
            target = (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeInfoType)get_store().add_element_user(ASSETTYPE$0);
            return target;
        }
    }
}
