/*
 * XML Type:  ZoneType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/cobielite
 * Java type: org.belvivik.docs.nbims03.cobie.cobielite.ZoneType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.cobielite.impl;
/**
 * An XML ZoneType(@http://docs.belvivik.org/nbims03/cobie/cobielite).
 *
 * This is a complex type.
 */
public class ZoneTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.ZoneTypeImpl implements org.belvivik.docs.nbims03.cobie.cobielite.ZoneType
{
    private static final long serialVersionUID = 1L;
    
    public ZoneTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
