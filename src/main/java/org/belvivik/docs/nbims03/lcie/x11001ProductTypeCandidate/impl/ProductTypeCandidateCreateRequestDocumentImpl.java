/*
 * Holds a whole XML document whose root is the ProductTypeCandidateCreateRequest element, and
 * reads or writes that root on top of CreateRequestDocumentImpl. Get and addNew lock the instance
 * monitor and call check_orphaned, so a document detached from its store fails before any lookup.
 * On an empty document the getter returns null, so the root must first be created with addNew or
 * set before it can be filled in.
 */
package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.CreateRequestDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestType;

/**
 * A document containing one ProductTypeCandidateCreateRequest(@http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate) element.
 *
 * This is a complex type.
 */
public class ProductTypeCandidateCreateRequestDocumentImpl extends CreateRequestDocumentImpl implements ProductTypeCandidateCreateRequestDocument
{
	private final static long serialVersionUID = 1L;
	
	public ProductTypeCandidateCreateRequestDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The root is matched by namespace and local name together, so the same name in another
	 * namespace is not found.
	 */
	private final static QName PRODUCTTYPECANDIDATECREATEREQUEST$0 = new QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "ProductTypeCandidateCreateRequest");
	
	
	/**
	 * Gets the "ProductTypeCandidateCreateRequest" element
	 */
	@Override
	public ProductTypeCandidateCreateRequestType getProductTypeCandidateCreateRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProductTypeCandidateCreateRequestType target = null;
			target = (ProductTypeCandidateCreateRequestType)get_store().find_element_user(PRODUCTTYPECANDIDATECREATEREQUEST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "ProductTypeCandidateCreateRequest" element
	 */
	@Override
	public void setProductTypeCandidateCreateRequest(final ProductTypeCandidateCreateRequestType productTypeCandidateCreateRequest)
	{
		// Replaces the first root element, or creates it when the document has none.
		generatedSetterHelperImpl(productTypeCandidateCreateRequest, PRODUCTTYPECANDIDATECREATEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "ProductTypeCandidateCreateRequest" element
	 */
	@Override
	public ProductTypeCandidateCreateRequestType addNewProductTypeCandidateCreateRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProductTypeCandidateCreateRequestType target = null;
			// No check for an existing root is made, so a second call adds a second element that
			// the getter never returns.
			target = (ProductTypeCandidateCreateRequestType)get_store().add_element_user(PRODUCTTYPECANDIDATECREATEREQUEST$0);
			return target;
		}
	}
}
