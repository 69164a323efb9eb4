/*
 * Implements ResourceReferenceType by reusing the cobie core resource type implementation
 * unchanged, so a resource reference holds the same content and accessors as a core resource.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.ResourceReferenceType;

/**
 * An XML ResourceReferenceType
 *
 * This is a complex type.
 */
public class ResourceReferenceTypeImpl
        extends org.belvivik.docs.nbims03.cobie.core.impl.ResourceTypeImpl
        implements ResourceReferenceType {
    private static final long serialVersionUID = 1L;

    public ResourceReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }
}
