/*
 * Models an update request whose content sits in an XMLBeans store and has four optional child
 * elements: a spare update, an asset type update, a spare document update and a contact update.
 * Each child has the same five accessors: get, isSet, set, addNew and unset. Each accessor reaches
 * the store through get_store() and is keyed by that child's qualified name. All of them except
 * the setters lock monitor() and call check_orphaned() before touching the store; the setters hand
 * off to the library setter helper instead. Reads, writes and removals address the first element
 * of a name (index 0), but addNew appends. Calling addNew twice therefore leaves two elements of
 * one name in the store.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

/**
 * An XML UpdateProductTypePartsRequestType(@http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts).
 *
 * This is a complex type.
 */
public class UpdateProductTypePartsRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.UpdateRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType
{
    /**
     * Fixed serialization version; Java serialization rejects a stream whose recorded value
     * differs from this one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance represents and hands it to the base class, which
     * keeps it for the store-backed accessors.
     */
    public UpdateProductTypePartsRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as lookup keys into the store. A child matches only when both namespace
     * and local name agree. The first three names sit in the ProductTypeParts namespace.
     */
    private static final javax.xml.namespace.QName UPDATESPAREREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "UpdateSpareRequest");
    private static final javax.xml.namespace.QName UPDATEASSETTYPEREQUEST$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "UpdateAssetTypeRequest");
    private static final javax.xml.namespace.QName UPDATESPAREDOCUMENTREQUEST$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "UpdateSpareDocumentRequest");
    /**
     * Unlike its siblings, this name is in the core namespace, so a child with the same local name
     * in the ProductTypeParts namespace is not found by the contact accessors.
     */
    private static final javax.xml.namespace.QName UPDATECONTACTREQUEST$6 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "UpdateContactRequest");


    /**
     * Gets the "UpdateSpareRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType getUpdateSpareRequest()
    {
        // Holding monitor() keeps this read from running alongside other operations on the same
        // store. check_orphaned() stops use of an object whose XML has already been removed,
        // before any lookup is made.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType target = null;
            // Returns the first matching child (index 0), cast to the spare update type, or null
            // when there is none; the null branch returns that same null.
            target = (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType)get_store().find_element_user(UPDATESPAREREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UpdateSpareRequest" element
     */
    public boolean isSetUpdateSpareRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true for one or more. After two
            // addNew calls and one unset, it is still true.
            return get_store().count_elements(UPDATESPAREREQUEST$0) != 0;
        }
    }

    /**
     * Sets the "UpdateSpareRequest" element
     */
    public void setUpdateSpareRequest(org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType updateSpareRequest)
    {
        // Hands off to the library helper in singleton mode, which writes the given value into the
        // child at index 0 and creates that child first if it is absent. Repeated calls therefore
        // replace the value rather than add more children.
        generatedSetterHelperImpl(updateSpareRequest, UPDATESPAREREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateSpareRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType addNewUpdateSpareRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType target = null;
            // Adds a new empty child after any existing ones of this name and returns it to be
            // filled in. If one already existed, get still returns the older first child, not this
            // new one.
            target = (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType)get_store().add_element_user(UPDATESPAREREQUEST$0);
            return target;
        }
    }

    /**
     * Unsets the "UpdateSpareRequest" element
     */
    public void unsetUpdateSpareRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two present, one remains and isSet stays
            // true.
            get_store().remove_element(UPDATESPAREREQUEST$0, 0);
        }
    }

    /**
     * Gets the "UpdateAssetTypeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAssetTypeInfoType getUpdateAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAssetTypeInfoType target = null;
            // Same first-element lookup as the spare request, keyed by the asset type name and
            // cast to the asset type info type; null when absent.
            target = (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAssetTypeInfoType)get_store().find_element_user(UPDATEASSETTYPEREQUEST$2, 0);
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
            return get_store().count_elements(UPDATEASSETTYPEREQUEST$2) != 0;
        }
    }

    /**
     * Sets the "UpdateAssetTypeRequest" element
     */
    public void setUpdateAssetTypeRequest(org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAssetTypeInfoType updateAssetTypeRequest)
    {
        // Singleton write into the asset type element at index 0, creating it when missing, so a
        // second call replaces the first value.
        generatedSetterHelperImpl(updateAssetTypeRequest, UPDATEASSETTYPEREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateAssetTypeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAssetTypeInfoType addNewUpdateAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAssetTypeInfoType target = null;
            // Appends another empty asset type element rather than reusing an existing one.
            target = (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAssetTypeInfoType)get_store().add_element_user(UPDATEASSETTYPEREQUEST$2);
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
            // Removes only the first asset type element.
            get_store().remove_element(UPDATEASSETTYPEREQUEST$2, 0);
        }
    }

    /**
     * Gets the "UpdateSpareDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType getUpdateSpareDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType target = null;
            // Returns the first spare document element or null. The same qualified name is the
            // root element of the spare document request document class in this package.
            target = (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType)get_store().find_element_user(UPDATESPAREDOCUMENTREQUEST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UpdateSpareDocumentRequest" element
     */
    public boolean isSetUpdateSpareDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATESPAREDOCUMENTREQUEST$4) != 0;
        }
    }

    /**
     * Sets the "UpdateSpareDocumentRequest" element
     */
    public void setUpdateSpareDocumentRequest(org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType updateSpareDocumentRequest)
    {
        // Writes into the first spare document element, creating it if absent.
        generatedSetterHelperImpl(updateSpareDocumentRequest, UPDATESPAREDOCUMENTREQUEST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateSpareDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType addNewUpdateSpareDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType target = null;
            // Appends a further empty spare document element. get keeps returning the first one.
            target = (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType)get_store().add_element_user(UPDATESPAREDOCUMENTREQUEST$4);
            return target;
        }
    }

    /**
     * Unsets the "UpdateSpareDocumentRequest" element
     */
    public void unsetUpdateSpareDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first spare document element.
            get_store().remove_element(UPDATESPAREDOCUMENTREQUEST$4, 0);
        }
    }

    /**
     * Gets the "UpdateContactRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.core.ContactUpdateRequestType getUpdateContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.ContactUpdateRequestType target = null;
            // Looks up by the core-namespace name, so a contact child is found only when it was
            // written in that namespace.
            target = (org.belvivik.docs.nbims03.lcie.core.ContactUpdateRequestType)get_store().find_element_user(UPDATECONTACTREQUEST$6, 0);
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
            // True when at least one contact update child exists in the core namespace.
            return get_store().count_elements(UPDATECONTACTREQUEST$6) != 0;
        }
    }

    /**
     * Sets the "UpdateContactRequest" element
     */
    public void setUpdateContactRequest(org.belvivik.docs.nbims03.lcie.core.ContactUpdateRequestType updateContactRequest)
    {
        // Singleton write into the first contact update child, creating it when absent.
        generatedSetterHelperImpl(updateContactRequest, UPDATECONTACTREQUEST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateContactRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.core.ContactUpdateRequestType addNewUpdateContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.ContactUpdateRequestType target = null;
            // Appends a new empty contact update child, even when one already exists.
            target = (org.belvivik.docs.nbims03.lcie.core.ContactUpdateRequestType)get_store().add_element_user(UPDATECONTACTREQUEST$6);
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
            // Removes only the first contact update child.
            get_store().remove_element(UPDATECONTACTREQUEST$6, 0);
        }
    }
}
