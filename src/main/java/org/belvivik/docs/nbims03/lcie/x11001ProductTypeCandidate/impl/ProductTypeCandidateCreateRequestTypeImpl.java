/*
 * Models the body of a product-type-candidate create request with three optional children: an
 * attribute request, a document request and a contact request, in addition to whatever
 * CreateRequestTypeImpl provides. Each child has a QName constant and the same five accessors: get
 * reads the first match, isSet counts matches, set and addNew write, and unset removes the first.
 * All of them except set take the instance monitor and call check_orphaned before using the store,
 * so a detached object is rejected instead of read. The contact request is matched in the core
 * namespace, while the other two use the product-type-candidate namespace.
 */
package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.CreateContactRequestType;
import org.belvivik.docs.nbims03.lcie.core.impl.CreateRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateDocumentRequestType;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestType;

/**
 * A XML type.
 */
public class ProductTypeCandidateCreateRequestTypeImpl extends CreateRequestTypeImpl implements ProductTypeCandidateCreateRequestType
{
	private final static long serialVersionUID = 1L;
	
	public ProductTypeCandidateCreateRequestTypeImpl(final SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Shares the product-type-candidate namespace with the document request name below, unlike the
	 * contact request name.
	 */
	private final static QName CREATEASSETTYPEATTRIBUTEREQUEST$0 = new QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "CreateAssetTypeAttributeRequest");
	
	
	/**
	 * Gets the "CreateAssetTypeAttributeRequest" element
	 */
	@Override
	public ProductTypeCandidateCreateAttributeRequestType getCreateAssetTypeAttributeRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProductTypeCandidateCreateAttributeRequestType target = null;
			// Only the first matching child is read, and null means the optional element is
			// absent.
			target = (ProductTypeCandidateCreateAttributeRequestType)get_store().find_element_user(CREATEASSETTYPEATTRIBUTEREQUEST$0, 0);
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
	@Override
	public boolean isSetCreateAssetTypeAttributeRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts rather than fetching, so any number above zero, duplicates included, reports
			// true.
			return get_store().count_elements(CREATEASSETTYPEATTRIBUTEREQUEST$0) != 0;
		}
	}
	
	/**
	 * Sets the "CreateAssetTypeAttributeRequest" element
	 */
	@Override
	public void setCreateAssetTypeAttributeRequest(final ProductTypeCandidateCreateAttributeRequestType createAssetTypeAttributeRequest)
	{
		// Overwrites the first match or creates the element if it is missing, so isSet returns
		// true afterwards.
		generatedSetterHelperImpl(createAssetTypeAttributeRequest, CREATEASSETTYPEATTRIBUTEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "CreateAssetTypeAttributeRequest" element
	 */
	@Override
	public ProductTypeCandidateCreateAttributeRequestType addNewCreateAssetTypeAttributeRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProductTypeCandidateCreateAttributeRequestType target = null;
			// Adds a new child even when one exists, leaving the getter pointed at the older one.
			target = (ProductTypeCandidateCreateAttributeRequestType)get_store().add_element_user(CREATEASSETTYPEATTRIBUTEREQUEST$0);
			return target;
		}
	}
	
	/**
	 * Unsets the "CreateAssetTypeAttributeRequest" element
	 */
	@Override
	public void unsetCreateAssetTypeAttributeRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes index 0 only, so with two copies present one remains and isSet still answers
			// true.
			get_store().remove_element(CREATEASSETTYPEATTRIBUTEREQUEST$0, 0);
		}
	}
	
	private final static QName CREATEASSETTYPEDOCUMENTREQUEST$2 = new QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "CreateAssetTypeDocumentRequest");
	
	
	/**
	 * Gets the "CreateAssetTypeDocumentRequest" element
	 */
	@Override
	public ProductTypeCandidateCreateDocumentRequestType getCreateAssetTypeDocumentRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProductTypeCandidateCreateDocumentRequestType target = null;
			// Same first-match rule as the attribute request, with null when the element is
			// absent.
			target = (ProductTypeCandidateCreateDocumentRequestType)get_store().find_element_user(CREATEASSETTYPEDOCUMENTREQUEST$2, 0);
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
	@Override
	public boolean isSetCreateAssetTypeDocumentRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CREATEASSETTYPEDOCUMENTREQUEST$2) != 0;
		}
	}
	
	/**
	 * Sets the "CreateAssetTypeDocumentRequest" element
	 */
	@Override
	public void setCreateAssetTypeDocumentRequest(final ProductTypeCandidateCreateDocumentRequestType createAssetTypeDocumentRequest)
	{
		generatedSetterHelperImpl(createAssetTypeDocumentRequest, CREATEASSETTYPEDOCUMENTREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "CreateAssetTypeDocumentRequest" element
	 */
	@Override
	public ProductTypeCandidateCreateDocumentRequestType addNewCreateAssetTypeDocumentRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProductTypeCandidateCreateDocumentRequestType target = null;
			// Like the other addNew methods, this does not replace an existing document request.
			target = (ProductTypeCandidateCreateDocumentRequestType)get_store().add_element_user(CREATEASSETTYPEDOCUMENTREQUEST$2);
			return target;
		}
	}
	
	/**
	 * Unsets the "CreateAssetTypeDocumentRequest" element
	 */
	@Override
	public void unsetCreateAssetTypeDocumentRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Call isSetCreateAssetTypeDocumentRequest first when presence is unknown, since this
			// always targets index 0.
			get_store().remove_element(CREATEASSETTYPEDOCUMENTREQUEST$2, 0);
		}
	}
	
	/**
	 * Uses the core namespace, so a CreateContactRequest written in the product-type-candidate
	 * namespace is invisible to every contact accessor here.
	 */
	private final static QName CREATECONTACTREQUEST$4 = new QName("http://docs.belvivik.org/nbims03/lcie/core", "CreateContactRequest");
	
	
	/**
	 * Gets the "CreateContactRequest" element
	 */
	@Override
	public CreateContactRequestType getCreateContactRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateContactRequestType target = null;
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
	@Override
	public boolean isSetCreateContactRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for one or more contact requests, read under the same monitor as the other
			// accessors.
			return get_store().count_elements(CREATECONTACTREQUEST$4) != 0;
		}
	}
	
	/**
	 * Sets the "CreateContactRequest" element
	 */
	@Override
	public void setCreateContactRequest(final CreateContactRequestType createContactRequest)
	{
		generatedSetterHelperImpl(createContactRequest, CREATECONTACTREQUEST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "CreateContactRequest" element
	 */
	@Override
	public CreateContactRequestType addNewCreateContactRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateContactRequestType target = null;
			// Returns the new, empty contact request for the caller to fill, and existing ones
			// stay in place.
			target = (CreateContactRequestType)get_store().add_element_user(CREATECONTACTREQUEST$4);
			return target;
		}
	}
	
	/**
	 * Unsets the "CreateContactRequest" element
	 */
	@Override
	public void unsetCreateContactRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops just the first contact request, leaving any later duplicates.
			get_store().remove_element(CREATECONTACTREQUEST$4, 0);
		}
	}
}
