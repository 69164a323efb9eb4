/*
 * Binds this schema's server response type to the inherited server response exchange type and adds
 * no fields or accessors of its own, so its behaviour comes from the base class.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

/**
 * An XML SparePartsScheduleServerResponseType(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class SparePartsScheduleServerResponseTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ServerResponseExchangeTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleServerResponseType
{
    private static final long serialVersionUID = 1L;
    
    public SparePartsScheduleServerResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
