/*
 * Wraps a read-result element for a product type candidate and adds an AssetType child and a
 * Contacts child to the read-result content it inherits. AssetType is stored and looked up under
 * one fixed name. Contacts is read through a set of two accepted names but created under the core
 * Contacts name only. So when a Suppliers element stands in its place, getContacts still returns
 * it and setContacts updates it in place. Every method except setAssetType runs under the document
 * monitor after check_orphaned().
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.ContactCollectionType;
import org.belvivik.docs.nbims03.lcie.core.impl.ReadResultTypeImpl;
import org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.AssetTypeInfoType;
import org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType;

/**
 * An XML TypeCandidateReadResultType(@http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate).
 *
 * This is a complex type.
 */
public class TypeCandidateReadResultTypeImpl extends ReadResultTypeImpl implements TypeCandidateReadResultType
{
    private static final long serialVersionUID = 1L;
    
    public TypeCandidateReadResultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ASSETTYPE$0 = new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "AssetType");
    /**
     * CONTACTS$2 is the single name used when a new contacts element has to be created.
     */
    private static final javax.xml.namespace.QName CONTACTS$2 = new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Contacts");
    /**
     * CONTACTS$3 holds every name accepted when reading or replacing contacts. For example, if the
     * tree holds a Suppliers child and no Contacts child, a lookup with this set returns the
     * Suppliers child.
     */
    private static final org.apache.xmlbeans.QNameSet CONTACTS$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "Suppliers"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Contacts"),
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
            // An absent AssetType yields null, not an empty element.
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
        // Reuses or creates the first AssetType child, then sets its content from the argument.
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
     * Gets the "Contacts" element
     */
    public ContactCollectionType getContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactCollectionType target = null;
            // Searching by the name set rather than by CONTACTS$2 lets a Suppliers element satisfy
            // this getter.
            target = (ContactCollectionType)get_store().find_element_user(CONTACTS$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contacts" element
     */
    public void setContacts(ContactCollectionType contacts)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            ContactCollectionType target = null;
            // The lookup uses the set, so an existing Suppliers child is overwritten and keeps its
            // name.
            target = (ContactCollectionType)get_store().find_element_user(CONTACTS$3, 0);
            if (target == null)
            {
                // A new element is added only when neither accepted name is present, and it is
                // always named with the core Contacts name.
                target = (ContactCollectionType)get_store().add_element_user(CONTACTS$2);
            }
            target.set(contacts);
        }
    }
    
    /**
     * Appends and returns a new empty "Contacts" element
     */
    public ContactCollectionType addNewContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactCollectionType target = null;
            // The element is created under the core Contacts name even if a Suppliers element
            // exists. That leaves two matches, and getContacts then returns whichever comes first
            // in the document.
            target = (ContactCollectionType)get_store().add_element_user(CONTACTS$2);
            return target;
        }
    }
}
