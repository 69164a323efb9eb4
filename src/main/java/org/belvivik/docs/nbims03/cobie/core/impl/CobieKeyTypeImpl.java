/*
 * XML Type:  CobieKeyType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.CobieKeyType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML CobieKeyType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class CobieKeyTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieComplexObjectTypeImpl implements org.belvivik.docs.nbims03.cobie.core.CobieKeyType
{
    private static final long serialVersionUID = 1L;
    
    public CobieKeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
