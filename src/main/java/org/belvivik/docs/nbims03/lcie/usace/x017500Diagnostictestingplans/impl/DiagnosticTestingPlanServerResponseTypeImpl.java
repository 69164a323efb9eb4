/*
 * Adds nothing to ServerResponseExchangeTypeImpl beyond binding the
 * DiagnosticTestingPlanServerResponseType interface, so all content handling is inherited; the
 * constructor only passes the schema type up.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ServerResponseExchangeTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType;

/**
 * An XML DiagnosticTestingPlanServerResponseType(@http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans).
 *
 * This is a complex type.
 */
public class DiagnosticTestingPlanServerResponseTypeImpl extends ServerResponseExchangeTypeImpl implements DiagnosticTestingPlanServerResponseType
{
    private static final long serialVersionUID = 1L;
    
    public DiagnosticTestingPlanServerResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
