/*
 * Implements the ProductTypeSelectionDeleteRequestType complex type, which adds three optional
 * children to the inherited delete-request content: a document request, an attribute request and a
 * contact request. Every child has get, isSet, set, addNew and unset, keyed by its own static
 * QName and acting on the first matching element. All operations except set hold the store monitor
 * and check for orphaning before reaching the store. The contact request lives in the core
 * namespace and uses the core ContactDeleteRequestType, while the other two use this package's
 * types.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType;
import org.belvivik.docs.nbims03.lcie.core.impl.DeleteRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectDeleteAttributeRequestType;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectDeleteDocumentRequestType;

/**
 * An XML ProductTypeSelectionDeleteRequestType(@http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection).
 *
 * This is a complex type.
 */
public class ProductTypeSelectionDeleteRequestTypeImpl extends DeleteRequestTypeImpl implements ProductTypeSelectionDeleteRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeSelectionDeleteRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Here the document request takes the $0 constant and the attribute request takes $2, the
     * reverse of the create-request type; the suffix has no effect on matching.
     */
    private static final QName DELETEASSETTYPEDOCUMENTREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "DeleteAssetTypeDocumentRequest");
    private static final QName DELETEASSETTYPEATTRIBUTEREQUEST$2 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "DeleteAssetTypeAttributeRequest");
    /**
     * Core namespace, so only a DeleteContactRequest qualified with the core URI is matched.
     */
    private static final QName DELETECONTACTREQUEST$4 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/core", "DeleteContactRequest");
    
    
    /**
     * Gets the "DeleteAssetTypeDocumentRequest" element
     */
    public TypeSelectDeleteDocumentRequestType getDeleteAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSelectDeleteDocumentRequestType target = null;
            // Index 0 returns the first document request, or null when there is none.
            target = (TypeSelectDeleteDocumentRequestType)get_store().find_element_user(DELETEASSETTYPEDOCUMENTREQUEST$0, 0);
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
            // Counts all children of this name, so the result is true whether one or several are
            // present.
            return get_store().count_elements(DELETEASSETTYPEDOCUMENTREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "DeleteAssetTypeDocumentRequest" element
     */
    public void setDeleteAssetTypeDocumentRequest(TypeSelectDeleteDocumentRequestType deleteAssetTypeDocumentRequest)
    {
        // The inherited helper in singleton mode writes to position 0 of this name instead of
        // appending.
        generatedSetterHelperImpl(deleteAssetTypeDocumentRequest, DELETEASSETTYPEDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteAssetTypeDocumentRequest" element
     */
    public TypeSelectDeleteDocumentRequestType addNewDeleteAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSelectDeleteDocumentRequestType target = null;
            // Appends unconditionally, so a second call creates a second document request.
            target = (TypeSelectDeleteDocumentRequestType)get_store().add_element_user(DELETEASSETTYPEDOCUMENTREQUEST$0);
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
            // Removes only the first document request; any later ones remain.
            get_store().remove_element(DELETEASSETTYPEDOCUMENTREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "DeleteAssetTypeAttributeRequest" element
     */
    public TypeSelectDeleteAttributeRequestType getDeleteAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSelectDeleteAttributeRequestType target = null;
            // Null when the request holds no attribute request; only the first one is returned.
            target = (TypeSelectDeleteAttributeRequestType)get_store().find_element_user(DELETEASSETTYPEATTRIBUTEREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeleteAssetTypeAttributeRequest" element
     */
    public boolean isSetDeleteAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means absent, which is exactly the case in which the getter returns null.
            return get_store().count_elements(DELETEASSETTYPEATTRIBUTEREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "DeleteAssetTypeAttributeRequest" element
     */
    public void setDeleteAssetTypeAttributeRequest(TypeSelectDeleteAttributeRequestType deleteAssetTypeAttributeRequest)
    {
        // Targets the first attribute request through the singleton helper instead of adding
        // another.
        generatedSetterHelperImpl(deleteAssetTypeAttributeRequest, DELETEASSETTYPEATTRIBUTEREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteAssetTypeAttributeRequest" element
     */
    public TypeSelectDeleteAttributeRequestType addNewDeleteAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSelectDeleteAttributeRequestType target = null;
            // The element is appended empty and returned for the caller to populate.
            target = (TypeSelectDeleteAttributeRequestType)get_store().add_element_user(DELETEASSETTYPEATTRIBUTEREQUEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DeleteAssetTypeAttributeRequest" element
     */
    public void unsetDeleteAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(DELETEASSETTYPEATTRIBUTEREQUEST$2, 0);
        }
    }
    
    /**
     * Gets the "DeleteContactRequest" element
     */
    public ContactDeleteRequestType getDeleteContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactDeleteRequestType target = null;
            // Looked up under the core-namespace name and cast to the core
            // ContactDeleteRequestType.
            target = (ContactDeleteRequestType)get_store().find_element_user(DELETECONTACTREQUEST$4, 0);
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
            // Checks the core-namespace name only; a same-named child in another namespace does
            // not count.
            return get_store().count_elements(DELETECONTACTREQUEST$4) != 0;
        }
    }
    
    /**
     * Sets the "DeleteContactRequest" element
     */
    public void setDeleteContactRequest(ContactDeleteRequestType deleteContactRequest)
    {
        // Places the given value as the first DeleteContactRequest in the core namespace.
        generatedSetterHelperImpl(deleteContactRequest, DELETECONTACTREQUEST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteContactRequest" element
     */
    public ContactDeleteRequestType addNewDeleteContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactDeleteRequestType target = null;
            // Adds a new core-namespace child without removing existing ones.
            target = (ContactDeleteRequestType)get_store().add_element_user(DELETECONTACTREQUEST$4);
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
            // Removes the first contact delete request; isSet becomes false only if it was the
            // only one.
            get_store().remove_element(DELETECONTACTREQUEST$4, 0);
        }
    }
}
