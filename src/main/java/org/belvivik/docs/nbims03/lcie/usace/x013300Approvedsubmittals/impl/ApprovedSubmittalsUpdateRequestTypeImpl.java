/*
 * Wraps an update request element that can hold five optional child request elements, one per kind
 * of asset, asset-type or document update. Each child has the same group of accessors: get, isSet,
 * set, addNew and unset. Every one of them finds its child by a fixed qualified name through the
 * shared store from the base class. The get, isSet, addNew and unset accessors lock the object's
 * monitor and run check_orphaned before reaching the store. The setters hand the work to the base
 * class's setter helper. No accessor depends on another having been called first, and the children
 * are read and written independently.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.UpdateRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestType;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetRequestType;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetTypeDocumentRequestType;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetTypeRequestType;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateSystemDocumentRequestType;

/**
 * An XML ApprovedSubmittalsUpdateRequestType(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class ApprovedSubmittalsUpdateRequestTypeImpl extends UpdateRequestTypeImpl implements ApprovedSubmittalsUpdateRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class, and this class adds no instance state.
     * All element data lives in the store returned by get_store().
     */
    public ApprovedSubmittalsUpdateRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together. A child with the right local name
     * in another namespace is not found by these accessors. All five names share the
     * approved-submittals namespace.
     */
    private static final QName UPDATEASSETREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "UpdateAssetRequest");
    private static final QName UPDATEASSETTYPEREQUEST$2 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "UpdateAssetTypeRequest");
    private static final QName UPDATEASSETDOCUMENTREQUEST$4 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "UpdateAssetDocumentRequest");
    private static final QName UPDATEASSETTYPEDOCUMENTREQUEST$6 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "UpdateAssetTypeDocumentRequest");
    private static final QName UPDATESYSTEMDOCUMENTREQUEST$8 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "UpdateSystemDocumentRequest");
    
    
    /**
     * Gets the "UpdateAssetRequest" element
     */
    public UpdateAssetRequestType getUpdateAssetRequest()
    {
        // Taking the monitor first means a lookup and the following null check see one consistent
        // state. Other threads using the same document cannot change it in between.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object is no longer connected to its backing
            // store. Without it, the code would read from a store that no longer belongs to a live
            // document.
            check_orphaned();
            UpdateAssetRequestType target = null;
            // Index 0 selects the first child with this name. If addNew was called more than once,
            // later children cannot be reached through this getter.
            target = (UpdateAssetRequestType)get_store().find_element_user(UPDATEASSETREQUEST$0, 0);
            if (target == null)
            {
                // An absent child gives null, not an empty object. Callers must null-check the
                // result or test isSetUpdateAssetRequest first.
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
            // Counting rather than fetching makes this true for one or more matching children.
            // After two addNew calls the count is 2 and the result is still true.
            return get_store().count_elements(UPDATEASSETREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "UpdateAssetRequest" element
     */
    public void setUpdateAssetRequest(UpdateAssetRequestType updateAssetRequest)
    {
        // With singleton kind and index 0, the helper works on the first matching child and
        // creates one only when none exists. Calling this setter twice leaves one element, unlike
        // addNew.
        generatedSetterHelperImpl(updateAssetRequest, UPDATEASSETREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetRequest" element
     */
    public UpdateAssetRequestType addNewUpdateAssetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateAssetRequestType target = null;
            // Appends on every call and never reuses an existing child. Called while isSet is
            // already true, it leaves two UpdateAssetRequest elements, and getUpdateAssetRequest
            // still returns the first. The returned object is the new child, so filling it in
            // edits this document.
            target = (UpdateAssetRequestType)get_store().add_element_user(UPDATEASSETREQUEST$0);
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
            // Removes only the child at index 0. After two addNew calls, one element remains and
            // isSetUpdateAssetRequest still returns true.
            get_store().remove_element(UPDATEASSETREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "UpdateAssetTypeRequest" element
     */
    public UpdateAssetTypeRequestType getUpdateAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateAssetTypeRequestType target = null;
            // Uses the same first-child lookup as getUpdateAssetRequest, but keyed by
            // UPDATEASSETTYPEREQUEST$2. Results for the other four names never affect this one.
            target = (UpdateAssetTypeRequestType)get_store().find_element_user(UPDATEASSETTYPEREQUEST$2, 0);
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
            // Equals true whenever at least one UpdateAssetTypeRequest child exists, whatever its
            // content. A freshly added empty child counts.
            return get_store().count_elements(UPDATEASSETTYPEREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "UpdateAssetTypeRequest" element
     */
    public void setUpdateAssetTypeRequest(UpdateAssetTypeRequestType updateAssetTypeRequest)
    {
        // Replaces the content of the first UpdateAssetTypeRequest child, or creates that child
        // when absent. Other children are left alone.
        generatedSetterHelperImpl(updateAssetTypeRequest, UPDATEASSETTYPEREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeRequest" element
     */
    public UpdateAssetTypeRequestType addNewUpdateAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateAssetTypeRequestType target = null;
            // Each call adds another UpdateAssetTypeRequest child, so call it only when the
            // element is absent if a single child is wanted.
            target = (UpdateAssetTypeRequestType)get_store().add_element_user(UPDATEASSETTYPEREQUEST$2);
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
            // Only the first UpdateAssetTypeRequest child is removed. Repeat until
            // isSetUpdateAssetTypeRequest returns false to clear all of them.
            get_store().remove_element(UPDATEASSETTYPEREQUEST$2, 0);
        }
    }
    
    /**
     * Gets the "UpdateAssetDocumentRequest" element
     */
    public UpdateAssetDocumentRequestType getUpdateAssetDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateAssetDocumentRequestType target = null;
            // Returns null until the element is either parsed from input or created by
            // setUpdateAssetDocumentRequest or addNewUpdateAssetDocumentRequest.
            target = (UpdateAssetDocumentRequestType)get_store().find_element_user(UPDATEASSETDOCUMENTREQUEST$4, 0);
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
            // A nonzero count of UpdateAssetDocumentRequest children means set, so presence is
            // judged without building a typed object.
            return get_store().count_elements(UPDATEASSETDOCUMENTREQUEST$4) != 0;
        }
    }
    
    /**
     * Sets the "UpdateAssetDocumentRequest" element
     */
    public void setUpdateAssetDocumentRequest(UpdateAssetDocumentRequestType updateAssetDocumentRequest)
    {
        // Same singleton rule at index 0 as the other setters here. An existing first child is
        // reused rather than a second one being appended.
        generatedSetterHelperImpl(updateAssetDocumentRequest, UPDATEASSETDOCUMENTREQUEST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetDocumentRequest" element
     */
    public UpdateAssetDocumentRequestType addNewUpdateAssetDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateAssetDocumentRequestType target = null;
            // The cast succeeds because the store builds the child from the schema type bound to
            // this element name.
            target = (UpdateAssetDocumentRequestType)get_store().add_element_user(UPDATEASSETDOCUMENTREQUEST$4);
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
            // Leaves any further UpdateAssetDocumentRequest children in place. Only index 0 is
            // dropped.
            get_store().remove_element(UPDATEASSETDOCUMENTREQUEST$4, 0);
        }
    }
    
    /**
     * Gets the "UpdateAssetTypeDocumentRequest" element
     */
    public UpdateAssetTypeDocumentRequestType getUpdateAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateAssetTypeDocumentRequestType target = null;
            // Keyed by UPDATEASSETTYPEDOCUMENTREQUEST$6, so a document request for a single asset,
            // stored under a different name, is never returned here.
            target = (UpdateAssetTypeDocumentRequestType)get_store().find_element_user(UPDATEASSETTYPEDOCUMENTREQUEST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateAssetTypeDocumentRequest" element
     */
    public boolean isSetUpdateAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only UpdateAssetTypeDocumentRequest children. Presence of the other four
            // request kinds does not change the result.
            return get_store().count_elements(UPDATEASSETTYPEDOCUMENTREQUEST$6) != 0;
        }
    }
    
    /**
     * Sets the "UpdateAssetTypeDocumentRequest" element
     */
    public void setUpdateAssetTypeDocumentRequest(UpdateAssetTypeDocumentRequestType updateAssetTypeDocumentRequest)
    {
        // Writes into the first UpdateAssetTypeDocumentRequest child, creating it when none
        // exists.
        generatedSetterHelperImpl(updateAssetTypeDocumentRequest, UPDATEASSETTYPEDOCUMENTREQUEST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeDocumentRequest" element
     */
    public UpdateAssetTypeDocumentRequestType addNewUpdateAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateAssetTypeDocumentRequestType target = null;
            // The new child is appended empty. The caller must populate it through the returned
            // object.
            target = (UpdateAssetTypeDocumentRequestType)get_store().add_element_user(UPDATEASSETTYPEDOCUMENTREQUEST$6);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateAssetTypeDocumentRequest" element
     */
    public void unsetUpdateAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UpdateAssetTypeDocumentRequest child only.
            get_store().remove_element(UPDATEASSETTYPEDOCUMENTREQUEST$6, 0);
        }
    }
    
    /**
     * Gets the "UpdateSystemDocumentRequest" element
     */
    public UpdateSystemDocumentRequestType getUpdateSystemDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSystemDocumentRequestType target = null;
            // Last of the five lookups. It behaves the same way but is keyed by
            // UPDATESYSTEMDOCUMENTREQUEST$8.
            target = (UpdateSystemDocumentRequestType)get_store().find_element_user(UPDATESYSTEMDOCUMENTREQUEST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateSystemDocumentRequest" element
     */
    public boolean isSetUpdateSystemDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero of UpdateSystemDocumentRequest children.
            return get_store().count_elements(UPDATESYSTEMDOCUMENTREQUEST$8) != 0;
        }
    }
    
    /**
     * Sets the "UpdateSystemDocumentRequest" element
     */
    public void setUpdateSystemDocumentRequest(UpdateSystemDocumentRequestType updateSystemDocumentRequest)
    {
        // Uses the same singleton helper call at index 0 as every other setter in this class.
        generatedSetterHelperImpl(updateSystemDocumentRequest, UPDATESYSTEMDOCUMENTREQUEST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateSystemDocumentRequest" element
     */
    public UpdateSystemDocumentRequestType addNewUpdateSystemDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSystemDocumentRequestType target = null;
            // Always adds a further UpdateSystemDocumentRequest child. The getter keeps returning
            // the first one.
            target = (UpdateSystemDocumentRequestType)get_store().add_element_user(UPDATESYSTEMDOCUMENTREQUEST$8);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateSystemDocumentRequest" element
     */
    public void unsetUpdateSystemDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first UpdateSystemDocumentRequest child. Any later ones remain and keep
            // isSet true.
            get_store().remove_element(UPDATESYSTEMDOCUMENTREQUEST$8, 0);
        }
    }
}
