/*
 * An XML document type.
 * Localname: AssetDocuments
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AssetDocuments(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AssetDocumentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument
{
    /**
     * Serialization version number for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which supplies the store that holds the
     * AssetDocuments element.
     */
    public AssetDocumentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the AssetDocuments element.
     */
    private static final javax.xml.namespace.QName ASSETDOCUMENTS$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetDocuments");
    
    
    /**
     * Gets the "AssetDocuments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getAssetDocuments()
    {
        // The getter, like addNewAssetDocuments, runs under the store monitor after the orphan
        // check.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
            // Returns the first AssetDocuments child as a complex collection object, not as text;
            // null means the document has none.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().find_element_user(ASSETDOCUMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetDocuments" element
     */
    public void setAssetDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType assetDocuments)
    {
        // Delegates to the XmlBeans base helper, which for the singleton kind at index 0 updates
        // the first AssetDocuments child or creates it when none exists, so this setter never adds
        // a second element.
        generatedSetterHelperImpl(assetDocuments, ASSETDOCUMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetDocuments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewAssetDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
            // Appends without checking for an existing element: after two calls there are two
            // AssetDocuments children, and getAssetDocuments still returns only the first.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().add_element_user(ASSETDOCUMENTS$0);
            return target;
        }
    }
}
