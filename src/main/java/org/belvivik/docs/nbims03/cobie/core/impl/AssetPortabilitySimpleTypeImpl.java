/*
 * XML Type:  AssetPortabilitySimpleType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML AssetPortabilitySimpleType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is an atomic type that is a restriction of org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType.
 */
public class AssetPortabilitySimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType
{
    private static final long serialVersionUID = 1L;
    
    public AssetPortabilitySimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AssetPortabilitySimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
