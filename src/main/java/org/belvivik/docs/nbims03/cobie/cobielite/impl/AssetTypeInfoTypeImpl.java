/*
 * XML Type:  AssetTypeInfoType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/cobielite
 * Java type: org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeInfoType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.cobielite.impl;
/**
 * An XML AssetTypeInfoType(@http://docs.belvivik.org/nbims03/cobie/cobielite).
 *
 * This is a complex type.
 */
public class AssetTypeInfoTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AssetTypeInfoTypeImpl implements org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeInfoType
{
    private static final long serialVersionUID = 1L;
    
    public AssetTypeInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
