/*
 * Extends DeleteAttributeRequestTypeImpl's binding with one ProductTypeCandidateKey child, which
 * is read and written by get, set and addNew. All three match the child by the qualified name in
 * PRODUCTTYPECANDIDATEKEY$0, and get and addNew run under the instance monitor after
 * check_orphaned.
 */
package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.DeleteAttributeRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType;

/**
 * A XML type.
 */
public class ProductTypeCandidateDeleteAttributeRequestTypeImpl extends DeleteAttributeRequestTypeImpl implements ProductTypeCandidateDeleteAttributeRequestType
{
	private final static long serialVersionUID = 1L;
	
	public ProductTypeCandidateDeleteAttributeRequestTypeImpl(final SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Lookups compare namespace and local name, so a key element in a different namespace counts
	 * as missing.
	 */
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
			// Reads the first key element only, returning null when the request has none.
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
		// Puts the value at index 0, creating the element when it is absent instead of adding a
		// second one.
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
			target = (AssetTypeKeyType)get_store().add_element_user(PRODUCTTYPECANDIDATEKEY$0);
			return target;
		}
	}
}
