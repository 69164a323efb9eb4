/*
 * Implements a delete request made of three optional child elements, for an asset, an asset type
 * and a system document, each stored in the XMLBeans store under its own qualified name. Each
 * child offers get (first match or null), isSet (count above zero), set (index 0), addNew (append)
 * and unset (remove index 0). Apart from the setters, every accessor holds monitor() and calls
 * check_orphaned() before get_store(), sharing the document's lock. No accessor touches a child
 * other than its own, so the three can be present in any combination.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

/**
 * An XML ApprovedSubmittalsDeleteRequestType(@013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class ApprovedSubmittalsDeleteRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.DeleteRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsDeleteRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ApprovedSubmittalsDeleteRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type unchanged to the parent delete-request class.
        super(sType);
    }
    
    /**
     * Element names for the three children in the 013300approvedsubmittals namespace; each group
     * of accessors below keys on exactly one.
     */
    private static final javax.xml.namespace.QName DELETEASSETDOCUMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "DeleteAssetDocumentRequest");
    private static final javax.xml.namespace.QName DELETEASSETTYPEDOCUMENTREQUEST$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "DeleteAssetTypeDocumentRequest");
    private static final javax.xml.namespace.QName DELETESYSTEMDOCUMENTREQUEST$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "DeleteSystemDocumentRequest");
    
    
    /**
     * Gets the "DeleteAssetDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType getDeleteAssetDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType target = null;
            // Only index 0 is read: after two addNewDeleteAssetDocumentRequest calls the second
            // element is not returned here; null when none exists.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType)get_store().find_element_user(DELETEASSETDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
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
            // Count-based presence check: 0 elements gives false, 1 or 2 give true.
            return get_store().count_elements(DELETEASSETDOCUMENTREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "DeleteAssetDocumentRequest" element
     */
    public void setDeleteAssetDocumentRequest(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType deleteAssetDocumentRequest)
    {
        // Singleton setter kind on index 0 keeps one asset delete request however often this is
        // called; the lock is not taken in this method.
        generatedSetterHelperImpl(deleteAssetDocumentRequest, DELETEASSETDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteAssetDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType addNewDeleteAssetDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType target = null;
            // Adds an empty element after any existing ones and returns it for the caller to
            // populate.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType)get_store().add_element_user(DELETEASSETDOCUMENTREQUEST$0);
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
            // Removes just the first asset delete request; with two present, one is left and
            // isSetDeleteAssetDocumentRequest remains true.
            get_store().remove_element(DELETEASSETDOCUMENTREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "DeleteAssetTypeDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestType getDeleteAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestType target = null;
            // First-match lookup keyed by the asset-type name, separate from the asset and system
            // children.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestType)get_store().find_element_user(DELETEASSETTYPEDOCUMENTREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeleteAssetTypeDocumentRequest" element
     */
    public boolean isSetDeleteAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any asset-type delete request exists, whether or not it has content.
            return get_store().count_elements(DELETEASSETTYPEDOCUMENTREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "DeleteAssetTypeDocumentRequest" element
     */
    public void setDeleteAssetTypeDocumentRequest(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestType deleteAssetTypeDocumentRequest)
    {
        // Writes the asset-type delete request at index 0 without taking monitor() here.
        generatedSetterHelperImpl(deleteAssetTypeDocumentRequest, DELETEASSETTYPEDOCUMENTREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteAssetTypeDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestType addNewDeleteAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestType target = null;
            // Adds a further element on every call; check isSetDeleteAssetTypeDocumentRequest
            // first when only one is wanted.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestType)get_store().add_element_user(DELETEASSETTYPEDOCUMENTREQUEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DeleteAssetTypeDocumentRequest" element
     */
    public void unsetDeleteAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out index 0 under the lock, after which the getter returns the next match or
            // null.
            get_store().remove_element(DELETEASSETTYPEDOCUMENTREQUEST$2, 0);
        }
    }
    
    /**
     * Gets the "DeleteSystemDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteSystemDocumentRequestType getDeleteSystemDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteSystemDocumentRequestType target = null;
            // Returns the first system delete request, or null, e.g. for a request holding only an
            // asset delete request.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteSystemDocumentRequestType)get_store().find_element_user(DELETESYSTEMDOCUMENTREQUEST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeleteSystemDocumentRequest" element
     */
    public boolean isSetDeleteSystemDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False for a count of 0, true for any higher count.
            return get_store().count_elements(DELETESYSTEMDOCUMENTREQUEST$4) != 0;
        }
    }
    
    /**
     * Sets the "DeleteSystemDocumentRequest" element
     */
    public void setDeleteSystemDocumentRequest(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteSystemDocumentRequestType deleteSystemDocumentRequest)
    {
        // Index 0 singleton setter, as for the other two children.
        generatedSetterHelperImpl(deleteSystemDocumentRequest, DELETESYSTEMDOCUMENTREQUEST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteSystemDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteSystemDocumentRequestType addNewDeleteSystemDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteSystemDocumentRequestType target = null;
            // Appends an empty system delete request and returns the element held in the store, so
            // edits to it appear in this document.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteSystemDocumentRequestType)get_store().add_element_user(DELETESYSTEMDOCUMENTREQUEST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DeleteSystemDocumentRequest" element
     */
    public void unsetDeleteSystemDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first system delete request and leaves the other children alone.
            get_store().remove_element(DELETESYSTEMDOCUMENTREQUEST$4, 0);
        }
    }
}
