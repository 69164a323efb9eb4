/*
 * XML Type:  CobieRowType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.CobieRowType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML CobieRowType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class CobieRowTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieBaseTypeImpl implements org.belvivik.docs.nbims03.cobie.core.CobieRowType
{
    private static final long serialVersionUID = 1L;
    
    public CobieRowTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
