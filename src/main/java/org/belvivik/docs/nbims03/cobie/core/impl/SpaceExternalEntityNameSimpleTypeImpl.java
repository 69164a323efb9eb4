/*
 * Holds one string value for a restricted simple type; storing and checking the string are left to
 * the XMLBeans string holder base class.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * An XML SpaceExternalEntityNameSimpleType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is an atomic type that is a restriction of org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType.
 */
public class SpaceExternalEntityNameSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType
{	
			private static final long serialVersionUID = 1L;
    
    public SpaceExternalEntityNameSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so that subclasses can pass their own flag to the base holder in place of the
     * fixed false used above.
     */
    protected SpaceExternalEntityNameSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
