/*
 * Implements the server-response complex type for preventative maintenance plans; it declares no
 * elements, so all its content and accessors come from the server-response exchange base class.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ServerResponseExchangeTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType;

/**
 * An XML PreventativeMaintenancePlanServerResponseType
 *
 * This is a complex type.
 */
public class PreventativeMaintenancePlanServerResponseTypeImpl extends ServerResponseExchangeTypeImpl
        implements PreventativeMaintenancePlanServerResponseType {
    private static final long serialVersionUID = 1L;

    public PreventativeMaintenancePlanServerResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
}
