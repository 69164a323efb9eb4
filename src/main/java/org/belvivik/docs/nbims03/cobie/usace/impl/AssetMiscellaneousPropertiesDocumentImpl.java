/*
 * Exposes a single AssetMiscellaneousProperties element, typed as MiscellaneousPropertiesType, in
 * the usace namespace. It stores nothing of its own; every read and write goes through the
 * inherited XMLBeans store. The getter and the addNew method hold monitor() and call
 * check_orphaned() first, so they fail fast on an object detached from its document. The setter
 * relies on the base-class helper, and lookups use index 0, so only the first such element counts.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.usace.AssetMiscellaneousPropertiesDocument;

/**
 * A document containing one AssetMiscellaneousProperties(@http://docs.belvivik.org/nbims03/cobie/usace) element.
 *
 * This is a complex type.
 */
public class AssetMiscellaneousPropertiesDocumentImpl extends XmlComplexContentImpl implements AssetMiscellaneousPropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssetMiscellaneousPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for lookups to find the element.
     */
    private static final QName ASSETMISCELLANEOUSPROPERTIES$0 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/usace", "AssetMiscellaneousProperties");
    
    
    /**
     * Gets the "AssetMiscellaneousProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType getAssetMiscellaneousProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType target = null;
            target = (org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType)get_store().find_element_user(ASSETMISCELLANEOUSPROPERTIES$0, 0);
            // A missing element gives null; a present one is returned live, so changes made
            // through it land in the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetMiscellaneousProperties" element
     */
    public void setAssetMiscellaneousProperties(org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType assetMiscellaneousProperties)
    {
        // The singleton kind at index 0 tells the helper to overwrite the first element with a
        // copy of the argument or to add one if none exists.
        generatedSetterHelperImpl(assetMiscellaneousProperties, ASSETMISCELLANEOUSPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetMiscellaneousProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType addNewAssetMiscellaneousProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType target = null;
            // Always adds a new empty element; a second call leaves two, and only the first is
            // visible through the getter.
            target = (org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType)get_store().add_element_user(ASSETMISCELLANEOUSPROPERTIES$0);
            return target;
        }
    }
}
