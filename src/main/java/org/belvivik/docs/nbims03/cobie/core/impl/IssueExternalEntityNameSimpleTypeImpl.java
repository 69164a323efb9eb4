/*
 * Backs the IssueExternalEntityNameSimpleType schema type with a string holder. All value handling
 * comes from the XMLBeans string holder base class.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * An XML IssueExternalEntityNameSimpleType(@http://docs.belvivik.org/nbims03/cobie/core).
 */
public class IssueExternalEntityNameSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public IssueExternalEntityNameSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to the base class.
        super(sType, false);
    }
    
    protected IssueExternalEntityNameSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses can supply their own flag to the base class.
        super(sType, b);
    }
}
