/*
 * XML Type:  ResourceType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/cobielite
 * Java type: org.belvivik.docs.nbims03.cobie.cobielite.ResourceType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.cobielite.impl;
/**
 * An XML ResourceType(@http://docs.belvivik.org/nbims03/cobie/cobielite).
 *
 * This is a complex type.
 */
public class ResourceTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.ResourceTypeImpl implements org.belvivik.docs.nbims03.cobie.cobielite.ResourceType
{
    private static final long serialVersionUID = 1L;
    
    public ResourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
