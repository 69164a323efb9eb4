/*
 * Implements AttributeClientRequestType by inheriting all element handling from
 * ClientRequestExchangeTypeImpl, adding no members of its own.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType;

public class AttributeClientRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ClientRequestExchangeTypeImpl
        implements AttributeClientRequestType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed unchanged to the parent.
     */
    public AttributeClientRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

}
