package org.belvivik.docs.nbims03.cobie.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.belvivik.docs.nbims03.cobie.core.ResourceExternalEntityNameSimpleType;

/**
 * An XML ResourceExternalEntityNameSimpleType(@http://docs.belvivik.org/nbims03/cobie/core).
 * <p/>
 * This is an atomic type that is a restriction of a string type.
 */
public class ResourceExternalEntityNameSimpleTypeImpl extends JavaStringHolderEx implements ResourceExternalEntityNameSimpleType {
    private static final long serialVersionUID = 1L;

    public ResourceExternalEntityNameSimpleTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ResourceExternalEntityNameSimpleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
