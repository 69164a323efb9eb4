/*
 * Gives a create-document request element one extra child, ProductTypeCandidateKey, on top of what
 * CreateDocumentRequestTypeImpl handles. The three accessors find that child by the qualified name
 * in PRODUCTTYPECANDIDATEKEY$0. Get and addNew hold the instance monitor and call check_orphaned,
 * so a detached object fails before the store is touched.
 */
package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.CreateDocumentRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateDocumentRequestType;

/**
 * A XML type.
 */
public class ProductTypeCandidateCreateDocumentRequestTypeImpl extends CreateDocumentRequestTypeImpl implements ProductTypeCandidateCreateDocumentRequestType
{
	private final static long serialVersionUID = 1L;
	
	/**
	 * Instances are built from their SchemaType, which the constructor only passes up.
	 */
	public ProductTypeCandidateCreateDocumentRequestTypeImpl(final SchemaType sType)
	{
		super(sType);
	}
	
	private final static QName PRODUCTTYPECANDIDATEKEY$0 = new QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "ProductTypeCandidateKey");
	
	
	/**
	 * Gets the "ProductTypeCandidateKey" element
	 */
	@Override
	public AssetTypeKeyType getProductTypeCandidateKey()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssetTypeKeyType target = null;
			// Index 0 reads only the first matching child, giving null when there is none.
			target = (AssetTypeKeyType)get_store().find_element_user(PRODUCTTYPECANDIDATEKEY$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "ProductTypeCandidateKey" element
	 */
	@Override
	public void setProductTypeCandidateKey(final AssetTypeKeyType productTypeCandidateKey)
	{
		generatedSetterHelperImpl(productTypeCandidateKey, PRODUCTTYPECANDIDATEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "ProductTypeCandidateKey" element
	 */
	@Override
	public AssetTypeKeyType addNewProductTypeCandidateKey()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssetTypeKeyType target = null;
			// Appends even if a key already exists, so two calls leave two children and the getter
			// keeps returning the first.
			target = (AssetTypeKeyType)get_store().add_element_user(PRODUCTTYPECANDIDATEKEY$0);
			return target;
		}
	}
}
