/*
 * Holds a document whose root child is one AssetType record kept in an XmlBeans store, and reads,
 * replaces or appends that child. Lookups accept sixteen element names, so an AssetType written
 * under any of them is found, including one whose local name is AssetTypeSubmittal rather than
 * AssetType. New children are always created under the core name. Each method takes the store's
 * monitor and checks that the object is still attached first, so calls from several threads on one
 * document are serialized.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType;

public class AssetTypeDocumentImpl extends XmlComplexContentImpl implements AssetTypeDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Element name used whenever this class appends a new AssetType child.
     */
    private static final QName ASSETTYPE$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetType");
    /**
     * Names recognised when searching for an existing child. The set includes the core name above,
     * so a child added by addNewAssetType is visible to getAssetType and setAssetType.
     */
    private static final QNameSet ASSETTYPE$1 = QNameSet.forArray( new QName[]{ 
        new QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "AssetType"), 
        new QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "AssetType"), 
        new QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "AssetType"), 
        new QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "AssetType"), 
        new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "AssetType"), 
        new QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "AssetType"), 
        new QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "AssetType"), 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "AssetType"), 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetType"), 
        new QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "AssetType"), 
        new QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "AssetType"), 
        new QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "AssetType"), 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "AssetTypeSubmittal"), 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "AssetType"), 
        new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "AssetType"), 
        new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "AssetType") } );
    
    
    public AssetTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    @Override
    public AssetTypeInfoType getAssetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetTypeInfoType target = null;
            // Index 0 takes the first child matching any name in the set, whichever name it
            // carries; null when the document has none.
            target = (AssetTypeInfoType)get_store().find_element_user(ASSETTYPE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setAssetType(AssetTypeInfoType assetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetTypeInfoType target = null;
            // An existing child is reused whatever accepted name it has, so replacement keeps its
            // element name; only an empty document gets a new child under the core name.
            target = (AssetTypeInfoType)get_store().find_element_user(ASSETTYPE$1, 0);
            if (target == null)
            {
                target = (AssetTypeInfoType)get_store().add_element_user(ASSETTYPE$0);
            }
            // Copies the content of the given value into the stored element; the caller's object
            // is not attached to the document.
            target.set(assetType);
        }
    }
    
    @Override
    public AssetTypeInfoType addNewAssetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetTypeInfoType target = null;
            // Appends without checking for an existing child. If one is already present there are
            // now two, and getAssetType still returns the first one found.
            target = (AssetTypeInfoType)get_store().add_element_user(ASSETTYPE$0);
            return target;
        }
    }
}
