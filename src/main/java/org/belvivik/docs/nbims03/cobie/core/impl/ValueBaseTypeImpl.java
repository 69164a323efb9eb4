package org.belvivik.docs.nbims03.cobie.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.ValueBaseType;

/**
 * An XML complexType(@http://docs.belvivik.org/nbims03/cobie/core).
 * <p/>
 * This is a complex type.
 */
public class ValueBaseTypeImpl extends CobieComplexObjectTypeImpl implements ValueBaseType {
    private static final long serialVersionUID = 1L;

    /**
     * Adds no members of its own; the schema type is passed unchanged to
     * CobieComplexObjectTypeImpl.
     */
    public ValueBaseTypeImpl(SchemaType sType) {
        super(sType);
    }


}
