/*
 * Exposes five optional single child elements of an update request as typed getters, presence
 * tests, setters, creators and removers, layered over the content inherited from
 * UpdateRequestTypeImpl. Four children share the product installation report namespace and
 * UpdateContactRequest uses the core namespace. Every accessor works on the XMLBeans store from
 * get_store() and finds each child by its full qualified name, so namespace and local name must
 * both match. Each getter, presence test, creator and remover locks monitor() and calls
 * check_orphaned() before touching the store, so threads sharing one document take turns.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

import javax.xml.namespace.QName;

import org.belvivik.docs.nbims03.lcie.core.ContactUpdateRequestType;
import org.belvivik.docs.nbims03.lcie.core.impl.UpdateRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetDocumentRequestType;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateRequestType;

/**
 * An XML ProductInstallationUpdateRequestType(@http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport).
 *
 * This is a complex type.
 */
public class ProductInstallationUpdateRequestTypeImpl extends UpdateRequestTypeImpl implements ProductInstallationUpdateRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to know which content model this
     * instance follows.
     */
    public ProductInstallationUpdateRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys in the store; each accessor group below is bound to
     * exactly one of them.
     */
    private static final QName UPDATEASSETREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "UpdateAssetRequest");
    private static final QName UPDATEASSETDOCUMENTREQUEST$2 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "UpdateAssetDocumentRequest");
    private static final QName UPDATEASSETATTRIBUTEREQUEST$4 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "UpdateAssetAttributeRequest");
    private static final QName UPDATEASSETTYPEREQUEST$6 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "UpdateAssetTypeRequest");
    /**
     * Unlike the four names above, this one is in the core namespace, so an UpdateContactRequest
     * written in the report namespace is not found by these accessors.
     */
    private static final QName UPDATECONTACTREQUEST$8 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/core", "UpdateContactRequest");
    
    
    /**
     * Gets the "UpdateAssetRequest" element
     */
    public ProductInstallationUpdateAssetInfoType getUpdateAssetRequest()
    {
        // Returns only the first UpdateAssetRequest child, at index 0, or null when there is none,
        // so callers must test for null or check isSetUpdateAssetRequest first.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            ProductInstallationUpdateAssetInfoType target = null;
            // The cast relies on the schema type system having built this child as a
            // ProductInstallationUpdateAssetInfoType.
            target = (ProductInstallationUpdateAssetInfoType)get_store().find_element_user(UPDATEASSETREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateAssetRequest" element
     */
    public boolean isSetUpdateAssetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child instead of probing index 0, so it stays true while any
            // copy remains: after two addNew calls and one unset the count falls from 2 to 1 and
            // this still returns true.
            return get_store().count_elements(UPDATEASSETREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "UpdateAssetRequest" element
     */
    public void setUpdateAssetRequest(ProductInstallationUpdateAssetInfoType updateAssetRequest)
    {
        // The singleton setter kind aims at index 0. It overwrites the existing first child, or
        // creates one when none exists, so repeated calls never pile up children.
        generatedSetterHelperImpl(updateAssetRequest, UPDATEASSETREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetRequest" element
     */
    public ProductInstallationUpdateAssetInfoType addNewUpdateAssetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductInstallationUpdateAssetInfoType target = null;
            // Appends even when a child already exists. A second call leaves two
            // UpdateAssetRequest elements and the getter still returns the first, so use the
            // setter when exactly one is wanted.
            target = (ProductInstallationUpdateAssetInfoType)get_store().add_element_user(UPDATEASSETREQUEST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateAssetRequest" element
     */
    public void unsetUpdateAssetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With duplicates, the next one moves up to index 0
            // and stays set.
            get_store().remove_element(UPDATEASSETREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "UpdateAssetDocumentRequest" element
     */
    public ProductInstallationUpdateAssetDocumentRequestType getUpdateAssetDocumentRequest()
    {
        // Same first-child lookup as the asset request getter, keyed by the
        // UpdateAssetDocumentRequest name, and null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ProductInstallationUpdateAssetDocumentRequestType target = null;
            target = (ProductInstallationUpdateAssetDocumentRequestType)get_store().find_element_user(UPDATEASSETDOCUMENTREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateAssetDocumentRequest" element
     */
    public boolean isSetUpdateAssetDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one UpdateAssetDocumentRequest child exists, duplicates
            // included.
            return get_store().count_elements(UPDATEASSETDOCUMENTREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "UpdateAssetDocumentRequest" element
     */
    public void setUpdateAssetDocumentRequest(ProductInstallationUpdateAssetDocumentRequestType updateAssetDocumentRequest)
    {
        // Overwrites or creates the first UpdateAssetDocumentRequest child and never adds a
        // second.
        generatedSetterHelperImpl(updateAssetDocumentRequest, UPDATEASSETDOCUMENTREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetDocumentRequest" element
     */
    public ProductInstallationUpdateAssetDocumentRequestType addNewUpdateAssetDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductInstallationUpdateAssetDocumentRequestType target = null;
            // Appends without checking for an existing child, so duplicates are possible.
            target = (ProductInstallationUpdateAssetDocumentRequestType)get_store().add_element_user(UPDATEASSETDOCUMENTREQUEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateAssetDocumentRequest" element
     */
    public void unsetUpdateAssetDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPDATEASSETDOCUMENTREQUEST$2, 0);
        }
    }
    
    /**
     * Gets the "UpdateAssetAttributeRequest" element
     */
    public ProductInstallationUpdateAssetAttributeRequestType getUpdateAssetAttributeRequest()
    {
        // First UpdateAssetAttributeRequest child or null; later duplicates are never returned.
        synchronized (monitor())
        {
            check_orphaned();
            ProductInstallationUpdateAssetAttributeRequestType target = null;
            target = (ProductInstallationUpdateAssetAttributeRequestType)get_store().find_element_user(UPDATEASSETATTRIBUTEREQUEST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateAssetAttributeRequest" element
     */
    public boolean isSetUpdateAssetAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATEASSETATTRIBUTEREQUEST$4) != 0;
        }
    }
    
    /**
     * Sets the "UpdateAssetAttributeRequest" element
     */
    public void setUpdateAssetAttributeRequest(ProductInstallationUpdateAssetAttributeRequestType updateAssetAttributeRequest)
    {
        // Targets index 0 only, replacing any existing first child rather than appending.
        generatedSetterHelperImpl(updateAssetAttributeRequest, UPDATEASSETATTRIBUTEREQUEST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetAttributeRequest" element
     */
    public ProductInstallationUpdateAssetAttributeRequestType addNewUpdateAssetAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductInstallationUpdateAssetAttributeRequestType target = null;
            // Always adds a fresh empty child, so callers fill it in after this returns.
            target = (ProductInstallationUpdateAssetAttributeRequestType)get_store().add_element_user(UPDATEASSETATTRIBUTEREQUEST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateAssetAttributeRequest" element
     */
    public void unsetUpdateAssetAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first match, and isSetUpdateAssetAttributeRequest stays true if more
            // remain.
            get_store().remove_element(UPDATEASSETATTRIBUTEREQUEST$4, 0);
        }
    }
    
    /**
     * Gets the "UpdateAssetTypeRequest" element
     */
    public ProductInstallationUpdateAssetTypeRequestType getUpdateAssetTypeRequest()
    {
        // First UpdateAssetTypeRequest child or null, following the same index-0 rule as the other
        // getters.
        synchronized (monitor())
        {
            check_orphaned();
            ProductInstallationUpdateAssetTypeRequestType target = null;
            target = (ProductInstallationUpdateAssetTypeRequestType)get_store().find_element_user(UPDATEASSETTYPEREQUEST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateAssetTypeRequest" element
     */
    public boolean isSetUpdateAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATEASSETTYPEREQUEST$6) != 0;
        }
    }
    
    /**
     * Sets the "UpdateAssetTypeRequest" element
     */
    public void setUpdateAssetTypeRequest(ProductInstallationUpdateAssetTypeRequestType updateAssetTypeRequest)
    {
        // Writes into the first UpdateAssetTypeRequest child, creating it when missing.
        generatedSetterHelperImpl(updateAssetTypeRequest, UPDATEASSETTYPEREQUEST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeRequest" element
     */
    public ProductInstallationUpdateAssetTypeRequestType addNewUpdateAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductInstallationUpdateAssetTypeRequestType target = null;
            // Appends a new empty child even when one is already set.
            target = (ProductInstallationUpdateAssetTypeRequestType)get_store().add_element_user(UPDATEASSETTYPEREQUEST$6);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateAssetTypeRequest" element
     */
    public void unsetUpdateAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPDATEASSETTYPEREQUEST$6, 0);
        }
    }
    
    /**
     * Gets the "UpdateContactRequest" element
     */
    public ContactUpdateRequestType getUpdateContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactUpdateRequestType target = null;
            // Looks up the core-namespace name, so the child must carry that namespace to be
            // found.
            target = (ContactUpdateRequestType)get_store().find_element_user(UPDATECONTACTREQUEST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateContactRequest" element
     */
    public boolean isSetUpdateContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATECONTACTREQUEST$8) != 0;
        }
    }
    
    /**
     * Sets the "UpdateContactRequest" element
     */
    public void setUpdateContactRequest(ContactUpdateRequestType updateContactRequest)
    {
        // Overwrites or creates the first core-namespace UpdateContactRequest child.
        generatedSetterHelperImpl(updateContactRequest, UPDATECONTACTREQUEST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateContactRequest" element
     */
    public ContactUpdateRequestType addNewUpdateContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactUpdateRequestType target = null;
            // The new child is created under the core-namespace name and typed as
            // ContactUpdateRequestType.
            target = (ContactUpdateRequestType)get_store().add_element_user(UPDATECONTACTREQUEST$8);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateContactRequest" element
     */
    public void unsetUpdateContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first core-namespace UpdateContactRequest only.
            get_store().remove_element(UPDATECONTACTREQUEST$8, 0);
        }
    }
}
