/*
 * Implements a create request made of three optional child elements, for an asset, an asset type
 * and a system document, each kept in the XMLBeans store under its own qualified name. Every child
 * has the same five accessors: get returns the first match or null, isSet counts matches, set
 * writes index 0, addNew appends and unset removes index 0. All but the setters lock monitor() and
 * call check_orphaned() before using get_store(), so they share one lock with the rest of the
 * document. The children are independent; setting one neither requires nor clears another.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

/**
 * An XML ApprovedSubmittalsCreateRequestType(@013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class ApprovedSubmittalsCreateRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.CreateRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsCreateRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ApprovedSubmittalsCreateRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type straight to the parent create-request class.
        super(sType);
    }
    
    /**
     * Names of the three child elements, all in the 013300approvedsubmittals namespace; each
     * accessor group below is bound to exactly one of them.
     */
    private static final javax.xml.namespace.QName CREATEASSETDOCUMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "CreateAssetDocumentRequest");
    private static final javax.xml.namespace.QName CREATEASSETTYPEDOCUMENTREQUEST$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "CreateAssetTypeDocumentRequest");
    private static final javax.xml.namespace.QName CREATESYSTEMDOCUMENTREQUEST$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "CreateSystemDocumentRequest");
    
    
    /**
     * Gets the "CreateAssetDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType getCreateAssetDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType target = null;
            // Reads only index 0, so if addNew was called twice the second asset request cannot be
            // reached through this getter; null means the element is absent.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType)get_store().find_element_user(CREATEASSETDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateAssetDocumentRequest" element
     */
    public boolean isSetCreateAssetDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: with no element the count is 0 and this returns false, with
            // one or more it returns true, e.g. a count of 2 after two addNew calls.
            return get_store().count_elements(CREATEASSETDOCUMENTREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "CreateAssetDocumentRequest" element
     */
    public void setCreateAssetDocumentRequest(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType createAssetDocumentRequest)
    {
        // Uses the singleton setter kind on index 0, so repeated calls keep a single asset request
        // instead of adding one each time; no lock is taken in this method.
        generatedSetterHelperImpl(createAssetDocumentRequest, CREATEASSETDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateAssetDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType addNewCreateAssetDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType target = null;
            // Appends a fresh empty element after any matching ones and returns it for the caller
            // to fill in.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType)get_store().add_element_user(CREATEASSETDOCUMENTREQUEST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateAssetDocumentRequest" element
     */
    public void unsetCreateAssetDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching element only: with two present, one remains and
            // isSetCreateAssetDocumentRequest stays true.
            get_store().remove_element(CREATEASSETDOCUMENTREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "CreateAssetTypeDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType getCreateAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType target = null;
            // Same first-match lookup as for the asset request, but keyed by the asset-type name,
            // so the two children never shadow each other.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType)get_store().find_element_user(CREATEASSETTYPEDOCUMENTREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateAssetTypeDocumentRequest" element
     */
    public boolean isSetCreateAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as one asset-type request exists; it says nothing about whether
            // that element has any content.
            return get_store().count_elements(CREATEASSETTYPEDOCUMENTREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "CreateAssetTypeDocumentRequest" element
     */
    public void setCreateAssetTypeDocumentRequest(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType createAssetTypeDocumentRequest)
    {
        // Writes the asset-type request at index 0 without taking monitor() in this method.
        generatedSetterHelperImpl(createAssetTypeDocumentRequest, CREATEASSETTYPEDOCUMENTREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateAssetTypeDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType addNewCreateAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType target = null;
            // Each call adds another asset-type element; check isSetCreateAssetTypeDocumentRequest
            // first when only one is wanted.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType)get_store().add_element_user(CREATEASSETTYPEDOCUMENTREQUEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateAssetTypeDocumentRequest" element
     */
    public void unsetCreateAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the element at index 0 under the lock; a later getter call then returns the
            // next match or null.
            get_store().remove_element(CREATEASSETTYPEDOCUMENTREQUEST$2, 0);
        }
    }
    
    /**
     * Gets the "CreateSystemDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateSystemDocumentRequestType getCreateSystemDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateSystemDocumentRequestType target = null;
            // Looks up the first system request; a request built only with
            // addNewCreateAssetDocumentRequest returns null here.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateSystemDocumentRequestType)get_store().find_element_user(CREATESYSTEMDOCUMENTREQUEST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateSystemDocumentRequest" element
     */
    public boolean isSetCreateSystemDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero system requests gives false, any positive count gives true.
            return get_store().count_elements(CREATESYSTEMDOCUMENTREQUEST$4) != 0;
        }
    }
    
    /**
     * Sets the "CreateSystemDocumentRequest" element
     */
    public void setCreateSystemDocumentRequest(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateSystemDocumentRequestType createSystemDocumentRequest)
    {
        // Singleton setter on index 0, mirroring the other two children.
        generatedSetterHelperImpl(createSystemDocumentRequest, CREATESYSTEMDOCUMENTREQUEST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateSystemDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateSystemDocumentRequestType addNewCreateSystemDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateSystemDocumentRequestType target = null;
            // Appends an empty system request and returns the element held in the store, so
            // changes made to it show up in this document.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateSystemDocumentRequestType)get_store().add_element_user(CREATESYSTEMDOCUMENTREQUEST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateSystemDocumentRequest" element
     */
    public void unsetCreateSystemDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first system request; the other children are untouched.
            get_store().remove_element(CREATESYSTEMDOCUMENTREQUEST$4, 0);
        }
    }
}
