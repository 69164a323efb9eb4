/*
 * Document wrapper for a single AssetSubmittal root element. It gets, sets or creates that root
 * through the store it inherits. Each accessor works on the first element with the AssetSubmittal
 * name.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.impl.AssetDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalType;

/**
 * A document containing one AssetSubmittal(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals) element.
 *
 * This is a complex type.
 */
public class AssetSubmittalDocumentImpl extends AssetDocumentImpl implements AssetSubmittalDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssetSubmittalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this approved-submittals-namespace name is matched. A same-named root in another
     * namespace is ignored.
     */
    private static final QName ASSETSUBMITTAL$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "AssetSubmittal");
    
    
    /**
     * Gets the "AssetSubmittal" element
     */
    public AssetSubmittalType getAssetSubmittal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetSubmittalType target = null;
            // Under the monitor and after the orphan check, reads the first AssetSubmittal child,
            // or null when the document holds none yet.
            target = (AssetSubmittalType)get_store().find_element_user(ASSETSUBMITTAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetSubmittal" element
     */
    public void setAssetSubmittal(AssetSubmittalType assetSubmittal)
    {
        // Fills the first AssetSubmittal element, creating it when absent, so the document keeps a
        // single root.
        generatedSetterHelperImpl(assetSubmittal, ASSETSUBMITTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetSubmittal" element
     */
    public AssetSubmittalType addNewAssetSubmittal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetSubmittalType target = null;
            // Appends a fresh empty AssetSubmittal on every call. On a document that already has
            // one, this leaves two, and only the first is seen by getAssetSubmittal.
            target = (AssetSubmittalType)get_store().add_element_user(ASSETSUBMITTAL$0);
            return target;
        }
    }
}
