/*
 * XML Type:  MonetaryValueSimpleType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.MonetaryValueSimpleType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML MonetaryValueSimpleType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is an atomic type that is a restriction of org.belvivik.docs.nbims03.cobie.core.MonetaryValueSimpleType.
 */
public class MonetaryValueSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.belvivik.docs.nbims03.cobie.core.MonetaryValueSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public MonetaryValueSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MonetaryValueSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
