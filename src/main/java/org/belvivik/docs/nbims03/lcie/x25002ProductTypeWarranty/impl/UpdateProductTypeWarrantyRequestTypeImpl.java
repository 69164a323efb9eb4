/*
 * Binds an update request type that extends the base update request with three optional children:
 * a warranty document update, a warranty update and a contact update. Each child has get, isSet,
 * set, addNew and unset operations on the inherited element store, all acting on the first element
 * of that name. isSet and unset let callers test for and remove a child that may be absent, while
 * get returns null in that case. Apart from the setters, which use a base-class helper, each
 * operation takes the monitor lock and checks the object is still attached before reading or
 * changing the store.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.ContactUpdateRequestType;
import org.belvivik.docs.nbims03.lcie.core.impl.UpdateRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType;
import org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType;
import org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.UpdateProductTypeWarrantyRequestType;

/**
 * An XML UpdateProductTypeWarrantyRequestType(@http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty).
 *
 * This is a complex type.
 */
public class UpdateProductTypeWarrantyRequestTypeImpl extends UpdateRequestTypeImpl implements UpdateProductTypeWarrantyRequestType
{
    private static final long serialVersionUID = 1L;

    public UpdateProductTypeWarrantyRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The two warranty requests live in this type's own namespace, while the contact request uses
     * the lcie core namespace; each name must match exactly for lookups to find the element.
     */
    private static final QName UPDATEWARRANTYDOCUMENTREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "UpdateWarrantyDocumentRequest");
    private static final QName UPDATEWARRANTYREQUEST$2 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "UpdateWarrantyRequest");
    private static final QName UPDATECONTACTREQUEST$4 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/core", "UpdateContactRequest");


    /**
     * Gets the "UpdateWarrantyDocumentRequest" element
     */
    public ProductTypeWarrantyUpdateDocumentRequestType getUpdateWarrantyDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeWarrantyUpdateDocumentRequestType target = null;
            target = (ProductTypeWarrantyUpdateDocumentRequestType)get_store().find_element_user(UPDATEWARRANTYDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UpdateWarrantyDocumentRequest" element
     */
    public boolean isSetUpdateWarrantyDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every element with this name rather than fetching one, so it reports true
            // whether there is one copy or several.
            return get_store().count_elements(UPDATEWARRANTYDOCUMENTREQUEST$0) != 0;
        }
    }

    /**
     * Sets the "UpdateWarrantyDocumentRequest" element
     */
    public void setUpdateWarrantyDocumentRequest(ProductTypeWarrantyUpdateDocumentRequestType updateWarrantyDocumentRequest)
    {
        // Singleton mode of the base helper targets index 0, writing into the first
        // UpdateWarrantyDocumentRequest element.
        generatedSetterHelperImpl(updateWarrantyDocumentRequest, UPDATEWARRANTYDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateWarrantyDocumentRequest" element
     */
    public ProductTypeWarrantyUpdateDocumentRequestType addNewUpdateWarrantyDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeWarrantyUpdateDocumentRequestType target = null;
            // Appends even when one is already present, so two calls produce two document-update
            // children and the getter returns the first.
            target = (ProductTypeWarrantyUpdateDocumentRequestType)get_store().add_element_user(UPDATEWARRANTYDOCUMENTREQUEST$0);
            return target;
        }
    }

    /**
     * Unsets the "UpdateWarrantyDocumentRequest" element
     */
    public void unsetUpdateWarrantyDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. After two addNew calls there are two elements,
            // so one unset leaves one and isSet still returns true.
            get_store().remove_element(UPDATEWARRANTYDOCUMENTREQUEST$0, 0);
        }
    }

    /**
     * Gets the "UpdateWarrantyRequest" element
     */
    public ProductTypeWarrantyUpdateRequestType getUpdateWarrantyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeWarrantyUpdateRequestType target = null;
            target = (ProductTypeWarrantyUpdateRequestType)get_store().find_element_user(UPDATEWARRANTYREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UpdateWarrantyRequest" element
     */
    public boolean isSetUpdateWarrantyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATEWARRANTYREQUEST$2) != 0;
        }
    }

    /**
     * Sets the "UpdateWarrantyRequest" element
     */
    public void setUpdateWarrantyRequest(ProductTypeWarrantyUpdateRequestType updateWarrantyRequest)
    {
        // Same singleton helper for the warranty update request, acting on its first element.
        generatedSetterHelperImpl(updateWarrantyRequest, UPDATEWARRANTYREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateWarrantyRequest" element
     */
    public ProductTypeWarrantyUpdateRequestType addNewUpdateWarrantyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeWarrantyUpdateRequestType target = null;
            target = (ProductTypeWarrantyUpdateRequestType)get_store().add_element_user(UPDATEWARRANTYREQUEST$2);
            return target;
        }
    }

    /**
     * Unsets the "UpdateWarrantyRequest" element
     */
    public void unsetUpdateWarrantyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this takes away just the first UpdateWarrantyRequest
            // element.
            get_store().remove_element(UPDATEWARRANTYREQUEST$2, 0);
        }
    }

    /**
     * Gets the "UpdateContactRequest" element
     */
    public ContactUpdateRequestType getUpdateContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactUpdateRequestType target = null;
            // Reads from the core namespace name, so an UpdateContactRequest placed in the
            // warranty namespace would not be found here.
            target = (ContactUpdateRequestType)get_store().find_element_user(UPDATECONTACTREQUEST$4, 0);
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
            // True as long as at least one UpdateContactRequest element remains.
            return get_store().count_elements(UPDATECONTACTREQUEST$4) != 0;
        }
    }

    /**
     * Sets the "UpdateContactRequest" element
     */
    public void setUpdateContactRequest(ContactUpdateRequestType updateContactRequest)
    {
        generatedSetterHelperImpl(updateContactRequest, UPDATECONTACTREQUEST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateContactRequest" element
     */
    public ContactUpdateRequestType addNewUpdateContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactUpdateRequestType target = null;
            target = (ContactUpdateRequestType)get_store().add_element_user(UPDATECONTACTREQUEST$4);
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
            // Removes the first contact update request; any later duplicates stay in place.
            get_store().remove_element(UPDATECONTACTREQUEST$4, 0);
        }
    }
}
