/*
 * Binds the product inspection server response schema type to the shared server response exchange
 * implementation, adding no fields or accessors of its own.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ServerResponseExchangeTypeImpl;
import org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionServerResponseType;

public class ProductInspectionServerResponseTypeImpl extends ServerResponseExchangeTypeImpl
		implements ProductInspectionServerResponseType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up so the base class supplies all element handling.
	 */
	public ProductInspectionServerResponseTypeImpl(SchemaType sType) {
		super(sType);
	}
}
