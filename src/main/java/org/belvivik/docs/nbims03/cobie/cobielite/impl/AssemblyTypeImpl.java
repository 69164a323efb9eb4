/*
 * XML Type:  AssemblyType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/cobielite
 * Java type: org.belvivik.docs.nbims03.cobie.cobielite.AssemblyType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.cobielite.impl;
/**
 * An XML AssemblyType(@http://docs.belvivik.org/nbims03/cobie/cobielite).
 *
 * This is a complex type.
 */
public class AssemblyTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AssemblyTypeImpl implements org.belvivik.docs.nbims03.cobie.cobielite.AssemblyType
{
    private static final long serialVersionUID = 1L;
    
    public AssemblyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
