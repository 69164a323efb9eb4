/*
 * Binds the resource reference schema type to the core resource implementation, inheriting all of
 * its element access and adding no members of its own.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferenceType;

public class ResourceReferenceTypeImpl
    extends org.belvivik.docs.nbims03.cobie.core.impl.ResourceTypeImpl
    implements ResourceReferenceType
{
    private static final long serialVersionUID = 1L;

    public ResourceReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
