/*
 * Binds a delete-request XML element to Java accessors for seven child elements that may each be
 * absent, and keys each child by a qualified name held in a static constant below. Each getter,
 * tester, adder and remover locks the document monitor, checks that this object is still attached
 * to its document, and then reads or edits the underlying XMLBeans store. The setters hand their
 * work to the inherited setter helper instead. The get, set and unset methods touch only the first
 * child with a given name, while the add methods append a new one, so two add calls for the same
 * name leave two children. Content from the base delete-request type is handled by the superclass.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

/**
 * An XML ProductTypeMaintenanceDeleteRequestType(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance).
 *
 * This is a complex type.
 */
public class ProductTypeMaintenanceDeleteRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.DeleteRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType
{
    /**
     * Fixed serialization version for instances of this bound type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through its schema type system, not by direct construction.
     */
    public ProductTypeMaintenanceDeleteRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to the superclass, which supplies the store, the monitor
        // and the orphan check that every accessor here uses.
        super(sType);
    }
    
    /**
     * All seven names share one namespace and differ only in local name. The store matches
     * children by the full qualified name, so an element with a matching local name in another
     * namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName DELETEASSETTYPEDOCUMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "DeleteAssetTypeDocumentRequest");
    private static final javax.xml.namespace.QName DELETEJOBDOCUMENTREQUEST$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "DeleteJobDocumentRequest");
    private static final javax.xml.namespace.QName DELETERESOURCEDOCUMENTREQUEST$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "DeleteResourceDocumentRequest");
    private static final javax.xml.namespace.QName DELETEJOBATTRIBUTEREQUEST$6 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "DeleteJobAttributeRequest");
    private static final javax.xml.namespace.QName DELETERESOURCEATTRIBUTEREQUEST$8 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "DeleteResourceAttributeRequest");
    private static final javax.xml.namespace.QName DELETEJOBREQUEST$10 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "DeleteJobRequest");
    private static final javax.xml.namespace.QName DELETERESOURCEREQUEST$12 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "DeleteResourceRequest");
    
    
    /**
     * Gets the "DeleteAssetTypeDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType getDeleteAssetTypeDocumentRequest()
    {
        // monitor() gives the lock shared by the whole document, so this read cannot interleave
        // with edits made through other objects bound to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // own element was removed, so a stale reference fails at once.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType target = null;
            // Index 0 selects the first child with this qualified name, or null when there is
            // none. The cast holds because the schema type system binds that element to
            // DeleteAssetTypeDocumentRequestType.
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType)get_store().find_element_user(DELETEASSETTYPEDOCUMENTREQUEST$0, 0);
            // An absent child yields null rather than an exception, so callers must check the
            // result or call the matching isSet method first.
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
            // Presence is tested by count, so any nonzero count gives true. After two addNew calls
            // the count is 2, and the result stays true even after one unset.
            return get_store().count_elements(DELETEASSETTYPEDOCUMENTREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "DeleteAssetTypeDocumentRequest" element
     */
    public void setDeleteAssetTypeDocumentRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType deleteAssetTypeDocumentRequest)
    {
        // With the singleton kind the helper works on the child at index 0. It adds the child when
        // none exists and otherwise overwrites that child, so repeated set calls never create a
        // second one.
        generatedSetterHelperImpl(deleteAssetTypeDocumentRequest, DELETEASSETTYPEDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteAssetTypeDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType addNewDeleteAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType target = null;
            // add_element_user appends after any existing children of this name and replaces none
            // of them. The returned object starts empty, and writes to it go directly into this
            // document.
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType)get_store().add_element_user(DELETEASSETTYPEDOCUMENTREQUEST$0);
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
            // Only the first matching child is removed, so a child added by a second addNew call
            // remains and isSet still reports true.
            get_store().remove_element(DELETEASSETTYPEDOCUMENTREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "DeleteJobDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType getDeleteJobDocumentRequest()
    {
        // Same document-wide lock as the other accessors, so a concurrent add or unset on this
        // name cannot change which child index 0 selects during the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType target = null;
            // Returns the first DeleteJobDocumentRequest child or null. Any later children created
            // by repeated addNew calls can be reached only through the store, not through this
            // getter.
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType)get_store().find_element_user(DELETEJOBDOCUMENTREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeleteJobDocumentRequest" element
     */
    public boolean isSetDeleteJobDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after one addNewDeleteJobDocumentRequest the count is 1 and this returns
            // true. After unsetDeleteJobDocumentRequest the count is 0 and it returns false.
            return get_store().count_elements(DELETEJOBDOCUMENTREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "DeleteJobDocumentRequest" element
     */
    public void setDeleteJobDocumentRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType deleteJobDocumentRequest)
    {
        // Unlike addNewDeleteJobDocumentRequest, this never increases the child count beyond 1 for
        // this name. It fills or overwrites the child at index 0.
        generatedSetterHelperImpl(deleteJobDocumentRequest, DELETEJOBDOCUMENTREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteJobDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType addNewDeleteJobDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType target = null;
            // Returns a live, empty child. Filling it afterwards changes the document, and nothing
            // needs to be passed back to a setter.
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType)get_store().add_element_user(DELETEJOBDOCUMENTREQUEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DeleteJobDocumentRequest" element
     */
    public void unsetDeleteJobDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 if present. Any later child of the same name then
            // becomes index 0 for the getter.
            get_store().remove_element(DELETEJOBDOCUMENTREQUEST$2, 0);
        }
    }
    
    /**
     * Gets the "DeleteResourceDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType getDeleteResourceDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType target = null;
            // The cast to DeleteResourceDocumentRequestType depends on the schema binding for this
            // qualified name. A lookup by any other name would yield null, not a wrong type.
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType)get_store().find_element_user(DELETERESOURCEDOCUMENTREQUEST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeleteResourceDocumentRequest" element
     */
    public boolean isSetDeleteResourceDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DeleteResourceDocumentRequest children directly in the store, so the answer
            // reflects edits made through any object bound to this document.
            return get_store().count_elements(DELETERESOURCEDOCUMENTREQUEST$4) != 0;
        }
    }
    
    /**
     * Sets the "DeleteResourceDocumentRequest" element
     */
    public void setDeleteResourceDocumentRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType deleteResourceDocumentRequest)
    {
        // Stores the given value in the first DeleteResourceDocumentRequest child and creates that
        // child when none exists yet.
        generatedSetterHelperImpl(deleteResourceDocumentRequest, DELETERESOURCEDOCUMENTREQUEST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteResourceDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType addNewDeleteResourceDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType target = null;
            // Appends a new child even when one is already present. Example: with one existing
            // child, the count rises to 2 and the getter still returns the original.
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType)get_store().add_element_user(DELETERESOURCEDOCUMENTREQUEST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DeleteResourceDocumentRequest" element
     */
    public void unsetDeleteResourceDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes at most the first matching child. Call it once per child to clear every
            // child added by addNew.
            get_store().remove_element(DELETERESOURCEDOCUMENTREQUEST$4, 0);
        }
    }
    
    /**
     * Gets the "DeleteJobAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType getDeleteJobAttributeRequest()
    {
        synchronized (monitor())
        {
            // The orphan check runs before any store access, so a disconnected object throws here
            // instead of returning null.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType target = null;
            // Looks up the first DeleteJobAttributeRequest child. A missing element gives null.
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType)get_store().find_element_user(DELETEJOBATTRIBUTEREQUEST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeleteJobAttributeRequest" element
     */
    public boolean isSetDeleteJobAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by comparing the count with zero. It does not inspect the child's
            // content, so an empty child counts as set.
            return get_store().count_elements(DELETEJOBATTRIBUTEREQUEST$6) != 0;
        }
    }
    
    /**
     * Sets the "DeleteJobAttributeRequest" element
     */
    public void setDeleteJobAttributeRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType deleteJobAttributeRequest)
    {
        // Same singleton helper as the other setters, keyed by the DeleteJobAttributeRequest name
        // at index 0.
        generatedSetterHelperImpl(deleteJobAttributeRequest, DELETEJOBATTRIBUTEREQUEST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteJobAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType addNewDeleteJobAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType target = null;
            // Each call adds one more DeleteJobAttributeRequest child after any earlier ones and
            // returns it empty.
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType)get_store().add_element_user(DELETEJOBATTRIBUTEREQUEST$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DeleteJobAttributeRequest" element
     */
    public void unsetDeleteJobAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Acts on index 0 only. Later siblings of the same name shift forward to take its
            // place.
            get_store().remove_element(DELETEJOBATTRIBUTEREQUEST$6, 0);
        }
    }
    
    /**
     * Gets the "DeleteResourceAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType getDeleteResourceAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType target = null;
            // The first DeleteResourceAttributeRequest child, or null when the store holds none.
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType)get_store().find_element_user(DELETERESOURCEATTRIBUTEREQUEST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeleteResourceAttributeRequest" element
     */
    public boolean isSetDeleteResourceAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact qualified name. Children of the other six names
            // do not affect the result.
            return get_store().count_elements(DELETERESOURCEATTRIBUTEREQUEST$8) != 0;
        }
    }
    
    /**
     * Sets the "DeleteResourceAttributeRequest" element
     */
    public void setDeleteResourceAttributeRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType deleteResourceAttributeRequest)
    {
        // Fills or overwrites the first DeleteResourceAttributeRequest child and adds it if
        // missing.
        generatedSetterHelperImpl(deleteResourceAttributeRequest, DELETERESOURCEATTRIBUTEREQUEST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteResourceAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType addNewDeleteResourceAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType target = null;
            // The new child is added inside the lock, so two concurrent calls each append their
            // own child and neither overwrites the other.
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType)get_store().add_element_user(DELETERESOURCEATTRIBUTEREQUEST$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DeleteResourceAttributeRequest" element
     */
    public void unsetDeleteResourceAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first DeleteResourceAttributeRequest child under the document lock.
            get_store().remove_element(DELETERESOURCEATTRIBUTEREQUEST$8, 0);
        }
    }
    
    /**
     * Gets the "DeleteJobRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobType getDeleteJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobType target = null;
            // The DeleteJobRequest element is bound to DeleteJobType, not to a type named after
            // the element, so the cast and return type use DeleteJobType.
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobType)get_store().find_element_user(DELETEJOBREQUEST$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeleteJobRequest" element
     */
    public boolean isSetDeleteJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one DeleteJobRequest child exists.
            return get_store().count_elements(DELETEJOBREQUEST$10) != 0;
        }
    }
    
    /**
     * Sets the "DeleteJobRequest" element
     */
    public void setDeleteJobRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobType deleteJobRequest)
    {
        // Works on the DeleteJobRequest child at index 0 and creates it first when absent.
        generatedSetterHelperImpl(deleteJobRequest, DELETEJOBREQUEST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteJobRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobType addNewDeleteJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobType target = null;
            // Appends an empty DeleteJobType child named DeleteJobRequest and returns it for
            // filling.
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobType)get_store().add_element_user(DELETEJOBREQUEST$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DeleteJobRequest" element
     */
    public void unsetDeleteJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeleteJobRequest child. The getter returns null afterwards only if
            // no other child of that name is left.
            get_store().remove_element(DELETEJOBREQUEST$10, 0);
        }
    }
    
    /**
     * Gets the "DeleteResourceRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType getDeleteResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType target = null;
            // DeleteResourceRequest is bound to DeleteResourceType. The lookup returns its first
            // instance or null.
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType)get_store().find_element_user(DELETERESOURCEREQUEST$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeleteResourceRequest" element
     */
    public boolean isSetDeleteResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any DeleteResourceRequest child exists, whether it came from set or from
            // addNew.
            return get_store().count_elements(DELETERESOURCEREQUEST$12) != 0;
        }
    }
    
    /**
     * Sets the "DeleteResourceRequest" element
     */
    public void setDeleteResourceRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType deleteResourceRequest)
    {
        // Singleton setter for DeleteResourceRequest: it overwrites index 0 or adds it when
        // missing.
        generatedSetterHelperImpl(deleteResourceRequest, DELETERESOURCEREQUEST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteResourceRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType addNewDeleteResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType target = null;
            // Appends an empty DeleteResourceType child after any existing DeleteResourceRequest
            // children.
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType)get_store().add_element_user(DELETERESOURCEREQUEST$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DeleteResourceRequest" element
     */
    public void unsetDeleteResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeleteResourceRequest child from the store.
            get_store().remove_element(DELETERESOURCEREQUEST$12, 0);
        }
    }
}
