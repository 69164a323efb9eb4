/*
 * XML Type:  AreaUnitSimpleType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML AreaUnitSimpleType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is an atomic type that is a restriction of org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType.
 */
public class AreaUnitSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public AreaUnitSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AreaUnitSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
