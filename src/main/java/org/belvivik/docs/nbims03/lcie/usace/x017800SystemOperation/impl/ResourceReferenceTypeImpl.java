/*
 * Adds no fields or accessors. A ResourceReference reuses all of the core ResourceTypeImpl
 * behaviour and passes its schema type straight to that superclass.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

/**
 * An XML ResourceReferenceType(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation).
 *
 * This is a complex type.
 */
public class ResourceReferenceTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.ResourceTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public ResourceReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
