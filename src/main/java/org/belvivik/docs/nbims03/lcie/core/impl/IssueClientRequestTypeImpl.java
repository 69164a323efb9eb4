package org.belvivik.docs.nbims03.lcie.core.impl;

/**
 * An XML IssueClientRequestType(@http://docs.belvivik.org/nbims03/lcie/core).
 *
 * This is a complex type.
 */
public class IssueClientRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ClientRequestExchangeTypeImpl implements org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType
{

    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * @param sType
     */
    public IssueClientRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Adds no members of its own; all content handling comes from
        // ClientRequestExchangeTypeImpl with this schema type.
        super(sType);
    }
}
