/*
 * Holds the XML simple type for external entity names as a string value, built on the XmlBeans
 * restricted-string holder. The public constructor always passes false as the holder's flag.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.belvivik.docs.nbims03.cobie.core.ExternalEntityNameSimpleType;

/**
 * An XML ExternalEntityNameSimpleType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is an atomic type that is a restriction of org.belvivik.docs.nbims03.cobie.core.ExternalEntityNameSimpleType.
 */
public class ExternalEntityNameSimpleTypeImpl extends JavaStringHolderEx implements ExternalEntityNameSimpleType
{
	private static final long serialVersionUID = 1L;
	
    public ExternalEntityNameSimpleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag value to the holder.
     */
    protected ExternalEntityNameSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
