/*
 * Implements the ProductTypeSelectionCreateRequestType complex type, which adds three optional
 * child elements to the inherited create-request content: an attribute request, a document request
 * and a contact request. Each child has the same five operations (get, isSet, set, addNew, unset),
 * keyed by one static QName and working on the first matching child. Every operation except set
 * runs inside the store monitor after an orphan check, so callers on the same document are
 * serialized and a detached object is rejected. The contact request uses the core namespace, while
 * the other two use the product-type-selection namespace.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.CreateContactRequestType;
import org.belvivik.docs.nbims03.lcie.core.impl.CreateRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType;

/**
 * An XML ProductTypeSelectionCreateRequestType(@http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection).
 *
 * This is a complex type.
 */
public class ProductTypeSelectionCreateRequestTypeImpl extends CreateRequestTypeImpl implements ProductTypeSelectionCreateRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeSelectionCreateRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The $0, $2 and $4 suffixes only tell the constants apart; matching depends solely on
     * namespace and local name.
     */
    private static final QName CREATEASSETTYPEATTRIBUTEREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "CreateAssetTypeAttributeRequest");
    private static final QName CREATEASSETTYPEDOCUMENTREQUEST$2 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "CreateAssetTypeDocumentRequest");
    /**
     * Uses the core namespace, so a CreateContactRequest written in the product-type-selection
     * namespace does not match this name.
     */
    private static final QName CREATECONTACTREQUEST$4 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/core", "CreateContactRequest");
    
    
    /**
     * Gets the "CreateAssetTypeAttributeRequest" element
     */
    public TypeSelectCreateAttributeRequestType getCreateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSelectCreateAttributeRequestType target = null;
            // Index 0 means only the first attribute request is seen; any appended after it are
            // ignored by this getter.
            target = (TypeSelectCreateAttributeRequestType)get_store().find_element_user(CREATEASSETTYPEATTRIBUTEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateAssetTypeAttributeRequest" element
     */
    public boolean isSetCreateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child of this name, so it stays true after one unset if addNew had
            // produced two.
            return get_store().count_elements(CREATEASSETTYPEATTRIBUTEREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "CreateAssetTypeAttributeRequest" element
     */
    public void setCreateAssetTypeAttributeRequest(TypeSelectCreateAttributeRequestType createAssetTypeAttributeRequest)
    {
        // Singleton helper mode targets the element at index 0 instead of appending another
        // sibling.
        generatedSetterHelperImpl(createAssetTypeAttributeRequest, CREATEASSETTYPEATTRIBUTEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateAssetTypeAttributeRequest" element
     */
    public TypeSelectCreateAttributeRequestType addNewCreateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSelectCreateAttributeRequestType target = null;
            // Appends without consulting isSet, so calling it twice yields two attribute requests.
            target = (TypeSelectCreateAttributeRequestType)get_store().add_element_user(CREATEASSETTYPEATTRIBUTEREQUEST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateAssetTypeAttributeRequest" element
     */
    public void unsetCreateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further children with this name stay in
            // place.
            get_store().remove_element(CREATEASSETTYPEATTRIBUTEREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "CreateAssetTypeDocumentRequest" element
     */
    public TypeSelectCreateDocumentRequestType getCreateAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSelectCreateDocumentRequestType target = null;
            // Null when the request carries no document request.
            target = (TypeSelectCreateDocumentRequestType)get_store().find_element_user(CREATEASSETTYPEDOCUMENTREQUEST$2, 0);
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
            // A non-zero count means present; zero is the case in which the getter returns null.
            return get_store().count_elements(CREATEASSETTYPEDOCUMENTREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "CreateAssetTypeDocumentRequest" element
     */
    public void setCreateAssetTypeDocumentRequest(TypeSelectCreateDocumentRequestType createAssetTypeDocumentRequest)
    {
        // Like the other setters, this writes to position 0 of this name through the inherited
        // helper.
        generatedSetterHelperImpl(createAssetTypeDocumentRequest, CREATEASSETTYPEDOCUMENTREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateAssetTypeDocumentRequest" element
     */
    public TypeSelectCreateDocumentRequestType addNewCreateAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSelectCreateDocumentRequestType target = null;
            // Appends unconditionally, like the attribute request; the new element is returned
            // empty for the caller to fill.
            target = (TypeSelectCreateDocumentRequestType)get_store().add_element_user(CREATEASSETTYPEDOCUMENTREQUEST$2);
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
            // Affects only the first document request, leaving later ones in place.
            get_store().remove_element(CREATEASSETTYPEDOCUMENTREQUEST$2, 0);
        }
    }
    
    /**
     * Gets the "CreateContactRequest" element
     */
    public CreateContactRequestType getCreateContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateContactRequestType target = null;
            // Found under the core-namespace constant and cast to the shared core
            // CreateContactRequestType, not to a type from this package.
            target = (CreateContactRequestType)get_store().find_element_user(CREATECONTACTREQUEST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateContactRequest" element
     */
    public boolean isSetCreateContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only for the core-namespace name, so a same-named child in another namespace
            // leaves this false.
            return get_store().count_elements(CREATECONTACTREQUEST$4) != 0;
        }
    }
    
    /**
     * Sets the "CreateContactRequest" element
     */
    public void setCreateContactRequest(CreateContactRequestType createContactRequest)
    {
        // The helper places the given contact request as the first CreateContactRequest child in
        // the core namespace.
        generatedSetterHelperImpl(createContactRequest, CREATECONTACTREQUEST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateContactRequest" element
     */
    public CreateContactRequestType addNewCreateContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateContactRequestType target = null;
            // Creates the child in the core namespace and returns it empty; existing contact
            // requests are not removed.
            target = (CreateContactRequestType)get_store().add_element_user(CREATECONTACTREQUEST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateContactRequest" element
     */
    public void unsetCreateContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first contact request; isSet reports false afterwards only if no other
            // copy remains.
            get_store().remove_element(CREATECONTACTREQUEST$4, 0);
        }
    }
}
