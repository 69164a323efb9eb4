/*
 * Implements the document wrapping a single AssetTypeKey element of the warranty namespace, typed
 * as the core AssetKeyType. Its getter, setter and appender all reach that element through one
 * QName, and the getter and appender hold the store's monitor while they work.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.impl;

/**
 * A document containing one AssetTypeKey(@http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty) element.
 *
 * This is a complex type.
 */
public class AssetTypeKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.AssetTypeKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssetTypeKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for every accessor below. Both the namespace and the local name must match
     * for an element to be found.
     */
    private static final javax.xml.namespace.QName ASSETTYPEKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "AssetTypeKey");
    
    
    /**
     * Gets the "AssetTypeKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetKeyType getAssetTypeKey()
    {
        // Serializes this read with other threads working on the same document, then fails fast if
        // this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetKeyType target = null;
            // Returns the first AssetTypeKey child, or null when the document has none yet.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetKeyType)get_store().find_element_user(ASSETTYPEKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeKey" element
     */
    public void setAssetTypeKey(org.belvivik.docs.nbims03.cobie.core.AssetKeyType assetTypeKey)
    {
        // Overwrites the first AssetTypeKey element, creating it if it is absent, so at most one
        // is written by this path.
        generatedSetterHelperImpl(assetTypeKey, ASSETTYPEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetKeyType addNewAssetTypeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetKeyType target = null;
            // Adds a fresh, empty AssetTypeKey after any existing ones. Two calls in a row leave
            // two elements, and the getter reports only the first.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetKeyType)get_store().add_element_user(ASSETTYPEKEY$0);
            return target;
        }
    }
}
