/*
 * Extends the core update request type with seven optional child elements in the product type
 * maintenance namespace: asset type, job and resource documents, job and resource attributes, and
 * job and resource updates. Each child gets the same five accessors (get, presence test, set,
 * append and unset), and all five reach the XMLBeans backing store through that child's qualified
 * name constant. Getters, presence tests, appends and unsets hold the store monitor and check
 * attachment before touching the store, while setters hand the work to the inherited setter
 * helper. Getters return live objects, so changes made through them land in this request's tree.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.UpdateRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateAssetTypeDocumentType;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceDocumentType;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType;

/**
 * An XML UpdateProductTypeMaintenanceRequestType(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance).
 *
 * This is a complex type.
 */
public class UpdateProductTypeMaintenanceRequestTypeImpl extends UpdateRequestTypeImpl implements UpdateProductTypeMaintenanceRequestType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateProductTypeMaintenanceRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven names share one namespace, so they differ only by local name; a child with a
     * matching local name in another namespace is invisible to these accessors.
     */
    private static final QName UPDATEASSETTYPEDOCUMENTREQUEST$0 = new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "UpdateAssetTypeDocumentRequest");
    private static final QName UPDATEJOBDOCUMENTREQUEST$2 = new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "UpdateJobDocumentRequest");
    private static final QName UPDATERESOURCEDOCUMENTREQUEST$4 = new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "UpdateResourceDocumentRequest");
    private static final QName UPDATEJOBATTRIBUTEREQUEST$6 = new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "UpdateJobAttributeRequest");
    private static final QName UPDATERESOURCEATTRIBUTEREQUEST$8 = new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "UpdateResourceAttributeRequest");
    /**
     * Same qualified name as the root element of the UpdateJobRequest document class, used here
     * for a nested child of this request type.
     */
    private static final QName UPDATEJOBREQUEST$10 = new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "UpdateJobRequest");
    private static final QName UPDATERESOURCEREQUEST$12 = new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "UpdateResourceRequest");
    
    
    /**
     * Gets the "UpdateAssetTypeDocumentRequest" element
     */
    public UpdateAssetTypeDocumentType getUpdateAssetTypeDocumentRequest()
    {
        // Holding the monitor keeps the lookup consistent with writers on other threads that share
        // this document's store.
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, so a stale reference fails
            // instead of reading detached data.
            check_orphaned();
            UpdateAssetTypeDocumentType target = null;
            // Index 0 reads the first matching child only; any later children with this name are
            // ignored by the getter.
            target = (UpdateAssetTypeDocumentType)get_store().find_element_user(UPDATEASSETTYPEDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                // Null means the element is absent, so callers must handle it or test presence
                // first.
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
            // Counts matching children instead of fetching one, so a present but empty element
            // still reports as set.
            return get_store().count_elements(UPDATEASSETTYPEDOCUMENTREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "UpdateAssetTypeDocumentRequest" element
     */
    public void setUpdateAssetTypeDocumentRequest(UpdateAssetTypeDocumentType updateAssetTypeDocumentRequest)
    {
        // Singleton mode overwrites the child at index 0, or creates it when absent, so repeated
        // calls replace rather than add.
        generatedSetterHelperImpl(updateAssetTypeDocumentRequest, UPDATEASSETTYPEDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeDocumentRequest" element
     */
    public UpdateAssetTypeDocumentType addNewUpdateAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateAssetTypeDocumentType target = null;
            // Adds a child even when one already exists; the getter then keeps returning the
            // first, and the presence test stays true.
            target = (UpdateAssetTypeDocumentType)get_store().add_element_user(UPDATEASSETTYPEDOCUMENTREQUEST$0);
            // The new element is empty and live, so filling it in writes straight into this
            // request.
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
            // Removes only the first matching child; any further children with this name remain,
            // and the presence test can stay true.
            get_store().remove_element(UPDATEASSETTYPEDOCUMENTREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "UpdateJobDocumentRequest" element
     */
    public UpdateJobDocumentType getUpdateJobDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateJobDocumentType target = null;
            // Returns the stored object itself, so edits made to it change this request.
            target = (UpdateJobDocumentType)get_store().find_element_user(UPDATEJOBDOCUMENTREQUEST$2, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty object; the append method is
                // what creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateJobDocumentRequest" element
     */
    public boolean isSetUpdateJobDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False means no child of this name exists at all; an empty one would still count.
            return get_store().count_elements(UPDATEJOBDOCUMENTREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "UpdateJobDocumentRequest" element
     */
    public void setUpdateJobDocumentRequest(UpdateJobDocumentType updateJobDocumentRequest)
    {
        // Works on index 0, so with several children present only the first is replaced.
        generatedSetterHelperImpl(updateJobDocumentRequest, UPDATEJOBDOCUMENTREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateJobDocumentRequest" element
     */
    public UpdateJobDocumentType addNewUpdateJobDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateJobDocumentType target = null;
            // The store builds the new child from the schema type of this element, which is why
            // the cast to the job document type holds.
            target = (UpdateJobDocumentType)get_store().add_element_user(UPDATEJOBDOCUMENTREQUEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateJobDocumentRequest" element
     */
    public void unsetUpdateJobDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index is fixed at 0, so the first child is the one removed, whatever the caller
            // has read.
            get_store().remove_element(UPDATEJOBDOCUMENTREQUEST$2, 0);
        }
    }
    
    /**
     * Gets the "UpdateResourceDocumentRequest" element
     */
    public UpdateResourceDocumentType getUpdateResourceDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResourceDocumentType target = null;
            target = (UpdateResourceDocumentType)get_store().find_element_user(UPDATERESOURCEDOCUMENTREQUEST$4, 0);
            if (target == null)
            {
                // When a parsed request omitted this element, callers reading it get null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateResourceDocumentRequest" element
     */
    public boolean isSetUpdateResourceDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so two or more children also count as set.
            return get_store().count_elements(UPDATERESOURCEDOCUMENTREQUEST$4) != 0;
        }
    }
    
    /**
     * Sets the "UpdateResourceDocumentRequest" element
     */
    public void setUpdateResourceDocumentRequest(UpdateResourceDocumentType updateResourceDocumentRequest)
    {
        // Delegates the whole write, lookup and creation included, to the inherited helper.
        generatedSetterHelperImpl(updateResourceDocumentRequest, UPDATERESOURCEDOCUMENTREQUEST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateResourceDocumentRequest" element
     */
    public UpdateResourceDocumentType addNewUpdateResourceDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResourceDocumentType target = null;
            // Calling this only when the presence test returns false keeps the request to a single
            // child of this name.
            target = (UpdateResourceDocumentType)get_store().add_element_user(UPDATERESOURCEDOCUMENTREQUEST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateResourceDocumentRequest" element
     */
    public void unsetUpdateResourceDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null and the presence test false, provided there
            // was only one such child.
            get_store().remove_element(UPDATERESOURCEDOCUMENTREQUEST$4, 0);
        }
    }
    
    /**
     * Gets the "UpdateJobAttributeRequest" element
     */
    public UpdateJobAttributeType getUpdateJobAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateJobAttributeType target = null;
            // Reads the job attribute child, an element separate from the job document and job
            // update children even though all three concern jobs.
            target = (UpdateJobAttributeType)get_store().find_element_user(UPDATEJOBATTRIBUTEREQUEST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateJobAttributeRequest" element
     */
    public boolean isSetUpdateJobAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATEJOBATTRIBUTEREQUEST$6) != 0;
        }
    }
    
    /**
     * Sets the "UpdateJobAttributeRequest" element
     */
    public void setUpdateJobAttributeRequest(UpdateJobAttributeType updateJobAttributeRequest)
    {
        // Nothing here checks the argument; null handling is left to the inherited helper.
        generatedSetterHelperImpl(updateJobAttributeRequest, UPDATEJOBATTRIBUTEREQUEST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateJobAttributeRequest" element
     */
    public UpdateJobAttributeType addNewUpdateJobAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateJobAttributeType target = null;
            target = (UpdateJobAttributeType)get_store().add_element_user(UPDATEJOBATTRIBUTEREQUEST$6);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateJobAttributeRequest" element
     */
    public void unsetUpdateJobAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by name, so it does not matter where in the request the child sits.
            get_store().remove_element(UPDATEJOBATTRIBUTEREQUEST$6, 0);
        }
    }
    
    /**
     * Gets the "UpdateResourceAttributeRequest" element
     */
    public UpdateResourceAttributeType getUpdateResourceAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResourceAttributeType target = null;
            // Same element name as the root of the resource attribute request document class, but
            // read here as a nested child.
            target = (UpdateResourceAttributeType)get_store().find_element_user(UPDATERESOURCEATTRIBUTEREQUEST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateResourceAttributeRequest" element
     */
    public boolean isSetUpdateResourceAttributeRequest()
    {
        synchronized (monitor())
        {
            // Like the other presence tests, this reads the count under the monitor, so it sees a
            // consistent store.
            check_orphaned();
            return get_store().count_elements(UPDATERESOURCEATTRIBUTEREQUEST$8) != 0;
        }
    }
    
    /**
     * Sets the "UpdateResourceAttributeRequest" element
     */
    public void setUpdateResourceAttributeRequest(UpdateResourceAttributeType updateResourceAttributeRequest)
    {
        generatedSetterHelperImpl(updateResourceAttributeRequest, UPDATERESOURCEATTRIBUTEREQUEST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateResourceAttributeRequest" element
     */
    public UpdateResourceAttributeType addNewUpdateResourceAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResourceAttributeType target = null;
            // The empty child returned here is the one whose ResourceKey is then set through the
            // resource attribute type's own accessors.
            target = (UpdateResourceAttributeType)get_store().add_element_user(UPDATERESOURCEATTRIBUTEREQUEST$8);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateResourceAttributeRequest" element
     */
    public void unsetUpdateResourceAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPDATERESOURCEATTRIBUTEREQUEST$8, 0);
        }
    }
    
    /**
     * Gets the "UpdateJobRequest" element
     */
    public UpdateJobType getUpdateJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateJobType target = null;
            // Returns the live job update child, so fields set on it are written out as part of
            // this request.
            target = (UpdateJobType)get_store().find_element_user(UPDATEJOBREQUEST$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateJobRequest" element
     */
    public boolean isSetUpdateJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATEJOBREQUEST$10) != 0;
        }
    }
    
    /**
     * Sets the "UpdateJobRequest" element
     */
    public void setUpdateJobRequest(UpdateJobType updateJobRequest)
    {
        generatedSetterHelperImpl(updateJobRequest, UPDATEJOBREQUEST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateJobRequest" element
     */
    public UpdateJobType addNewUpdateJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateJobType target = null;
            target = (UpdateJobType)get_store().add_element_user(UPDATEJOBREQUEST$10);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateJobRequest" element
     */
    public void unsetUpdateJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPDATEJOBREQUEST$10, 0);
        }
    }
    
    /**
     * Gets the "UpdateResourceRequest" element
     */
    public UpdateResourceType getUpdateResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResourceType target = null;
            target = (UpdateResourceType)get_store().find_element_user(UPDATERESOURCEREQUEST$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateResourceRequest" element
     */
    public boolean isSetUpdateResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATERESOURCEREQUEST$12) != 0;
        }
    }
    
    /**
     * Sets the "UpdateResourceRequest" element
     */
    public void setUpdateResourceRequest(UpdateResourceType updateResourceRequest)
    {
        generatedSetterHelperImpl(updateResourceRequest, UPDATERESOURCEREQUEST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateResourceRequest" element
     */
    public UpdateResourceType addNewUpdateResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResourceType target = null;
            // Each append returns the fresh child, so callers can fill in its fields without a
            // separate get.
            target = (UpdateResourceType)get_store().add_element_user(UPDATERESOURCEREQUEST$12);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateResourceRequest" element
     */
    public void unsetUpdateResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Touches only the resource update child; the six other optional children keep their
            // content.
            get_store().remove_element(UPDATERESOURCEREQUEST$12, 0);
        }
    }
}
