/*
 * Holds the body of a system-operation create request as eight optional child elements, each a
 * separate create request for systems, zones or asset types, layered on the generic create-request
 * type. Each child has the same five operations (get, isSet, set, addNew, unset), each keyed by
 * one of the eight QName constants and run against the XMLBeans store from get_store(). All of
 * them except the setters hold the object's monitor and call check_orphaned() before touching the
 * store. The accessors of one child never touch another's, so any combination of children can be
 * present at once.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

/**
 * An XML SystemOperationCreateRequestType(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 *
 * This is a complex type.
 */
public class SystemOperationCreateRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.CreateRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType
{
    /**
     * Fixed version number for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to the superclass, which ties
     * the instance to that type.
     */
    public SystemOperationCreateRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The eight QName constants share one namespace URI and differ only in local name; each is the
     * sole key for its child in every store call, so get, isSet, set, addNew and unset for one
     * child all agree on the same element.
     */
    private static final javax.xml.namespace.QName CREATESYSTEMREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "CreateSystemRequest");
    private static final javax.xml.namespace.QName CREATEZONEISSUEREQUEST$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "CreateZoneIssueRequest");
    private static final javax.xml.namespace.QName CREATEZONEATTRIBUTEREQUEST$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "CreateZoneAttributeRequest");
    private static final javax.xml.namespace.QName CREATEZONEDOCUMENTREQUEST$6 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "CreateZoneDocumentRequest");
    private static final javax.xml.namespace.QName CREATESYSTEMISSUEREQUEST$8 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "CreateSystemIssueRequest");
    private static final javax.xml.namespace.QName CREATESYSTEMATTRIBUTEREQUEST$10 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "CreateSystemAttributeRequest");
    private static final javax.xml.namespace.QName CREATESYSTEMDOCUMENTREQUEST$12 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "CreateSystemDocumentRequest");
    private static final javax.xml.namespace.QName CREATEASSETTYPEDOCUMENTREQUEST$14 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "CreateAssetTypeDocumentRequest");
    
    
    /**
     * Gets the "CreateSystemRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType getCreateSystemRequest()
    {
        // Holding the lock from monitor() keeps this lookup from interleaving with another
        // thread's add or remove made through accessors that take the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType target = null;
            // Index 0 selects the first CreateSystemRequest child; find_element_user yields null
            // when none exists, so the cast is applied to either a typed element or null.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType)get_store().find_element_user(CREATESYSTEMREQUEST$0, 0);
            // An absent child is reported as null rather than an exception, so callers either
            // check the result or call isSetCreateSystemRequest first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateSystemRequest" element
     */
    public boolean isSetCreateSystemRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so after two addNew calls and one unset the count
            // is 1 and the result is still true.
            return get_store().count_elements(CREATESYSTEMREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "CreateSystemRequest" element
     */
    public void setCreateSystemRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType createSystemRequest)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper target the child at index 0, reusing it if
        // present and creating it if absent, so repeated calls change that one element instead of
        // adding siblings.
        generatedSetterHelperImpl(createSystemRequest, CREATESYSTEMREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateSystemRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType addNewCreateSystemRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType target = null;
            // Appends without checking for an existing child; the returned element is already in
            // the tree, so filling it in place needs no later set call.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType)get_store().add_element_user(CREATESYSTEMREQUEST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateSystemRequest" element
     */
    public void unsetCreateSystemRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CreateSystemRequest child; with two present, one call leaves
            // the second, which then becomes index 0 for the getter.
            get_store().remove_element(CREATESYSTEMREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "CreateZoneIssueRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestType getCreateZoneIssueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestType target = null;
            // Looks only at CREATEZONEISSUEREQUEST$2, so it returns the first zone-issue child or
            // null regardless of which other children are set.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestType)get_store().find_element_user(CREATEZONEISSUEREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateZoneIssueRequest" element
     */
    public boolean isSetCreateZoneIssueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // At least one CreateZoneIssueRequest child gives true; with none, 0 != 0 evaluates to
            // false.
            return get_store().count_elements(CREATEZONEISSUEREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "CreateZoneIssueRequest" element
     */
    public void setCreateZoneIssueRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestType createZoneIssueRequest)
    {
        // Writes into the first CreateZoneIssueRequest child or creates it; unlike
        // addNewCreateZoneIssueRequest it never produces a second sibling.
        generatedSetterHelperImpl(createZoneIssueRequest, CREATEZONEISSUEREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateZoneIssueRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestType addNewCreateZoneIssueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestType)get_store().add_element_user(CREATEZONEISSUEREQUEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateZoneIssueRequest" element
     */
    public void unsetCreateZoneIssueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal isSetCreateZoneIssueRequest turns false only if that was the sole
            // zone-issue child.
            get_store().remove_element(CREATEZONEISSUEREQUEST$2, 0);
        }
    }
    
    /**
     * Gets the "CreateZoneAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneAttributeRequestType getCreateZoneAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneAttributeRequestType target = null;
            // Returns the first CreateZoneAttributeRequest child or null; a second child added by
            // addNew stays reachable only through the store, not through this getter.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneAttributeRequestType)get_store().find_element_user(CREATEZONEATTRIBUTEREQUEST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateZoneAttributeRequest" element
     */
    public boolean isSetCreateZoneAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: one zone-attribute child gives 1 != 0, true; after
            // unsetCreateZoneAttributeRequest removes it, 0 != 0 gives false.
            return get_store().count_elements(CREATEZONEATTRIBUTEREQUEST$4) != 0;
        }
    }
    
    /**
     * Sets the "CreateZoneAttributeRequest" element
     */
    public void setCreateZoneAttributeRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneAttributeRequestType createZoneAttributeRequest)
    {
        generatedSetterHelperImpl(createZoneAttributeRequest, CREATEZONEATTRIBUTEREQUEST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateZoneAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneAttributeRequestType addNewCreateZoneAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneAttributeRequestType target = null;
            // Each call adds one more CreateZoneAttributeRequest child after any existing ones, so
            // two calls give two children and the getter returns the earlier one.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneAttributeRequestType)get_store().add_element_user(CREATEZONEATTRIBUTEREQUEST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateZoneAttributeRequest" element
     */
    public void unsetCreateZoneAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means the earliest CreateZoneAttributeRequest child in document order is the
            // one removed.
            get_store().remove_element(CREATEZONEATTRIBUTEREQUEST$4, 0);
        }
    }
    
    /**
     * Gets the "CreateZoneDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType getCreateZoneDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType target = null;
            // Same index-0 lookup as the other getters, keyed on CREATEZONEDOCUMENTREQUEST$6; null
            // means no zone-document child is present.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType)get_store().find_element_user(CREATEZONEDOCUMENTREQUEST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateZoneDocumentRequest" element
     */
    public boolean isSetCreateZoneDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not inspect the child's content, so an empty element
            // created by addNew already counts as set.
            return get_store().count_elements(CREATEZONEDOCUMENTREQUEST$6) != 0;
        }
    }
    
    /**
     * Sets the "CreateZoneDocumentRequest" element
     */
    public void setCreateZoneDocumentRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType createZoneDocumentRequest)
    {
        // Setting replaces what the first zone-document child holds, so a reference obtained
        // earlier from the getter now reflects the new content.
        generatedSetterHelperImpl(createZoneDocumentRequest, CREATEZONEDOCUMENTREQUEST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateZoneDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType addNewCreateZoneDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType)get_store().add_element_user(CREATEZONEDOCUMENTREQUEST$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateZoneDocumentRequest" element
     */
    public void unsetCreateZoneDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the zone-document child at index 0 and leaves the seven other kinds of child
            // untouched.
            get_store().remove_element(CREATEZONEDOCUMENTREQUEST$6, 0);
        }
    }
    
    /**
     * Gets the "CreateSystemIssueRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemIssueRequestType getCreateSystemIssueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemIssueRequestType target = null;
            // Returns the first CreateSystemIssueRequest child, or null when
            // isSetCreateSystemIssueRequest would report false.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemIssueRequestType)get_store().find_element_user(CREATESYSTEMISSUEREQUEST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateSystemIssueRequest" element
     */
    public boolean isSetCreateSystemIssueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more system-issue children, for example 2 != 0; it does not report
            // how many there are.
            return get_store().count_elements(CREATESYSTEMISSUEREQUEST$8) != 0;
        }
    }
    
    /**
     * Sets the "CreateSystemIssueRequest" element
     */
    public void setCreateSystemIssueRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemIssueRequestType createSystemIssueRequest)
    {
        generatedSetterHelperImpl(createSystemIssueRequest, CREATESYSTEMISSUEREQUEST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateSystemIssueRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemIssueRequestType addNewCreateSystemIssueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemIssueRequestType target = null;
            // The new system-issue child is placed after any existing ones, so a set call
            // afterwards still affects the first, not this one, when both exist.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemIssueRequestType)get_store().add_element_user(CREATESYSTEMISSUEREQUEST$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateSystemIssueRequest" element
     */
    public void unsetCreateSystemIssueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 shifts any later system-issue child to index 0, where the getter
            // and setter then find it.
            get_store().remove_element(CREATESYSTEMISSUEREQUEST$8, 0);
        }
    }
    
    /**
     * Gets the "CreateSystemAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestType getCreateSystemAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestType target = null;
            // Lookup keyed on CREATESYSTEMATTRIBUTEREQUEST$10 only; a child with any other local
            // name in the same namespace is not matched.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestType)get_store().find_element_user(CREATESYSTEMATTRIBUTEREQUEST$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateSystemAttributeRequest" element
     */
    public boolean isSetCreateSystemAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children under the lock, so the answer holds at least until the lock
            // is released.
            return get_store().count_elements(CREATESYSTEMATTRIBUTEREQUEST$10) != 0;
        }
    }
    
    /**
     * Sets the "CreateSystemAttributeRequest" element
     */
    public void setCreateSystemAttributeRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestType createSystemAttributeRequest)
    {
        // Reuses the first system-attribute child when present, so calling this twice leaves one
        // child whose content comes from the second call.
        generatedSetterHelperImpl(createSystemAttributeRequest, CREATESYSTEMATTRIBUTEREQUEST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateSystemAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestType addNewCreateSystemAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestType)get_store().add_element_user(CREATESYSTEMATTRIBUTEREQUEST$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateSystemAttributeRequest" element
     */
    public void unsetCreateSystemAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first system-attribute child; clearing every such child takes one
            // call per child.
            get_store().remove_element(CREATESYSTEMATTRIBUTEREQUEST$10, 0);
        }
    }
    
    /**
     * Gets the "CreateSystemDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemDocumentRequestType getCreateSystemDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemDocumentRequestType target = null;
            // Null result means no CreateSystemDocumentRequest child exists; the typed child is
            // returned directly when one is found.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemDocumentRequestType)get_store().find_element_user(CREATESYSTEMDOCUMENTREQUEST$12, 0);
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
            // An empty element counts: one child gives 1 != 0, true, even before anything is
            // written into it.
            return get_store().count_elements(CREATESYSTEMDOCUMENTREQUEST$12) != 0;
        }
    }
    
    /**
     * Sets the "CreateSystemDocumentRequest" element
     */
    public void setCreateSystemDocumentRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemDocumentRequestType createSystemDocumentRequest)
    {
        generatedSetterHelperImpl(createSystemDocumentRequest, CREATESYSTEMDOCUMENTREQUEST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateSystemDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemDocumentRequestType addNewCreateSystemDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemDocumentRequestType target = null;
            // Returns a live, empty child that callers fill in directly; the getter and setter
            // reach it only if no earlier system-document child exists.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemDocumentRequestType)get_store().add_element_user(CREATESYSTEMDOCUMENTREQUEST$12);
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
            // Deletes the first system-document child from the store; a reference to it held
            // elsewhere is then detached, and accessors on it that call check_orphaned() throw.
            get_store().remove_element(CREATESYSTEMDOCUMENTREQUEST$12, 0);
        }
    }
    
    /**
     * Gets the "CreateAssetTypeDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType getCreateAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType target = null;
            // Index-0 lookup keyed on CREATEASSETTYPEDOCUMENTREQUEST$14, returning the first
            // asset-type-document child or null.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType)get_store().find_element_user(CREATEASSETTYPEDOCUMENTREQUEST$14, 0);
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
            // With no asset-type-document child the count is 0 and the result is false, which is
            // also the case where the getter returns null.
            return get_store().count_elements(CREATEASSETTYPEDOCUMENTREQUEST$14) != 0;
        }
    }
    
    /**
     * Sets the "CreateAssetTypeDocumentRequest" element
     */
    public void setCreateAssetTypeDocumentRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType createAssetTypeDocumentRequest)
    {
        // Index 0 with the singleton kind means this creates the asset-type-document child on
        // first use and overwrites it later, never adding a sibling.
        generatedSetterHelperImpl(createAssetTypeDocumentRequest, CREATEASSETTYPEDOCUMENTREQUEST$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateAssetTypeDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType addNewCreateAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType target = null;
            // Appends another asset-type-document child, so after one set and one addNew there are
            // two, and index 0 still holds the one from set.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType)get_store().add_element_user(CREATEASSETTYPEDOCUMENTREQUEST$14);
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
            // Removes the asset-type-document child at index 0; any further children of that name
            // remain and move up one position.
            get_store().remove_element(CREATEASSETTYPEDOCUMENTREQUEST$14, 0);
        }
    }
}
