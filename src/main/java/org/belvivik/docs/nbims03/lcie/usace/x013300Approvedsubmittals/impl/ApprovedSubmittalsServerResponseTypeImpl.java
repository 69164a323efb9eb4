/*
 * Binds the approved-submittals server response schema type to the generic server-response
 * implementation. It adds no members of its own, so all its behaviour comes from
 * ServerResponseExchangeTypeImpl.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ServerResponseExchangeTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsServerResponseType;

public class ApprovedSubmittalsServerResponseTypeImpl
        extends
        ServerResponseExchangeTypeImpl
        implements
        ApprovedSubmittalsServerResponseType {

    private static final long serialVersionUID = 1L;

    public ApprovedSubmittalsServerResponseTypeImpl(final SchemaType sType) {
        super(sType);
    }
}
