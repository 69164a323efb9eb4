/*
 * XML Type:  CobieCategorySimpleType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.CobieCategorySimpleType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML CobieCategorySimpleType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is an atomic type that is a restriction of org.belvivik.docs.nbims03.cobie.core.CobieCategorySimpleType.
 */
public class CobieCategorySimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.belvivik.docs.nbims03.cobie.core.CobieCategorySimpleType
{
    private static final long serialVersionUID = 1L;
    
    public CobieCategorySimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CobieCategorySimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
