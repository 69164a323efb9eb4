/*
 * Wraps a document whose root is a single AssetTypeDocuments element holding a
 * DocumentCollectionType, kept in the XmlBeans backing store. The getter and addNew lock the
 * shared monitor() and call check_orphaned() before touching the store, so they work on a
 * consistent tree and fail on a detached object. The getter reads the first child matching the
 * shared QName. The setter overwrites that child or creates it, and addNew appends a fresh empty
 * one.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeDocumentsDocument;
import org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType;

/**
 * An XML AssetTypeDocuments(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class AssetTypeDocumentsDocumentImpl extends XmlComplexContentImpl implements AssetTypeDocumentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssetTypeDocumentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor uses to find the root element in the store.
     */
    private static final javax.xml.namespace.QName ASSETTYPEDOCUMENTS$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeDocuments");
    
    /**
     * Gets the "AssetTypeDocuments" element
     */
    public DocumentCollectionType getAssetTypeDocuments()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DocumentCollectionType target = null;
            // Index 0 picks the first matching child, and the store gives null when no such
            // element exists yet.
            target = (DocumentCollectionType)get_store().find_element_user(ASSETTYPEDOCUMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeDocuments" element
     */
    public void setAssetTypeDocuments(DocumentCollectionType assetTypeDocuments)
    {
        // The singleton kind makes the helper overwrite the first matching element, or add one
        // when none exists.
        generatedSetterHelperImpl(assetTypeDocuments, ASSETTYPEDOCUMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeDocuments" element
     */
    public DocumentCollectionType addNewAssetTypeDocuments()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DocumentCollectionType target = null;
            // Appends without looking for an existing element and hands the caller the new empty
            // node to fill in.
            target = (DocumentCollectionType)get_store().add_element_user(ASSETTYPEDOCUMENTS$0);
            return target;
        }
    }
}
