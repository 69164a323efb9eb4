/*
 * Holds the four optional update requests a ProductTypeSelectionUpdateRequestType may carry: asset
 * type attribute, asset type document, asset type and contact updates. Each request has a getter,
 * an isSet test, a setter, an add method and an unset method, all locking monitor() and checking
 * attachment before touching the store from UpdateRequestTypeImpl. The children are independent,
 * so any subset may be present. For every request the getter, setter and unset work on the first
 * matching element only, while the add method appends and isSet counts all matches.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.ContactUpdateRequestType;
import org.belvivik.docs.nbims03.lcie.core.impl.UpdateRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionUpdateRequestType;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateAttributeRequestType;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateDocumentRequestType;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateRequestType;

/**
 * A XML Schema's "ProductTypeSelectionUpdateRequestType" element.
 */
public class ProductTypeSelectionUpdateRequestTypeImpl extends UpdateRequestTypeImpl implements ProductTypeSelectionUpdateRequestType
{
    private static final long serialVersionUID = 1L;

    /**
     * Ctor.
     * @param sType
     */
    public ProductTypeSelectionUpdateRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three asset type request names share the 18001ProductTypeSelection namespace; the
     * contact request name below is the only one in the lcie core namespace.
     */
    private static final QName UPDATEASSETTYPEATTRIBUTEREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "UpdateAssetTypeAttributeRequest");
    private static final QName UPDATEASSETTYPEDOCUMENTREQUEST$2 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "UpdateAssetTypeDocumentRequest");
    private static final QName UPDATEASSETTYPEREQUEST$4 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "UpdateAssetTypeRequest");
    private static final QName UPDATECONTACTREQUEST$6 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/core", "UpdateContactRequest");

	/**
	 * Gets the "UpdateAssetTypeAttributeRequest" element.
	 */
	public TypeSelectUpdateAttributeRequestType getUpdateAssetTypeAttributeRequest() {
		synchronized (monitor()) {
			// Throws once this object has been detached from its store, before any child is looked
			// up.
			check_orphaned();
			TypeSelectUpdateAttributeRequestType target = null;
			// Reads only the first attribute request; null means none is present.
			target = (TypeSelectUpdateAttributeRequestType) get_store()
					.find_element_user(UPDATEASSETTYPEATTRIBUTEREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
    
    /**
     * True iff exists "UpdateAssetTypeAttributeRequest" element.
     */
    public boolean isSetUpdateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including two or more requests left by repeated
            // add calls.
            return get_store().count_elements(UPDATEASSETTYPEATTRIBUTEREQUEST$0) != 0;
        }
    }
    
	/**
	 * Sets the "UpdateAssetTypeAttributeRequest" element.
	 */
	public void setUpdateAssetTypeAttributeRequest(
			TypeSelectUpdateAttributeRequestType updateAssetTypeAttributeRequest) {
		// The singleton kind overwrites the attribute request at index 0, or creates it when
		// missing, so the count stays at one.
		generatedSetterHelperImpl(updateAssetTypeAttributeRequest, UPDATEASSETTYPEATTRIBUTEREQUEST$0, 0,
        		org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
    
	/**
	 * Appends and returns a new empty "UpdateAssetTypeAttributeRequest"
	 * element.
	 */
	public TypeSelectUpdateAttributeRequestType addNewUpdateAssetTypeAttributeRequest() {
		synchronized (monitor()) {
			check_orphaned();
			TypeSelectUpdateAttributeRequestType target = null;
			// Appends a new empty request whether or not one exists, raising the count that isSet
			// checks.
			target = (TypeSelectUpdateAttributeRequestType) get_store()
					.add_element_user(UPDATEASSETTYPEATTRIBUTEREQUEST$0);
			return target;
		}
	}
    
    /**
     * Unsets the "UpdateAssetTypeAttributeRequest" element.
     */
    public void unsetUpdateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0: with two attribute requests, one remains and
            // isSetUpdateAssetTypeAttributeRequest still returns true.
            get_store().remove_element(UPDATEASSETTYPEATTRIBUTEREQUEST$0, 0);
        }
    }
    
	/**
	 * Gets the "UpdateAssetTypeDocumentRequest" element.
	 */
	public TypeSelectUpdateDocumentRequestType getUpdateAssetTypeDocumentRequest() {
		synchronized (monitor()) {
			check_orphaned();
			TypeSelectUpdateDocumentRequestType target = null;
			// Returns the first document request, or null when the type carries none.
			target = (TypeSelectUpdateDocumentRequestType) get_store()
					.find_element_user(UPDATEASSETTYPEDOCUMENTREQUEST$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
    
    /**
     * True iff exists "UpdateAssetTypeDocumentRequest" element.
     */
    public boolean isSetUpdateAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more document requests; the getter exposes only the first of them.
            return get_store().count_elements(UPDATEASSETTYPEDOCUMENTREQUEST$2) != 0;
        }
    }
    
	/**
	 * Sets the "UpdateAssetTypeDocumentRequest" element.
	 */
	public void setUpdateAssetTypeDocumentRequest(
			TypeSelectUpdateDocumentRequestType updateAssetTypeDocumentRequest) {
		// Replaces or creates the document request at index 0, so a set after an add acts on the
		// older element.
		generatedSetterHelperImpl(updateAssetTypeDocumentRequest,
				UPDATEASSETTYPEDOCUMENTREQUEST$2, 0,
        		org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
    
	/**
	 * Appends and returns a new empty "UpdateAssetTypeDocumentRequest" element.
	 */
	public TypeSelectUpdateDocumentRequestType addNewUpdateAssetTypeDocumentRequest() {
		synchronized (monitor()) {
			check_orphaned();
			TypeSelectUpdateDocumentRequestType target = null;
			// Each call adds one more document request, and they pile up in append order.
			target = (TypeSelectUpdateDocumentRequestType) get_store()
					.add_element_user(UPDATEASSETTYPEDOCUMENTREQUEST$2);
			return target;
		}
	}
    
    /**
     * Unsets the "UpdateAssetTypeDocumentRequest" element.
     */
    public void unsetUpdateAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first document request only; later duplicates move up and become what the
            // getter returns.
            get_store().remove_element(UPDATEASSETTYPEDOCUMENTREQUEST$2, 0);
        }
    }
    
	/**
	 * Gets the "UpdateAssetTypeRequest" element.
	 */
	public TypeSelectUpdateRequestType getUpdateAssetTypeRequest() {
		synchronized (monitor()) {
			check_orphaned();
			TypeSelectUpdateRequestType target = null;
			// Gives the first asset type request or null; the attribute and document requests are
			// looked up separately and do not affect it.
			target = (TypeSelectUpdateRequestType) get_store()
					.find_element_user(UPDATEASSETTYPEREQUEST$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
    
    /**
     * True iff exists "UpdateAssetTypeRequest" element.
     */
    public boolean isSetUpdateAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children under the asset type request name, so attribute or document
            // requests do not make this true.
            return get_store().count_elements(UPDATEASSETTYPEREQUEST$4) != 0;
        }
    }
    
	/**
	 * Sets the "UpdateAssetTypeRequest" element.
	 */
	public void setUpdateAssetTypeRequest(
			TypeSelectUpdateRequestType updateAssetTypeRequest) {
		// Uses index 0 with the singleton kind: the existing asset type request is overwritten,
		// otherwise one is created.
		generatedSetterHelperImpl(updateAssetTypeRequest,
				UPDATEASSETTYPEREQUEST$4, 0,
        		org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
    
	/**
	 * Appends and returns a new empty "UpdateAssetTypeRequest" element.
	 */
	public TypeSelectUpdateRequestType addNewUpdateAssetTypeRequest() {
		synchronized (monitor()) {
			check_orphaned();
			TypeSelectUpdateRequestType target = null;
			// Appends unconditionally, so code that wants a single request should test
			// isSetUpdateAssetTypeRequest before calling this.
			target = (TypeSelectUpdateRequestType) get_store()
					.add_element_user(UPDATEASSETTYPEREQUEST$4);
			return target;
		}
	}
    
    /**
     * Unsets the "UpdateAssetTypeRequest" element.
     */
    public void unsetUpdateAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after two add calls, one unset leaves a single request, which the getter
            // then returns.
            get_store().remove_element(UPDATEASSETTYPEREQUEST$4, 0);
        }
    }
    
    /**
     * Gets the "UpdateContactRequest" element.
     */
    public ContactUpdateRequestType getUpdateContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactUpdateRequestType target = null;
            // Looks the contact request up in the lcie core namespace; an element named the same
            // in the product type selection namespace would not match.
            target = (ContactUpdateRequestType)get_store().find_element_user(UPDATECONTACTREQUEST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True iff exists "UpdateContactRequest" element.
     */
    public boolean isSetUpdateContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of contact requests above zero makes this true.
            return get_store().count_elements(UPDATECONTACTREQUEST$6) != 0;
        }
    }
    
    /**
     * Sets the "UpdateContactRequest" element.
     */
    public void setUpdateContactRequest(ContactUpdateRequestType updateContactRequest)
    {
        // Keeps at most one contact request through this path by reusing or creating the element
        // at index 0.
        generatedSetterHelperImpl(updateContactRequest, UPDATECONTACTREQUEST$6, 0,
        		org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateContactRequest" element.
     */
    public ContactUpdateRequestType addNewUpdateContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactUpdateRequestType target = null;
            // Adds another contact request even if one is already present.
            target = (ContactUpdateRequestType)get_store().add_element_user(UPDATECONTACTREQUEST$6);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateContactRequest" element.
     */
    public void unsetUpdateContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first contact request only, leaving any later ones in place.
            get_store().remove_element(UPDATECONTACTREQUEST$6, 0);
        }
    }
}
