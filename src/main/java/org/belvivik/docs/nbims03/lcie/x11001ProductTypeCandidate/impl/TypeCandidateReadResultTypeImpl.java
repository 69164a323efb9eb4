package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.ContactCollectionType;
import org.belvivik.docs.nbims03.lcie.core.impl.ReadResultTypeImpl;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.AssetTypeInfoType;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.TypeCandidateReadResultType;

/**
 * An XML TypeCandidateReadResultType(@http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate).
 *
 * This is a complex type.
 */
public class TypeCandidateReadResultTypeImpl extends ReadResultTypeImpl implements TypeCandidateReadResultType
{
    /**
     * Fixed serial version. Changing it breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = 1L;
    
    public TypeCandidateReadResultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * AssetType is read and written under this exact name only, unlike Contacts below.
     */
    private static final QName ASSETTYPE$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "AssetType");
    private static final QName CONTACTS$2 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "Contacts");
    // "Contacts" and its substitution group member "Suppliers"
    private static final QNameSet CONTACTS$3 = QNameSet.forArray( new QName[] { 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "Suppliers"),
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "Contacts"),
    });
    
    
    /**
     * Gets the "AssetType" element
     */
    public AssetTypeInfoType getAssetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetTypeInfoType target = null;
            target = (AssetTypeInfoType)get_store().find_element_user(ASSETTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetType" element
     */
    public void setAssetType(AssetTypeInfoType assetType)
    {
        generatedSetterHelperImpl(assetType, ASSETTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetType" element
     */
    public AssetTypeInfoType addNewAssetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetTypeInfoType target = null;
            target = (AssetTypeInfoType)get_store().add_element_user(ASSETTYPE$0);
            return target;
        }
    }
    
    /**
     * Overrides the accessor declared in a supertype so that the lookup uses this type's name set,
     * which includes the substitute.
     */
    @Override
	public ContactCollectionType getContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactCollectionType target = null;
            // The search uses the name set, so a Suppliers element from the spare parts schedule
            // namespace is also returned as contacts. The result is null when neither name is
            // present.
            target = (ContactCollectionType)get_store().find_element_user(CONTACTS$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public void setContacts(ContactCollectionType contacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactCollectionType target = null;
            target = (ContactCollectionType)get_store().find_element_user(CONTACTS$3, 0);
            // An existing Contacts or Suppliers element is overwritten in place and keeps its
            // name. Only when neither exists is a new element named Contacts added.
            if (target == null)
            {
                target = (ContactCollectionType)get_store().add_element_user(CONTACTS$2);
            }
            target.set(contacts);
        }
    }
    
    @Override
	public ContactCollectionType addNewContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactCollectionType target = null;
            // Always appends under the Contacts name, never Suppliers, even when a contacts
            // element is already present.
            target = (ContactCollectionType)get_store().add_element_user(CONTACTS$2);
            return target;
        }
    }
}
