/*
 * Gives typed access to ten optional child elements of an XML update request, all in one
 * namespace, on top of an inherited update-request type. For each child the same five operations
 * repeat against the backing store: get returns the first element with that name, isSet counts
 * matches, set writes through the shared setter helper at index 0, addNew appends a fresh empty
 * element, and unset removes the element at index 0. Every operation except set first takes the
 * monitor() lock and calls check_orphaned(), so that access to the document is serialized and a
 * detached object fails before touching get_store(). The class adds no instance fields, and the
 * QName constants only select which child a call works on. Since addNew appends rather than
 * replaces, a child can end up present more than once, and get, set and unset then act on the
 * first occurrence only.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

/**
 * An XML UpdateSystemOperationRequestType(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 *
 * This is a complex type.
 */
public class UpdateSystemOperationRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.UpdateRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType
{
    /**
     * Fixed serialization version, so changing it makes previously serialized instances unreadable
     * by this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to the parent, which ties this instance to that type; the
     * class takes no other construction input.
     */
    public UpdateSystemOperationRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No further setup follows, because all element data is read from and written to the store
        // on each call.
        super(sType);
    }

    /**
     * Each QName below is the lookup key for one child element in the store, and all ten share the
     * same namespace URI, so only the local name tells the children apart; a mistyped local name
     * would make the get, isSet and unset operations for that child silently find nothing.
     */
    private static final javax.xml.namespace.QName UPDATESYSTEMREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "UpdateSystemRequest");
    private static final javax.xml.namespace.QName UPDATEASSETREQUEST$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "UpdateAssetRequest");
    private static final javax.xml.namespace.QName UPDATEZONEISSUEREQUEST$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "UpdateZoneIssueRequest");
    private static final javax.xml.namespace.QName UPDATEZONEATTRIBUTEREQUEST$6 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "UpdateZoneAttributeRequest");
    private static final javax.xml.namespace.QName UPDATEZONEDOCUMENTREQUEST$8 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "UpdateZoneDocumentRequest");
    private static final javax.xml.namespace.QName UPDATESYSTEMISSUEREQUEST$10 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "UpdateSystemIssueRequest");
    private static final javax.xml.namespace.QName UPDATESYSTEMATTRIBUTEREQUEST$12 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "UpdateSystemAttributeRequest");
    private static final javax.xml.namespace.QName UPDATESYSTEMDOCUMENTREQUEST$14 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "UpdateSystemDocumentRequest");
    private static final javax.xml.namespace.QName UPDATEASSETTYPEDOCUMENTREQUEST$16 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "UpdateAssetTypeDocumentRequest");
    /**
     * Unlike the other nine children, whose Java types end in RequestType, this element is read
     * and written as UpdateZoneType, so casts and setter arguments for it must use that type.
     */
    private static final javax.xml.namespace.QName UPDATEZONEREQUEST$18 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "UpdateZoneRequest");


    /**
     * Gets the "UpdateSystemRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemRequestType getUpdateSystemRequest()
    {
        // Locking on the shared monitor keeps the lookup and any concurrent change to the same
        // document from interleaving.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that has been detached from its
            // document fails here rather than reading stale data.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemRequestType target = null;
            // Index 0 selects the first matching child; if addNew has been called twice, two
            // UpdateSystemRequest elements exist and this still returns the earlier one.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemRequestType)get_store().find_element_user(UPDATESYSTEMREQUEST$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result or call isSetUpdateSystemRequest first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UpdateSystemRequest" element
     */
    public boolean isSetUpdateSystemRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child rather than looking at index 0, so with zero elements
            // this is false, and with one or two elements it is true.
            return get_store().count_elements(UPDATESYSTEMREQUEST$0) != 0;
        }
    }

    /**
     * Sets the "UpdateSystemRequest" element
     */
    public void setUpdateSystemRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemRequestType updateSystemRequest)
    {
        // The singleton kind makes the helper look up the element at index 0 and add one when none
        // exists, then set it from the argument; so unlike addNew, repeated calls leave the
        // element count at one when it started at zero or one.
        generatedSetterHelperImpl(updateSystemRequest, UPDATESYSTEMREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateSystemRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemRequestType addNewUpdateSystemRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemRequestType target = null;
            // add_element_user appends a new empty child each time without checking for an
            // existing one; starting from one element, this call raises count_elements to 2.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemRequestType)get_store().add_element_user(UPDATESYSTEMREQUEST$0);
            return target;
        }
    }

    /**
     * Unsets the "UpdateSystemRequest" element
     */
    public void unsetUpdateSystemRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with two present, one remains and
            // isSetUpdateSystemRequest still reports true.
            get_store().remove_element(UPDATESYSTEMREQUEST$0, 0);
        }
    }

    /**
     * Gets the "UpdateAssetRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetRequestType getUpdateAssetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetRequestType target = null;
            // Same index-0 lookup as the other getters, so the cast relies on the store returning
            // UpdateAssetRequestType for this name.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetRequestType)get_store().find_element_user(UPDATEASSETREQUEST$2, 0);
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
            // True as soon as one UpdateAssetRequest exists, whether it was parsed from XML, made
            // by addNew or written by set.
            return get_store().count_elements(UPDATEASSETREQUEST$2) != 0;
        }
    }

    /**
     * Sets the "UpdateAssetRequest" element
     */
    public void setUpdateAssetRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetRequestType updateAssetRequest)
    {
        // If no UpdateAssetRequest exists yet, the helper first creates one, so after this call
        // isSetUpdateAssetRequest returns true.
        generatedSetterHelperImpl(updateAssetRequest, UPDATEASSETREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateAssetRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetRequestType addNewUpdateAssetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetRequestType target = null;
            // Returns the new element so the caller can fill it in place; nothing is written into
            // it here.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetRequestType)get_store().add_element_user(UPDATEASSETREQUEST$2);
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
            // After addNewUpdateAssetRequest followed by this call, the count is back where it
            // started.
            get_store().remove_element(UPDATEASSETREQUEST$2, 0);
        }
    }

    /**
     * Gets the "UpdateZoneIssueRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneIssueRequestType getUpdateZoneIssueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneIssueRequestType target = null;
            // Looks only at the first UpdateZoneIssueRequest, so any later duplicates are
            // invisible through this getter.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneIssueRequestType)get_store().find_element_user(UPDATEZONEISSUEREQUEST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UpdateZoneIssueRequest" element
     */
    public boolean isSetUpdateZoneIssueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false and any positive count gives true, so this cannot tell a
            // single element from duplicates.
            return get_store().count_elements(UPDATEZONEISSUEREQUEST$4) != 0;
        }
    }

    /**
     * Sets the "UpdateZoneIssueRequest" element
     */
    public void setUpdateZoneIssueRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneIssueRequestType updateZoneIssueRequest)
    {
        // The helper works on index 0, so with duplicates present only the first is overwritten
        // and the others stay as they were.
        generatedSetterHelperImpl(updateZoneIssueRequest, UPDATEZONEISSUEREQUEST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateZoneIssueRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneIssueRequestType addNewUpdateZoneIssueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneIssueRequestType target = null;
            // Appends regardless of what is already present, so calling this on a request that
            // already has this child creates a second one.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneIssueRequestType)get_store().add_element_user(UPDATEZONEISSUEREQUEST$4);
            return target;
        }
    }

    /**
     * Unsets the "UpdateZoneIssueRequest" element
     */
    public void unsetUpdateZoneIssueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the first UpdateZoneIssueRequest; later occurrences shift down, so
            // calling this once per element clears all of them.
            get_store().remove_element(UPDATEZONEISSUEREQUEST$4, 0);
        }
    }

    /**
     * Gets the "UpdateZoneAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneAttributeRequestType getUpdateZoneAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneAttributeRequestType target = null;
            // A null result here means the store has no UpdateZoneAttributeRequest at all.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneAttributeRequestType)get_store().find_element_user(UPDATEZONEATTRIBUTEREQUEST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UpdateZoneAttributeRequest" element
     */
    public boolean isSetUpdateZoneAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller avoid the null result of getUpdateZoneAttributeRequest by checking
            // presence first under the same lock.
            return get_store().count_elements(UPDATEZONEATTRIBUTEREQUEST$6) != 0;
        }
    }

    /**
     * Sets the "UpdateZoneAttributeRequest" element
     */
    public void setUpdateZoneAttributeRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneAttributeRequestType updateZoneAttributeRequest)
    {
        // The singleton kind means index 0 is replaced or created; it never appends a second
        // UpdateZoneAttributeRequest.
        generatedSetterHelperImpl(updateZoneAttributeRequest, UPDATEZONEATTRIBUTEREQUEST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateZoneAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneAttributeRequestType addNewUpdateZoneAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneAttributeRequestType target = null;
            // The returned element is live in the store, so later changes made through it show up
            // in the document.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneAttributeRequestType)get_store().add_element_user(UPDATEZONEATTRIBUTEREQUEST$6);
            return target;
        }
    }

    /**
     * Unsets the "UpdateZoneAttributeRequest" element
     */
    public void unsetUpdateZoneAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the last UpdateZoneAttributeRequest is removed, the getter returns null and
            // isSet returns false.
            get_store().remove_element(UPDATEZONEATTRIBUTEREQUEST$6, 0);
        }
    }

    /**
     * Gets the "UpdateZoneDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType getUpdateZoneDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType target = null;
            // Same first-match rule as the other getters, keyed by the UpdateZoneDocumentRequest
            // name.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType)get_store().find_element_user(UPDATEZONEDOCUMENTREQUEST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UpdateZoneDocumentRequest" element
     */
    public boolean isSetUpdateZoneDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Holds the same lock as the getter, so presence and value are read against the same
            // store contents.
            return get_store().count_elements(UPDATEZONEDOCUMENTREQUEST$8) != 0;
        }
    }

    /**
     * Sets the "UpdateZoneDocumentRequest" element
     */
    public void setUpdateZoneDocumentRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType updateZoneDocumentRequest)
    {
        // The element is created when absent, so set alone is enough to make the child present.
        generatedSetterHelperImpl(updateZoneDocumentRequest, UPDATEZONEDOCUMENTREQUEST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateZoneDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType addNewUpdateZoneDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType target = null;
            // Fresh elements start empty, so any content the schema requires must be filled in
            // through the returned object.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType)get_store().add_element_user(UPDATEZONEDOCUMENTREQUEST$8);
            return target;
        }
    }

    /**
     * Unsets the "UpdateZoneDocumentRequest" element
     */
    public void unsetUpdateZoneDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by name at index 0 and leaves the other nine children untouched.
            get_store().remove_element(UPDATEZONEDOCUMENTREQUEST$8, 0);
        }
    }

    /**
     * Gets the "UpdateSystemIssueRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType getUpdateSystemIssueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType target = null;
            // The cast to UpdateSystemIssueRequestType follows the element name; the returned
            // value is the first matching element, or null when there is none.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType)get_store().find_element_user(UPDATESYSTEMISSUEREQUEST$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UpdateSystemIssueRequest" element
     */
    public boolean isSetUpdateSystemIssueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching elements give false; this is the check to make before unset when the
            // caller does not know whether the child exists.
            return get_store().count_elements(UPDATESYSTEMISSUEREQUEST$10) != 0;
        }
    }

    /**
     * Sets the "UpdateSystemIssueRequest" element
     */
    public void setUpdateSystemIssueRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType updateSystemIssueRequest)
    {
        // Index 0 plus the singleton kind means set works on the first element, creating it when
        // absent.
        generatedSetterHelperImpl(updateSystemIssueRequest, UPDATESYSTEMISSUEREQUEST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateSystemIssueRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType addNewUpdateSystemIssueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType target = null;
            // Each call adds one more element; two calls on an empty request leave count_elements
            // at 2 and the getter returning the first.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType)get_store().add_element_user(UPDATESYSTEMISSUEREQUEST$10);
            return target;
        }
    }

    /**
     * Unsets the "UpdateSystemIssueRequest" element
     */
    public void unsetUpdateSystemIssueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence goes; a second added earlier by addNew then becomes index
            // 0.
            get_store().remove_element(UPDATESYSTEMISSUEREQUEST$10, 0);
        }
    }

    /**
     * Gets the "UpdateSystemAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemAttributeRequestType getUpdateSystemAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemAttributeRequestType target = null;
            // First-match lookup keyed by the UpdateSystemAttributeRequest name.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemAttributeRequestType)get_store().find_element_user(UPDATESYSTEMATTRIBUTEREQUEST$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UpdateSystemAttributeRequest" element
     */
    public boolean isSetUpdateSystemAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test under the shared lock, consistent with what the getter would see at
            // that moment.
            return get_store().count_elements(UPDATESYSTEMATTRIBUTEREQUEST$12) != 0;
        }
    }

    /**
     * Sets the "UpdateSystemAttributeRequest" element
     */
    public void setUpdateSystemAttributeRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemAttributeRequestType updateSystemAttributeRequest)
    {
        // Writes the first UpdateSystemAttributeRequest, adding it when none exists, so a caller
        // does not need addNew before set.
        generatedSetterHelperImpl(updateSystemAttributeRequest, UPDATESYSTEMATTRIBUTEREQUEST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateSystemAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemAttributeRequestType addNewUpdateSystemAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemAttributeRequestType target = null;
            // Appends an empty element and returns it for the caller to populate.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemAttributeRequestType)get_store().add_element_user(UPDATESYSTEMATTRIBUTEREQUEST$12);
            return target;
        }
    }

    /**
     * Unsets the "UpdateSystemAttributeRequest" element
     */
    public void unsetUpdateSystemAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UpdateSystemAttributeRequest; any later ones move up by one index.
            get_store().remove_element(UPDATESYSTEMATTRIBUTEREQUEST$12, 0);
        }
    }

    /**
     * Gets the "UpdateSystemDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemDocumentRequestType getUpdateSystemDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemDocumentRequestType target = null;
            // Returns the first UpdateSystemDocumentRequest, or null when none is stored.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemDocumentRequestType)get_store().find_element_user(UPDATESYSTEMDOCUMENTREQUEST$14, 0);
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
            // True for one or more matching elements.
            return get_store().count_elements(UPDATESYSTEMDOCUMENTREQUEST$14) != 0;
        }
    }

    /**
     * Sets the "UpdateSystemDocumentRequest" element
     */
    public void setUpdateSystemDocumentRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemDocumentRequestType updateSystemDocumentRequest)
    {
        // Same index-0 singleton write as the other setters, keyed by UpdateSystemDocumentRequest.
        generatedSetterHelperImpl(updateSystemDocumentRequest, UPDATESYSTEMDOCUMENTREQUEST$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateSystemDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemDocumentRequestType addNewUpdateSystemDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemDocumentRequestType target = null;
            // Appending here, unlike set, can produce duplicates when the element already exists.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemDocumentRequestType)get_store().add_element_user(UPDATESYSTEMDOCUMENTREQUEST$14);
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
            // Takes out index 0 only.
            get_store().remove_element(UPDATESYSTEMDOCUMENTREQUEST$14, 0);
        }
    }

    /**
     * Gets the "UpdateAssetTypeDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetTypeDocumentRequestType getUpdateAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetTypeDocumentRequestType target = null;
            // Looks up the first UpdateAssetTypeDocumentRequest; absence gives null.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetTypeDocumentRequestType)get_store().find_element_user(UPDATEASSETTYPEDOCUMENTREQUEST$16, 0);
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
            // Counts all UpdateAssetTypeDocumentRequest children and compares the total with zero.
            return get_store().count_elements(UPDATEASSETTYPEDOCUMENTREQUEST$16) != 0;
        }
    }

    /**
     * Sets the "UpdateAssetTypeDocumentRequest" element
     */
    public void setUpdateAssetTypeDocumentRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetTypeDocumentRequestType updateAssetTypeDocumentRequest)
    {
        // Creates the element when absent, then sets it from the argument.
        generatedSetterHelperImpl(updateAssetTypeDocumentRequest, UPDATEASSETTYPEDOCUMENTREQUEST$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateAssetTypeDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetTypeDocumentRequestType addNewUpdateAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetTypeDocumentRequestType target = null;
            // Returns a new, empty UpdateAssetTypeDocumentRequest appended to the store.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetTypeDocumentRequestType)get_store().add_element_user(UPDATEASSETTYPEDOCUMENTREQUEST$16);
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
            // Removes the first UpdateAssetTypeDocumentRequest.
            get_store().remove_element(UPDATEASSETTYPEDOCUMENTREQUEST$16, 0);
        }
    }

    /**
     * Gets the "UpdateZoneRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType getUpdateZoneRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType target = null;
            // The store entry named UpdateZoneRequest is cast to UpdateZoneType, not to a
            // RequestType, matching the return type.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType)get_store().find_element_user(UPDATEZONEREQUEST$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UpdateZoneRequest" element
     */
    public boolean isSetUpdateZoneRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one UpdateZoneRequest element exists.
            return get_store().count_elements(UPDATEZONEREQUEST$18) != 0;
        }
    }

    /**
     * Sets the "UpdateZoneRequest" element
     */
    public void setUpdateZoneRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType updateZoneRequest)
    {
        // The argument type is UpdateZoneType, matching the getter; the element at index 0 is
        // created if absent and then set.
        generatedSetterHelperImpl(updateZoneRequest, UPDATEZONEREQUEST$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateZoneRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType addNewUpdateZoneRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType target = null;
            // Appends an UpdateZoneType element under the UpdateZoneRequest name.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType)get_store().add_element_user(UPDATEZONEREQUEST$18);
            return target;
        }
    }

    /**
     * Unsets the "UpdateZoneRequest" element
     */
    public void unsetUpdateZoneRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UpdateZoneRequest; with none present, there is no element at index
            // 0 to remove.
            get_store().remove_element(UPDATEZONEREQUEST$18, 0);
        }
    }
}
