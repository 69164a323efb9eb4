/*
 * Document wrapper for a single AssetSubmittalKey root element. It gets, sets or creates that
 * element through the inherited store. All three accessors work on the first element with that
 * name.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.KeyDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalKeyDocument;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalKeyType;

/**
 * A document containing one AssetSubmittalKey(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals) element.
 *
 * This is a complex type.
 */
public class AssetSubmittalKeyDocumentImpl extends KeyDocumentImpl implements AssetSubmittalKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssetSubmittalKeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key element lives in the approved-submittals namespace. A key element qualified with any
     * other namespace is not matched.
     */
    private static final QName ASSETSUBMITTALKEY$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "AssetSubmittalKey");
    
    
    /**
     * Gets the "AssetSubmittalKey" element
     */
    public AssetSubmittalKeyType getAssetSubmittalKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetSubmittalKeyType target = null;
            // Returns the first AssetSubmittalKey element or null. The lock and orphan check come
            // first, so a detached wrapper fails instead of returning a stale value.
            target = (AssetSubmittalKeyType)get_store().find_element_user(ASSETSUBMITTALKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetSubmittalKey" element
     */
    public void setAssetSubmittalKey(AssetSubmittalKeyType assetSubmittalKey)
    {
        // Singleton setter at index 0: it replaces the content of an existing key element or
        // creates one, and never adds a second.
        generatedSetterHelperImpl(assetSubmittalKey, ASSETSUBMITTALKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetSubmittalKey" element
     */
    public AssetSubmittalKeyType addNewAssetSubmittalKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetSubmittalKeyType target = null;
            // Adds another empty key element even if one is present, so use it on an empty
            // document to keep one root.
            target = (AssetSubmittalKeyType)get_store().add_element_user(ASSETSUBMITTALKEY$0);
            return target;
        }
    }
}
