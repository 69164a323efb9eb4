package org.belvivik.docs.nbims03.cobie.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.belvivik.docs.nbims03.cobie.core.FacilityCategorySimpleType;

/**
 * An XML FacilityCategorySimpleType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * A simple string type for facility category
 *
 * This is an atomic type that is a restriction of org.belvivik.docs.nbims03.cobie.core.FacilityCategorySimpleType.
 */
public class FacilityCategorySimpleTypeImpl extends JavaStringHolderEx implements FacilityCategorySimpleType
{
	private static final long serialVersionUID = 1L;
	
    /**
     * XMLBeans calls this to build values of this simple string type. It always passes false and
     * leaves any other flag to the protected constructor.
     */
    public FacilityCategorySimpleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag through to JavaStringHolderEx.
     */
    protected FacilityCategorySimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
