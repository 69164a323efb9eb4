/*
 * Extends the base read-result type with one AssetType child of type AssetTypeInfoType. The
 * getter, setter and addNew methods each go through the document store while holding its shared
 * monitor. They also check first that this object is still attached. The getter returns the first
 * AssetType child or null. The setter fills that child, creating it if absent. addNew appends a
 * further child each time it is called.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.impl;

/**
 * An XML TypeTemplateReadResultType(@http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class TypeTemplateReadResultTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ReadResultTypeImpl implements org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType
{
    private static final long serialVersionUID = 1L;
    
    public TypeTemplateReadResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name under which the asset-type information is stored and looked up.
     */
    private static final javax.xml.namespace.QName ASSETTYPE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "AssetType");
    
    
    /**
     * Gets the "AssetType" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.AssetTypeInfoType getAssetType()
    {
        synchronized (monitor())
        {
            // If this result object was detached from its document, this check throws before the
            // store is used.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.AssetTypeInfoType target = null;
            // The cast holds because the schema binds AssetType to AssetTypeInfoType. An empty
            // result gives null.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.AssetTypeInfoType)get_store().find_element_user(ASSETTYPE$0, 0);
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
    public void setAssetType(org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.AssetTypeInfoType assetType)
    {
        // Reuses the existing AssetType child at index 0, or adds one, before writing the argument
        // into it.
        generatedSetterHelperImpl(assetType, ASSETTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetType" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.AssetTypeInfoType addNewAssetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.AssetTypeInfoType target = null;
            // Appends a new empty AssetType and returns it for filling in. Earlier children stay
            // in place, and the getter still returns the first one.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.AssetTypeInfoType)get_store().add_element_user(ASSETTYPE$0);
            return target;
        }
    }
}
