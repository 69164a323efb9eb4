package org.belvivik.docs.nbims03.lcie.core.impl;

/**
 * An XML InformationExchangeSimpleType(@http://docs.belvivik.org/nbims03/lcie/core).
 *
 * This is a string enumeration type.
 */
public class InformationExchangeSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType
{

    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * @param sType
     */
    public InformationExchangeSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false for the base class flag. Only subclasses,
        // through the protected constructor, can choose it.
        super(sType, false);
    }

    /**
     * Constructor
     * @param sType
     * @param b
     */
    protected InformationExchangeSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
