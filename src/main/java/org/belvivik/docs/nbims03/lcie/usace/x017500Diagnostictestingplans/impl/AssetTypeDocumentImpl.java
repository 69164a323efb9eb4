/*
 * Gives typed access to an AssetType element in the diagnostic testing plans namespace, layered on
 * the inherited core asset type document. Every accessor works only on children named by
 * ASSETTYPE2$0. The getter and the append method lock the object's monitor and check that the node
 * is still attached before they touch the backing store. The setter hands all of that work to the
 * XMLBeans singleton setter helper.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.AssetTypeDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.AssetTypeInfoType;

/**
 * A document containing one AssetType(@http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans) element.
 *
 * This is a complex type.
 */
public class AssetTypeDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AssetTypeDocumentImpl implements AssetTypeDocument
{
    private static final long serialVersionUID = 1L;

    public AssetTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor here uses this qualified name to find the child. Changing its namespace or
     * local name changes which element all three methods read and write.
     */
    private static final javax.xml.namespace.QName ASSETTYPE2$0 =
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "AssetType");

    /**
     * Gets the "AssetType" element
     */
    public AssetTypeInfoType getAssetType2()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a store it no longer belongs to.
            check_orphaned();
            AssetTypeInfoType target = null;
            // Index 0 selects the first AssetType child in document order, and the lookup yields
            // null when there is none.
            target = (AssetTypeInfoType)get_store().find_element_user(ASSETTYPE2$0, 0);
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
    public void setAssetType2(AssetTypeInfoType assetType)
    {
        // The singleton helper writes into the first AssetType child and creates one when it is
        // absent, so repeated calls do not pile up elements.
        generatedSetterHelperImpl(assetType, ASSETTYPE2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AssetType" element
     */
    public AssetTypeInfoType addNewAssetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetTypeInfoType target = null;
            // Appends even if an AssetType child already exists. After that, getAssetType2 still
            // returns the older, first child.
            target = (AssetTypeInfoType)get_store().add_element_user(ASSETTYPE2$0);
            return target;
        }
    }
}
