package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * An XML AssemblyExternalEntityNameSimpleType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class AssemblyExternalEntityNameSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag marks this string value as simple content with no child elements.
     */
    public AssemblyExternalEntityNameSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the flag themselves.
     */
    protected AssemblyExternalEntityNameSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
