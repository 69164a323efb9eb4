/*
 * A concrete generated type that only forwards its schema type to the GUID-carrying base. It adds
 * no fields or accessors, so its GUID get, set and unset logic is inherited unchanged.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType
 */
public class CobieOrganizationPropertyCollectionTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieComplexObjectTypeImpl implements org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType
{
    private static final long serialVersionUID = 1L;
    
    public CobieOrganizationPropertyCollectionTypeImpl(SchemaType sType) {
        super(sType);
    }
}
