/*
 * Holds a GUID as a string-backed simple value, checked against the SchemaType passed in; false
 * marks it as having no attributes or element content.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * An XML GUIDSimpleType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is an atomic type.
 */
public class GUIDSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public GUIDSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GUIDSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
