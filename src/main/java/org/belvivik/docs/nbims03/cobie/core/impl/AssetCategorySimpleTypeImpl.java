package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * An XML AssetCategorySimpleType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class AssetCategorySimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType {
    private static final long serialVersionUID = 1L;
    
    public AssetCategorySimpleTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // False tells the string holder that the type has simple content only.
        super(sType, false);
    }
    
    /**
     * Subclasses use this form to pass the flag explicitly.
     */
    protected AssetCategorySimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
