/*
 * XML Type:  CobieNameSimpleType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML CobieNameSimpleType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is an atomic type that is a restriction of org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType.
 */
public class CobieNameSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public CobieNameSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CobieNameSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
