/*
 * Models a delete request that can carry up to three optional parts: an asset-document delete, an
 * asset delete and a contact delete. It extends the inherited delete-request binding. Each part
 * has a static qualified name and five accessors (get, isSet, set, addNew, unset), and all of them
 * reach the XMLBeans store through that name at index 0. The get, isSet, addNew and unset paths
 * hold the document monitor and reject a detached object first. Because every operation uses index
 * 0, only the first child of each name is read, replaced or removed, while addNew can append more.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

/**
 * An XML ProductInstallationDeleteRequestType(@http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport).
 *
 * This is a complex type.
 */
public class ProductInstallationDeleteRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.DeleteRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is forwarded unchanged to the superclass, which fixes the type
     * this instance reports.
     */
    public ProductInstallationDeleteRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first two names sit in the product-installation namespace, and the lookups need the
     * namespace and the local name to match.
     */
    private static final javax.xml.namespace.QName DELETEASSETDOCUMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "DeleteAssetDocumentRequest");
    private static final javax.xml.namespace.QName DELETEASSETREQUEST$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "DeleteAssetRequest");
    /**
     * Unlike the two names above, this one is in the core namespace, so a DeleteContactRequest
     * written under the product-installation namespace would not be found.
     */
    private static final javax.xml.namespace.QName DELETECONTACTREQUEST$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "DeleteContactRequest");
    
    
    /**
     * Gets the "DeleteAssetDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType getDeleteAssetDocumentRequest()
    {
        synchronized (monitor())
        {
            // Throws if this request has been cut off from its document, before the store is read.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType target = null;
            // The cast to ProductInstallationDeleteDocumentRequestType depends on the schema
            // binding of this element; index 0 takes the first occurrence.
            target = (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType)get_store().find_element_user(DELETEASSETDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                // The part is optional, so null here is the normal result for a request without an
                // asset-document delete.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeleteAssetDocumentRequest" element
     */
    public boolean isSetDeleteAssetDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name rather than probing index 0. For example, with two
            // such children the count is 2 and the result is true; with none it is 0 and false.
            return get_store().count_elements(DELETEASSETDOCUMENTREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "DeleteAssetDocumentRequest" element
     */
    public void setDeleteAssetDocumentRequest(org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType deleteAssetDocumentRequest)
    {
        // The singleton kind at index 0 overwrites the first asset-document part or creates it, so
        // calling set on a request that already has one does not add a second.
        generatedSetterHelperImpl(deleteAssetDocumentRequest, DELETEASSETDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteAssetDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType addNewDeleteAssetDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType target = null;
            // Appends after any existing asset-document part; isSet then reports true, and a later
            // count would show one more child.
            target = (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType)get_store().add_element_user(DELETEASSETDOCUMENTREQUEST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DeleteAssetDocumentRequest" element
     */
    public void unsetDeleteAssetDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child of this name; if two were present, one remains and
            // isSetDeleteAssetDocumentRequest still returns true.
            get_store().remove_element(DELETEASSETDOCUMENTREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "DeleteAssetRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType getDeleteAssetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType target = null;
            // Reads the first DeleteAssetRequest child and returns null when there is none, since
            // the part is optional.
            target = (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType)get_store().find_element_user(DELETEASSETREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeleteAssetRequest" element
     */
    public boolean isSetDeleteAssetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero. One, two or more children all give true, and only an
            // empty store gives false.
            return get_store().count_elements(DELETEASSETREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "DeleteAssetRequest" element
     */
    public void setDeleteAssetRequest(org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType deleteAssetRequest)
    {
        // Works at index 0 in singleton mode, so the first asset-delete part is replaced or
        // created, never appended beside an existing one.
        generatedSetterHelperImpl(deleteAssetRequest, DELETEASSETREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteAssetRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType addNewDeleteAssetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType target = null;
            // Creates a new empty asset-delete part at the end; callers fill it through the
            // returned object, which stays attached to this request.
            target = (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType)get_store().add_element_user(DELETEASSETREQUEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DeleteAssetRequest" element
     */
    public void unsetDeleteAssetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first asset-delete part, so a request holding duplicates keeps the
            // rest.
            get_store().remove_element(DELETEASSETREQUEST$2, 0);
        }
    }
    
    /**
     * Gets the "DeleteContactRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType getDeleteContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType target = null;
            // Finds the first core-namespace DeleteContactRequest and casts it to the core
            // ContactDeleteRequestType; returns null when absent.
            target = (org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType)get_store().find_element_user(DELETECONTACTREQUEST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeleteContactRequest" element
     */
    public boolean isSetDeleteContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by counting, so the result is true for any number of contact-delete
            // children above zero.
            return get_store().count_elements(DELETECONTACTREQUEST$4) != 0;
        }
    }
    
    /**
     * Sets the "DeleteContactRequest" element
     */
    public void setDeleteContactRequest(org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType deleteContactRequest)
    {
        // Index 0 with the singleton kind keeps at most one contact-delete part when set is used
        // on its own.
        generatedSetterHelperImpl(deleteContactRequest, DELETECONTACTREQUEST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteContactRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType addNewDeleteContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType target = null;
            // Appends a new empty contact-delete part under the core name; a request that already
            // has one ends up with two.
            target = (org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType)get_store().add_element_user(DELETECONTACTREQUEST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DeleteContactRequest" element
     */
    public void unsetDeleteContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first contact-delete child only, under the lock, after the attachment
            // check.
            get_store().remove_element(DELETECONTACTREQUEST$4, 0);
        }
    }
}
