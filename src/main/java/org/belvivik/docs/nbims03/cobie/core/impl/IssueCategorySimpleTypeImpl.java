/*
 * XML Type:  IssueCategorySimpleType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.IssueCategorySimpleType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML IssueCategorySimpleType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is an atomic type that is a restriction of org.belvivik.docs.nbims03.cobie.core.IssueCategorySimpleType.
 */
public class IssueCategorySimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.belvivik.docs.nbims03.cobie.core.IssueCategorySimpleType
{
    private static final long serialVersionUID = 1L;
    
    public IssueCategorySimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IssueCategorySimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
