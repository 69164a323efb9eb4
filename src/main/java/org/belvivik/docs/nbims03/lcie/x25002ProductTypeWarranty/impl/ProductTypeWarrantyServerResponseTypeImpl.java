/*
 * Binds the ProductTypeWarrantyServerResponseType complex type to a Java class that adds no
 * members. All elements and accessors come from ServerResponseExchangeTypeImpl.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.impl;

/**
 * An XML
 * 25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType(@http
 * ://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty).
 * 
 * This is a complex type.
 */
public class ProductTypeWarrantyServerResponseTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ServerResponseExchangeTypeImpl
		implements org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to the superclass.
	 */
	public ProductTypeWarrantyServerResponseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

}
