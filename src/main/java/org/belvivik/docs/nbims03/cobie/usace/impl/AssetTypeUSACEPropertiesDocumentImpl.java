/*
 * Adds access to a single AssetTypeUSACEProperties element, typed as
 * AssetTypeUSACEPropertyCollectionType, on top of the organization-level document class it
 * extends. The getter and addNew lock monitor() and call check_orphaned() before they use the
 * XMLBeans store. The setter relies on the base-class setter helper. Reads and replacement target
 * the element at index 0, so only the first such element is seen.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.impl.AssetTypeOrganizationPropertiesDocumentImpl;
import org.belvivik.docs.nbims03.cobie.usace.AssetTypeUSACEPropertiesDocument;

/**
 * A document containing one AssetTypeUSACEProperties(@http://docs.belvivik.org/nbims03/cobie/usace) element.
 *
 * This is a complex type.
 */
public class AssetTypeUSACEPropertiesDocumentImpl extends AssetTypeOrganizationPropertiesDocumentImpl implements AssetTypeUSACEPropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssetTypeUSACEPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is located by this namespace and local name alone, so both must match the XML
     * exactly.
     */
    private static final QName ASSETTYPEUSACEPROPERTIES$0 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/usace", "AssetTypeUSACEProperties");
    
    
    /**
     * Gets the "AssetTypeUSACEProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.usace.AssetTypeUSACEPropertyCollectionType getAssetTypeUSACEProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.usace.AssetTypeUSACEPropertyCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.usace.AssetTypeUSACEPropertyCollectionType)get_store().find_element_user(ASSETTYPEUSACEPROPERTIES$0, 0);
            if (target == null)
            {
                // Null means no such element is present; otherwise the live collection object is
                // returned, and edits to its children change this document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeUSACEProperties" element
     */
    public void setAssetTypeUSACEProperties(org.belvivik.docs.nbims03.cobie.usace.AssetTypeUSACEPropertyCollectionType assetTypeUSACEProperties)
    {
        // The singleton kind at index 0 makes the helper replace the first collection element with
        // a copy of the argument, or create it when it is missing.
        generatedSetterHelperImpl(assetTypeUSACEProperties, ASSETTYPEUSACEPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeUSACEProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.usace.AssetTypeUSACEPropertyCollectionType addNewAssetTypeUSACEProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.usace.AssetTypeUSACEPropertyCollectionType target = null;
            // Appends a new empty collection element on every call, even if one already exists;
            // the getter continues to return the first.
            target = (org.belvivik.docs.nbims03.cobie.usace.AssetTypeUSACEPropertyCollectionType)get_store().add_element_user(ASSETTYPEUSACEPROPERTIES$0);
            return target;
        }
    }
}
