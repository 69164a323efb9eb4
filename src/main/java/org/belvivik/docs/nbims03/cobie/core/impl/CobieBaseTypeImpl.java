/*
 * XML Type:  CobieBaseType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.CobieBaseType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML CobieBaseType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class CobieBaseTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieComplexObjectTypeImpl implements org.belvivik.docs.nbims03.cobie.core.CobieBaseType
{
    private static final long serialVersionUID = 1L;
    
    public CobieBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
