/*
 * Binds the SystemOperationServerResponse schema type to the inherited server-response exchange
 * behaviour; it declares no elements or accessors of its own, so all content handling comes from
 * the parent.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ServerResponseExchangeTypeImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType;

/**
 * An XML SystemOperationServerResponse(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 * <p>
 *
 * This is a complex type.
 */
public class SystemOperationServerResponseTypeImpl extends ServerResponseExchangeTypeImpl implements SystemOperationServerResponseType {
	private static final long serialVersionUID = 1L;

	public SystemOperationServerResponseTypeImpl(SchemaType sType) {
		super(sType);
	}
}
