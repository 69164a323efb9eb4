/*
 * XML Type:  AssemblyCategorySimpleType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML AssemblyCategorySimpleType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is an atomic type that is a restriction of org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType.
 */
public class AssemblyCategorySimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType
{
    private static final long serialVersionUID = 1L;
    
    public AssemblyCategorySimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AssemblyCategorySimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
