/*
 * Extends the base asset information type with an installed model number and a single Document
 * child. The model number can be read and written as a string or as a typed node. Every accessor
 * reaches its child by qualified name in the shared store. All except setDocument lock the monitor
 * and run the orphan check first, and setDocument delegates to the base setter helper. Unlike the
 * collection variant in this package, it links one Document rather than a document collection.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.impl.AssetInfoTypeImpl;
import org.belvivik.docs.nbims03.lcie.core.DocumentType;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalType;

/**
 * An XML AssetSubmittalType(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class AssetSubmittalTypeImpl extends AssetInfoTypeImpl implements AssetSubmittalType
{
    private static final long serialVersionUID = 1L;
    
    public AssetSubmittalTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The model number uses the cobie core namespace. The Document below uses the lcie core
     * namespace, so the two children are qualified differently in XML.
     */
    private static final QName ASSETINSTALLEDMODELNUMBER$0 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetInstalledModelNumber");
    private static final QName DOCUMENT$2 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/core", "Document");
    
    
    /**
     * Gets the "AssetInstalledModelNumber" element
     */
    public String getAssetInstalledModelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads index 0 and converts it to a string. An asset without the element yields null.
            target = (SimpleValue)get_store().find_element_user(ASSETINSTALLEDMODELNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // Hands back the typed child node or null without reading its text. Changes through it
            // alter this asset in place.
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
            // Creates the element only when the lookup fails. Two successive calls end with one
            // element holding the second value.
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
            // Same find-or-create step as setAssetInstalledModelNumber, with the value assigned
            // from a typed object via set.
            target = (CobieTextSimpleType)get_store().find_element_user(ASSETINSTALLEDMODELNUMBER$0, 0);
            if (target == null)
            {
                target = (CobieTextSimpleType)get_store().add_element_user(ASSETINSTALLEDMODELNUMBER$0);
            }
            target.set(assetInstalledModelNumber);
        }
    }
    
    /**
     * Gets the "Document" element
     */
    public DocumentType getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            // Returns the first Document child or null. Extra Document children created with
            // addNewDocument stay unreachable here.
            target = (DocumentType)get_store().find_element_user(DOCUMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Document" element
     */
    public void setDocument(DocumentType document)
    {
        // Fills the first Document child, creating it when missing, so repeated calls keep one
        // Document.
        generatedSetterHelperImpl(document, DOCUMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public DocumentType addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            // Appends an empty Document unconditionally. Call it only when getDocument returns
            // null if one Document is wanted.
            target = (DocumentType)get_store().add_element_user(DOCUMENT$2);
            return target;
        }
    }
}
