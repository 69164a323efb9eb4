/*
 * Adds a ProductTypeCandidateKey child to the delete-document request handled by
 * DeleteDocumentRequestTypeImpl. Get, set and addNew locate it through PRODUCTTYPECANDIDATEKEY$0.
 * Get and addNew first lock the instance monitor and call check_orphaned, which rejects use of an
 * object no longer attached to its store.
 */
package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.DeleteDocumentRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType;

/**
 * A XML type.
 */
public class ProductTypeCandidateDeleteDocumentRequestTypeImpl extends DeleteDocumentRequestTypeImpl implements ProductTypeCandidateDeleteDocumentRequestType
{
	private final static long serialVersionUID = 1L;
	
	public ProductTypeCandidateDeleteDocumentRequestTypeImpl(final SchemaType sType)
	{
		// The schema type that drives this binding is simply handed to the superclass.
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
			// At position 0 only the first key is seen, and a request without one yields null.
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
			// Always appends, so calling it on a request that already has a key leaves two keys
			// and the getter still sees the first.
			target = (AssetTypeKeyType)get_store().add_element_user(PRODUCTTYPECANDIDATEKEY$0);
			return target;
		}
	}
}
