/*
 * Holds a string value limited to a schema enumeration; the public constructor marks it as a
 * simple value, while the protected one lets a subclass pass true for a complex type.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

/**
 * An XML Schema simple type

 *
 */
public class SparePartsScheduleReadAllRequestSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadAllRequestSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public SparePartsScheduleReadAllRequestSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SparePartsScheduleReadAllRequestSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
