/*
 * Holds the string value of the AssetTypeExternalEntityName simple type, taking value storage and
 * checks against the given SchemaType from JavaStringHolderEx.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType;

/**
 * A string-valued XML simple type in the namespace http://docs.belvivik.org/nbims03/cobie/core.
 */
public class AssetTypeExternalEntityNameSimpleTypeImpl extends JavaStringHolderEx implements AssetTypeExternalEntityNameSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public AssetTypeExternalEntityNameSimpleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag, where the public constructor always passes false.
     */
    protected AssetTypeExternalEntityNameSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
