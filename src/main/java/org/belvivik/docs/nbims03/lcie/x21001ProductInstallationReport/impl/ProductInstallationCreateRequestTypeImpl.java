/*
 * Models the body of a product installation create request as four children that may each be
 * absent: asset, asset attribute and asset document create requests from the report namespace, and
 * a contact create request from the core namespace. Each child has its own get, presence test,
 * set, add and remove methods, and every one of them works on the shared XmlBeans store under the
 * monitor() lock after check_orphaned. Children are addressed only at index 0, so get, set and
 * unset act on the first element of each name. The presence tests tell an absent child from a
 * present one without relying on a null result.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.CreateContactRequestType;
import org.belvivik.docs.nbims03.lcie.core.impl.CreateRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateAssetRequestType;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateAttributeRequestType;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType;

/**
 * An XML ProductInstallationCreateRequestType(@http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport).
 *
 * This is a complex type.
 */
public class ProductInstallationCreateRequestTypeImpl extends CreateRequestTypeImpl implements ProductInstallationCreateRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ProductInstallationCreateRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the four children; the first three are in the report namespace and
     * CreateContactRequest is in the core namespace, so a contact element written in the report
     * namespace would not be found.
     */
    private static final QName CREATEASSETREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "CreateAssetRequest");
    private static final QName CREATEASSETATTRIBUTEREQUEST$2 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "CreateAssetAttributeRequest");
    private static final QName CREATEASSETDOCUMENTREQUEST$4 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "CreateAssetDocumentRequest");
    private static final QName CREATECONTACTREQUEST$6 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/core", "CreateContactRequest");
    

    /**
     * Gets the "CreateAssetRequest" element
     */
    public ProductInstallationCreateAssetRequestType getCreateAssetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductInstallationCreateAssetRequestType target = null;
            // Returns null when the store has no CreateAssetRequest child; isSetCreateAssetRequest
            // gives the same answer without fetching the object.
            target = (ProductInstallationCreateAssetRequestType)get_store().find_element_user(CREATEASSETREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateAssetRequest" element
     */
    public boolean isSetCreateAssetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero, including
            // more than one, reports true.
            return get_store().count_elements(CREATEASSETREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "CreateAssetRequest" element
     */
    public void setCreateAssetRequest(ProductInstallationCreateAssetRequestType createAssetRequest)
    {
        // SINGLETON mode copies createAssetRequest into the first CreateAssetRequest child, adding
        // that child when it is absent, so the caller's object stays separate from the document.
        generatedSetterHelperImpl(createAssetRequest, CREATEASSETREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateAssetRequest" element
     */
    public ProductInstallationCreateAssetRequestType addNewCreateAssetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductInstallationCreateAssetRequestType target = null;
            // Always appends a new empty child after any existing ones; if one is already present,
            // the getter, setter and unset keep acting on the first.
            target = (ProductInstallationCreateAssetRequestType)get_store().add_element_user(CREATEASSETREQUEST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateAssetRequest" element
     */
    public void unsetCreateAssetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; afterwards isSetCreateAssetRequest is false only
            // if there was exactly one.
            get_store().remove_element(CREATEASSETREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "CreateAssetAttributeRequest" element
     */
    public ProductInstallationCreateAttributeRequestType getCreateAssetAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductInstallationCreateAttributeRequestType target = null;
            // Same lookup as for the asset request but keyed by the attribute request QName; an
            // absent child gives null.
            target = (ProductInstallationCreateAttributeRequestType)get_store().find_element_user(CREATEASSETATTRIBUTEREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateAssetAttributeRequest" element
     */
    public boolean isSetCreateAssetAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once set or addNew has created the attribute request child, and false after
            // unset removes the only one.
            return get_store().count_elements(CREATEASSETATTRIBUTEREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "CreateAssetAttributeRequest" element
     */
    public void setCreateAssetAttributeRequest(ProductInstallationCreateAttributeRequestType createAssetAttributeRequest)
    {
        // Copies the argument into the first attribute request child, creating that child if
        // needed.
        generatedSetterHelperImpl(createAssetAttributeRequest, CREATEASSETATTRIBUTEREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateAssetAttributeRequest" element
     */
    public ProductInstallationCreateAttributeRequestType addNewCreateAssetAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductInstallationCreateAttributeRequestType target = null;
            // Appends a fresh empty attribute request for the caller to fill through the returned
            // object.
            target = (ProductInstallationCreateAttributeRequestType)get_store().add_element_user(CREATEASSETATTRIBUTEREQUEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateAssetAttributeRequest" element
     */
    public void unsetCreateAssetAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CreateAssetAttributeRequest child from the store; the other three
            // children are untouched.
            get_store().remove_element(CREATEASSETATTRIBUTEREQUEST$2, 0);
        }
    }
    
    /**
     * Gets the "CreateAssetDocumentRequest" element
     */
    public ProductInstallationCreateDocumentRequestType getCreateAssetDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductInstallationCreateDocumentRequestType target = null;
            // Reads the first CreateAssetDocumentRequest child, or returns null when there is
            // none.
            target = (ProductInstallationCreateDocumentRequestType)get_store().find_element_user(CREATEASSETDOCUMENTREQUEST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateAssetDocumentRequest" element
     */
    public boolean isSetCreateAssetDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the document request by count rather than by fetching the typed child.
            return get_store().count_elements(CREATEASSETDOCUMENTREQUEST$4) != 0;
        }
    }
    
    /**
     * Sets the "CreateAssetDocumentRequest" element
     */
    public void setCreateAssetDocumentRequest(ProductInstallationCreateDocumentRequestType createAssetDocumentRequest)
    {
        // Replaces the content of the first document request child with a copy of the argument,
        // adding the child when it is absent.
        generatedSetterHelperImpl(createAssetDocumentRequest, CREATEASSETDOCUMENTREQUEST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateAssetDocumentRequest" element
     */
    public ProductInstallationCreateDocumentRequestType addNewCreateAssetDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductInstallationCreateDocumentRequestType target = null;
            // Appends an empty document request even if one exists; the getter sees only the
            // first.
            target = (ProductInstallationCreateDocumentRequestType)get_store().add_element_user(CREATEASSETDOCUMENTREQUEST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateAssetDocumentRequest" element
     */
    public void unsetCreateAssetDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first document request child; indexes are counted per element name, so
            // children with other names keep their positions.
            get_store().remove_element(CREATEASSETDOCUMENTREQUEST$4, 0);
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
            // Looks up the contact request by its core-namespace key; a contact element written in
            // the report namespace does not match and yields null.
            target = (CreateContactRequestType)get_store().find_element_user(CREATECONTACTREQUEST$6, 0);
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
            // A nonzero count of core-namespace CreateContactRequest children means the contact
            // part is present.
            return get_store().count_elements(CREATECONTACTREQUEST$6) != 0;
        }
    }
    
    /**
     * Sets the "CreateContactRequest" element
     */
    public void setCreateContactRequest(CreateContactRequestType createContactRequest)
    {
        // Copies the core CreateContactRequestType value into the first contact child, creating
        // that child if it is absent.
        generatedSetterHelperImpl(createContactRequest, CREATECONTACTREQUEST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty contact request in the core namespace, ready for the caller to fill
            // in.
            target = (CreateContactRequestType)get_store().add_element_user(CREATECONTACTREQUEST$6);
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
            // Removes the first contact request child and leaves the asset, attribute and document
            // children as they were.
            get_store().remove_element(CREATECONTACTREQUEST$6, 0);
        }
    }
}
