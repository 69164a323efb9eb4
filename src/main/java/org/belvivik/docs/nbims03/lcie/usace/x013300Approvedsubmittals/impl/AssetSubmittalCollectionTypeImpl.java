/*
 * Extends the base asset information type with two extra child elements: an installed model number
 * kept as text, and a collection of documents. The model number can be read and written either as
 * a plain string or as a typed node. Each accessor locks the object's monitor, checks that the
 * object is still attached, and then finds or adds the child by qualified name in the shared
 * store. The one exception is the documents setter, which delegates to the base setter helper.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.impl.AssetInfoTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType;

/**
 * An XML AssetSubmittalCollectionType(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class AssetSubmittalCollectionTypeImpl extends AssetInfoTypeImpl implements AssetSubmittalCollectionType
{
    private static final long serialVersionUID = 1L;
    
    public AssetSubmittalCollectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the cobie core namespace rather than the approved-submittals namespace. Input
     * must qualify these children with that namespace to be found.
     */
    private static final QName ASSETINSTALLEDMODELNUMBER$0 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetInstalledModelNumber");
    private static final QName ASSETDOCUMENTS$2 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetDocuments");
    
    
    /**
     * Gets the "AssetInstalledModelNumber" element
     */
    public String getAssetInstalledModelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The string getter and the typed xget variant read the same first child. They differ
            // only in returning its text or the node itself.
            target = (SimpleValue)get_store().find_element_user(ASSETINSTALLEDMODELNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the found child to its string form. Null comes back only when the child is
            // missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetInstalledModelNumber" element
     */
    public CobieTextSimpleType xgetAssetInstalledModelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieTextSimpleType target = null;
            // No conversion is done here: the caller gets the child node or null. Edits made
            // through the node change this document directly.
            target = (CobieTextSimpleType)get_store().find_element_user(ASSETINSTALLEDMODELNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssetInstalledModelNumber" element
     */
    public void setAssetInstalledModelNumber(String assetInstalledModelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single child. Setting "M-100" on an asset without the element
            // creates it. Setting "M-200" afterwards reuses it, so the count stays at 1.
            target = (SimpleValue)get_store().find_element_user(ASSETINSTALLEDMODELNUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ASSETINSTALLEDMODELNUMBER$0);
            }
            target.setStringValue(assetInstalledModelNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AssetInstalledModelNumber" element
     */
    public void xsetAssetInstalledModelNumber(CobieTextSimpleType assetInstalledModelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieTextSimpleType target = null;
            // Same find-or-create step as the string setter, but the value is assigned from a
            // typed object with set instead of from text.
            target = (CobieTextSimpleType)get_store().find_element_user(ASSETINSTALLEDMODELNUMBER$0, 0);
            if (target == null)
            {
                target = (CobieTextSimpleType)get_store().add_element_user(ASSETINSTALLEDMODELNUMBER$0);
            }
            target.set(assetInstalledModelNumber);
        }
    }
    
    /**
     * Gets the "AssetDocuments" element
     */
    public DocumentCollectionType getAssetDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentCollectionType target = null;
            // Returns the first AssetDocuments child or null. Collections added later by
            // addNewAssetDocuments are not returned.
            target = (DocumentCollectionType)get_store().find_element_user(ASSETDOCUMENTS$2, 0);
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
    public void setAssetDocuments(DocumentCollectionType assetDocuments)
    {
        // Works on the first AssetDocuments child at index 0 and creates it when missing, so
        // repeated calls keep one collection.
        generatedSetterHelperImpl(assetDocuments, ASSETDOCUMENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetDocuments" element
     */
    public DocumentCollectionType addNewAssetDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentCollectionType target = null;
            // Appends a new empty collection even when one already exists. Check getAssetDocuments
            // for null first to keep exactly one.
            target = (DocumentCollectionType)get_store().add_element_user(ASSETDOCUMENTS$2);
            return target;
        }
    }
}
