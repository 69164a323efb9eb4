/*
 * Binds the ProductTypeTemplateType complex type, which adds one AssetTypes child, typed as the
 * cobie core AssetTypeCollectionType, to the information-exchange base content. The getter and
 * setter act on the first AssetTypes child, and addNew appends one. Reading and appending run
 * under the monitor lock after a check that the object is still attached.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeComplexTypeImpl;
import org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateType;

/**
 * An XML ProductTypeTemplateType(@http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class ProductTypeTemplateTypeImpl extends InformationExchangeComplexTypeImpl implements ProductTypeTemplateType
{
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type; this class holds no instance state.
     */
    public ProductTypeTemplateTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the other element names in this package, AssetTypes is matched in the cobie core
     * namespace, so an AssetTypes element in the 09002ProductTypeTemplate namespace would not be
     * found.
     */
    private static final javax.xml.namespace.QName ASSETTYPES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypes");
    
    
    /**
     * Gets the "AssetTypes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType getAssetTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType target = null;
            // Returns the first AssetTypes child or null when it has not been created.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType)get_store().find_element_user(ASSETTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypes" element
     */
    public void setAssetTypes(org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType assetTypes)
    {
        // Reuses position 0 or creates it, then copies the collection's contents into the stored
        // element.
        generatedSetterHelperImpl(assetTypes, ASSETTYPES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType addNewAssetTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType target = null;
            // Appends a fresh empty collection even when one exists; the getter continues to
            // return the first.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType)get_store().add_element_user(ASSETTYPES$0);
            return target;
        }
    }
}
