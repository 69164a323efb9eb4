/*
 * Holds a document whose root child is one Asset record kept in an XmlBeans store, and reads,
 * replaces or appends that child. Reads and replacement find the child through a set of six
 * accepted element names, so an Asset stored under any of them is found. New children are always
 * created under the core name alone. Every accessor locks the store's monitor and checks that the
 * object is still attached before it touches the store.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.AssetDocument;
import org.belvivik.docs.nbims03.cobie.core.AssetInfoType;

public class AssetDocumentImpl extends XmlComplexContentImpl implements AssetDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Element name given to every Asset child this class creates.
     */
    private static final QName ASSET$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "Asset");
    /**
     * Names accepted when looking up an existing Asset. The set includes the name above, so
     * children added by this class are found again.
     */
    private static final QNameSet ASSET$1 = QNameSet.forArray( new QName[]{ 
        new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "Asset"), 
        new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "Asset"), 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "AssetSubmittal"), 
        new QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Asset"), 
        new QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "Asset"), 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "Asset") } );
    
    
    public AssetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    @Override
    public AssetInfoType getAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetInfoType target = null;
            // Index 0 selects the first child matching any name in the set; null means the
            // document holds no Asset yet.
            target = (AssetInfoType)get_store().find_element_user(ASSET$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setAsset(AssetInfoType asset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetInfoType target = null;
            // An existing child under any accepted name is reused, so the document keeps a single
            // Asset; one is appended under the core name only when none is found.
            target = (AssetInfoType)get_store().find_element_user(ASSET$1, 0);
            if (target == null)
            {
                target = (AssetInfoType)get_store().add_element_user(ASSET$0);
            }
            // Copies the content of the given value into the stored element instead of keeping the
            // caller's reference.
            target.set(asset);
        }
    }
    
    @Override
    public AssetInfoType addNewAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetInfoType target = null;
            // Appends even when an Asset already exists, so a second call yields two children and
            // getAsset keeps returning the first.
            target = (AssetInfoType)get_store().add_element_user(ASSET$0);
            return target;
        }
    }
}
