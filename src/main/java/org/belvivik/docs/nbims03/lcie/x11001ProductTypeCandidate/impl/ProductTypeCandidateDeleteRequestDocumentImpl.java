/*
 * Holds an XML document whose root is the ProductTypeCandidateDeleteRequest element, adding root
 * accessors to DeleteRequestDocumentImpl. Get and addNew take the instance monitor and run
 * check_orphaned before any store access, while set hands the work to generatedSetterHelperImpl. A
 * fresh document has no root, so the getter returns null until addNew or set creates one.
 */
package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.DeleteRequestDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestDocument;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType;

/**
 * A document containing one ProductTypeCandidateDeleteRequest(@http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate) element.
 *
 * This is a complex type.
 */
public class ProductTypeCandidateDeleteRequestDocumentImpl extends DeleteRequestDocumentImpl implements ProductTypeCandidateDeleteRequestDocument
{
	private final static long serialVersionUID = 1L;
	
	/**
	 * Construction depends only on the SchemaType, which goes to the superclass.
	 */
	public ProductTypeCandidateDeleteRequestDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}
	
	private final static QName PRODUCTTYPECANDIDATEDELETEREQUEST$0 = new QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "ProductTypeCandidateDeleteRequest");
	
	
	/**
	 * Gets the "ProductTypeCandidateDeleteRequest" element
	 */
	@Override
	public ProductTypeCandidateDeleteRequestType getProductTypeCandidateDeleteRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProductTypeCandidateDeleteRequestType target = null;
			// Looks up the first root element by its qualified name, and an absent root means
			// null.
			target = (ProductTypeCandidateDeleteRequestType)get_store().find_element_user(PRODUCTTYPECANDIDATEDELETEREQUEST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "ProductTypeCandidateDeleteRequest" element
	 */
	@Override
	public void setProductTypeCandidateDeleteRequest(final ProductTypeCandidateDeleteRequestType productTypeCandidateDeleteRequest)
	{
		// Targets index 0, so an existing root is replaced rather than duplicated.
		generatedSetterHelperImpl(productTypeCandidateDeleteRequest, PRODUCTTYPECANDIDATEDELETEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "ProductTypeCandidateDeleteRequest" element
	 */
	@Override
	public ProductTypeCandidateDeleteRequestType addNewProductTypeCandidateDeleteRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProductTypeCandidateDeleteRequestType target = null;
			// Unlike set, this appends without checking, and a second root added this way is never
			// returned by the getter.
			target = (ProductTypeCandidateDeleteRequestType)get_store().add_element_user(PRODUCTTYPECANDIDATEDELETEREQUEST$0);
			return target;
		}
	}
}
