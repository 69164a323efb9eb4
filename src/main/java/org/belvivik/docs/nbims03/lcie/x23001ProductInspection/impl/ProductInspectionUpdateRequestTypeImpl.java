/*
 * Gives typed read and write access to five optional child elements of a complex XML type that
 * extends a base update request type. Each child is found in the underlying XMLBeans store by its
 * own qualified name, and all five names share one namespace. Every child uses the same pattern:
 * get returns the first match or null, isSet counts matches, set writes the first position through
 * the library setter helper, addNew appends a fresh empty child, and unset removes the first
 * match. The get, isSet, addNew and unset methods lock the object's monitor and check that it is
 * still attached before they touch the store. The set methods delegate without taking the lock
 * here.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

/**
 * An XML ProductInspectionUpdateRequestType(@http://docs.belvivik.org/nbims03/lcie/23001ProductInspection).
 *
 * This is a complex type.
 */
public class ProductInspectionUpdateRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.UpdateRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestType
{
    /**
     * The class declares no instance fields of its own, only this constant and static element
     * names, so its serialized form adds nothing beyond the superclass.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this XML type to the superclass constructor; all element
     * data lives in the store reached through get_store(), not in fields of this class.
     */
    public ProductInspectionUpdateRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every store call for the UpdateAssetRequest child. QName equality
     * compares namespace URI and local part, so an element with this local name in a different
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName UPDATEASSETREQUEST$0 =
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "UpdateAssetRequest");
    /**
     * Qualified name for the UpdateAssetTypeRequest child, in the same namespace as the other
     * four; only these constants tie each accessor group to its element.
     */
    private static final javax.xml.namespace.QName UPDATEASSETTYPEREQUEST$2 =
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "UpdateAssetTypeRequest");
    /**
     * Qualified name for the UpdateAssetDocumentRequest child; the standalone document wrapper for
     * that element uses the same namespace and local name.
     */
    private static final javax.xml.namespace.QName UPDATEASSETDOCUMENTREQUEST$4 =
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "UpdateAssetDocumentRequest");
    /**
     * Qualified name for the UpdateAssetTypeIssueRequest child, passed to every find, count, add,
     * remove and setter call in its group.
     */
    private static final javax.xml.namespace.QName UPDATEASSETTYPEISSUEREQUEST$6 =
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "UpdateAssetTypeIssueRequest");
    /**
     * Qualified name for the UpdateAssetTypeAttributeRequest child; changing either string here
     * changes which XML element all five of its accessors read and write.
     */
    private static final javax.xml.namespace.QName UPDATEASSETTYPEATTRIBUTEREQUEST$8 =
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "UpdateAssetTypeAttributeRequest");
    
    /**
     * Gets the "UpdateAssetRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetInfoType getUpdateAssetRequest()
    {
        // Holds the object's monitor so the attachment check and the lookup see one consistent
        // state of the document while other threads may be changing it.
        synchronized (monitor())
        {
            // Raises an error when this object has been disconnected from its document, so a stale
            // reference is not used to read the store.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetInfoType target = null;
            // Index 0 picks the first UpdateAssetRequest child; if the store holds two, the second
            // is not reachable through this getter.
            target = (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetInfoType)get_store().find_element_user(UPDATEASSETREQUEST$0, 0);
            // The store yields null when no such child exists, so callers get null rather than an
            // exception and should test the result or call isSetUpdateAssetRequest first.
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
            // Counts every matching child, so zero gives false and a count of one or more gives
            // true; with two children present this still returns true.
            return get_store().count_elements(UPDATEASSETREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "UpdateAssetRequest" element
     */
    public void setUpdateAssetRequest(org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetInfoType updateAssetRequest)
    {
        // The singleton kind with index 0 makes the helper target the first UpdateAssetRequest
        // child, adding one when there is none, rather than appending another.
        generatedSetterHelperImpl(updateAssetRequest, UPDATEASSETREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetInfoType addNewUpdateAssetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetInfoType target = null;
            // Appending does not replace an existing child. With one UpdateAssetRequest already
            // present, the count becomes 2, isSet stays true, and getUpdateAssetRequest keeps
            // returning the older one at index 0.
            target = (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetInfoType)get_store().add_element_user(UPDATEASSETREQUEST$0);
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
            // Removes only the first match; if two were present, one remains and
            // isSetUpdateAssetRequest still returns true afterwards.
            get_store().remove_element(UPDATEASSETREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "UpdateAssetTypeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeInfoType getUpdateAssetTypeRequest()
    {
        // Same locking and attachment check as the UpdateAssetRequest getter, applied to the
        // UpdateAssetTypeRequest child.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeInfoType target = null;
            // Returns the first UpdateAssetTypeRequest child found under its qualified name, or
            // null when there is none.
            target = (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeInfoType)get_store().find_element_user(UPDATEASSETTYPEREQUEST$2, 0);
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
            // A nonzero count means set; a request holding three such children reports true, just
            // as one holding a single child does.
            return get_store().count_elements(UPDATEASSETTYPEREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "UpdateAssetTypeRequest" element
     */
    public void setUpdateAssetTypeRequest(org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeInfoType updateAssetTypeRequest)
    {
        // Writes through the setter helper at index 0 in singleton mode, so repeated calls reuse
        // the first UpdateAssetTypeRequest child instead of adding another each time.
        generatedSetterHelperImpl(updateAssetTypeRequest, UPDATEASSETTYPEREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeInfoType addNewUpdateAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeInfoType target = null;
            // Each call adds one more child. The new element is returned so the caller can fill
            // it, because getUpdateAssetTypeRequest would return the existing first one instead.
            target = (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeInfoType)get_store().add_element_user(UPDATEASSETTYPEREQUEST$2);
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
            // Index 0 removes the first UpdateAssetTypeRequest child, so the next get returns what
            // was previously second, or null if there was only one.
            get_store().remove_element(UPDATEASSETTYPEREQUEST$2, 0);
        }
    }
    
    /**
     * Gets the "UpdateAssetDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetDocumentRequestType getUpdateAssetDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetDocumentRequestType target = null;
            // Looks up the first UpdateAssetDocumentRequest child under the lock taken above; null
            // means the element is absent.
            target = (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetDocumentRequestType)get_store().find_element_user(UPDATEASSETDOCUMENTREQUEST$4, 0);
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
            // True when at least one UpdateAssetDocumentRequest child exists, counted under the
            // same lock as the other accessors.
            return get_store().count_elements(UPDATEASSETDOCUMENTREQUEST$4) != 0;
        }
    }
    
    /**
     * Sets the "UpdateAssetDocumentRequest" element
     */
    public void setUpdateAssetDocumentRequest(org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetDocumentRequestType updateAssetDocumentRequest)
    {
        // Same singleton setter path as the other children, aimed at the first
        // UpdateAssetDocumentRequest child.
        generatedSetterHelperImpl(updateAssetDocumentRequest, UPDATEASSETDOCUMENTREQUEST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetDocumentRequestType addNewUpdateAssetDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetDocumentRequestType target = null;
            // Appends rather than replaces: after two calls on an empty request the count is 2,
            // and get returns the first of them.
            target = (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetDocumentRequestType)get_store().add_element_user(UPDATEASSETDOCUMENTREQUEST$4);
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
            // Removes the first UpdateAssetDocumentRequest child only, leaving any later ones in
            // place.
            get_store().remove_element(UPDATEASSETDOCUMENTREQUEST$4, 0);
        }
    }
    
    /**
     * Gets the "UpdateAssetTypeIssueRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType getUpdateAssetTypeIssueRequest()
    {
        synchronized (monitor())
        {
            // The attachment check runs inside the lock and before the store is touched, as in
            // every locked accessor in this class.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType target = null;
            // Returns the first UpdateAssetTypeIssueRequest child or null, cast to the generated
            // type for this element.
            target = (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType)get_store().find_element_user(UPDATEASSETTYPEISSUEREQUEST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateAssetTypeIssueRequest" element
     */
    public boolean isSetUpdateAssetTypeIssueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matches gives false; one or more gives true.
            return get_store().count_elements(UPDATEASSETTYPEISSUEREQUEST$6) != 0;
        }
    }
    
    /**
     * Sets the "UpdateAssetTypeIssueRequest" element
     */
    public void setUpdateAssetTypeIssueRequest(org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType updateAssetTypeIssueRequest)
    {
        // Singleton helper call on the first UpdateAssetTypeIssueRequest child, creating it when
        // absent.
        generatedSetterHelperImpl(updateAssetTypeIssueRequest, UPDATEASSETTYPEISSUEREQUEST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeIssueRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType addNewUpdateAssetTypeIssueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType target = null;
            // Adds a new empty UpdateAssetTypeIssueRequest child after any existing ones and
            // returns it for the caller to populate.
            target = (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType)get_store().add_element_user(UPDATEASSETTYPEISSUEREQUEST$6);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateAssetTypeIssueRequest" element
     */
    public void unsetUpdateAssetTypeIssueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first UpdateAssetTypeIssueRequest child. With exactly one
            // present, isSetUpdateAssetTypeIssueRequest then returns false and the getter returns
            // null.
            get_store().remove_element(UPDATEASSETTYPEISSUEREQUEST$6, 0);
        }
    }
    
    /**
     * Gets the "UpdateAssetTypeAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeAttributeRequestType getUpdateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeAttributeRequestType target = null;
            // Returns the first UpdateAssetTypeAttributeRequest child, or null when the request
            // has none.
            target = (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeAttributeRequestType)get_store().find_element_user(UPDATEASSETTYPEATTRIBUTEREQUEST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateAssetTypeAttributeRequest" element
     */
    public boolean isSetUpdateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting under the monitor gives a result that matches the document state at the
            // moment of the call.
            return get_store().count_elements(UPDATEASSETTYPEATTRIBUTEREQUEST$8) != 0;
        }
    }
    
    /**
     * Sets the "UpdateAssetTypeAttributeRequest" element
     */
    public void setUpdateAssetTypeAttributeRequest(org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeAttributeRequestType updateAssetTypeAttributeRequest)
    {
        // Singleton setter on index 0 for the UpdateAssetTypeAttributeRequest child.
        generatedSetterHelperImpl(updateAssetTypeAttributeRequest, UPDATEASSETTYPEATTRIBUTEREQUEST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeAttributeRequestType addNewUpdateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeAttributeRequestType target = null;
            // Each call appends one more UpdateAssetTypeAttributeRequest child; only the first of
            // them is reachable through the getter.
            target = (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeAttributeRequestType)get_store().add_element_user(UPDATEASSETTYPEATTRIBUTEREQUEST$8);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateAssetTypeAttributeRequest" element
     */
    public void unsetUpdateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UpdateAssetTypeAttributeRequest child under the lock; any later
            // ones move up to index 0.
            get_store().remove_element(UPDATEASSETTYPEATTRIBUTEREQUEST$8, 0);
        }
    }
}
