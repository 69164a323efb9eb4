/*
 * Adds, on top of AssetOrganizationPropertiesDocumentImpl, access to one AssetUSACEProperties
 * element whose content is an AssetUSACEPropertyCollectionType. The getter, setter and addNew
 * reach it by one QName at store index 0. The getter and addNew run under the object's monitor
 * after an attachment check.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

import org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument;

/**
 * A document containing one AssetUSACEProperties(@http://docs.belvivik.org/nbims03/cobie/usace) element.
 *
 * This is a complex type.
 */
public class AssetUSACEPropertiesDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AssetOrganizationPropertiesDocumentImpl implements AssetUSACEPropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssetUSACEPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and addNew must all use this key to act on the same element.
     */
    private static final javax.xml.namespace.QName ASSETUSACEPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "AssetUSACEProperties");
    
    
    /**
     * Gets the "AssetUSACEProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType getAssetUSACEProperties()
    {
        synchronized (monitor())
        {
            // Fails on a detached object, so a reference kept after removal from its document can
            // neither read nor write.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType target = null;
            // Returns the first matching child, or null when the collection element is absent, as
            // in a document where it was never added.
            target = (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType)get_store().find_element_user(ASSETUSACEPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetUSACEProperties" element
     */
    public void setAssetUSACEProperties(org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType assetUSACEProperties)
    {
        // Singleton mode targets index 0 and creates the child if missing, so two calls leave one
        // element holding the second value.
        generatedSetterHelperImpl(assetUSACEProperties, ASSETUSACEPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetUSACEProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType addNewAssetUSACEProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType target = null;
            // Each call appends a new empty child; fill the returned collection in place, or use
            // the setter when one may already exist.
            target = (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType)get_store().add_element_user(ASSETUSACEPROPERTIES$0);
            return target;
        }
    }
}
