/*
 * Holds the string value of the readAllType enumeration, with the XMLBeans enumeration holder
 * mapping the text to the type's Enum constants.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllSimpleType;

/**
 * An XML ApprovedSubmittalReadAllSimpleType(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals).
 *
 * This is an atomic string enumeration type.
 */
public class ApprovedSubmittalReadAllSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ApprovedSubmittalReadAllSimpleType
{
    private static final long serialVersionUID = 1L;

    public ApprovedSubmittalReadAllSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The protected constructor lets a subtype pass its own flag to the holder, whereas the public
     * one always passes false.
     */
    protected ApprovedSubmittalReadAllSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
