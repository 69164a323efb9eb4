/*
 * Holds the string value of the system category simple type, with its schema restrictions applied
 * by the XMLBeans string holder base.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SystemCategorySimpleType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a restricted atomic type.
 */
public class SystemCategorySimpleTypeImpl extends JavaStringHolderEx implements org.belvivik.docs.nbims03.cobie.core.SystemCategorySimpleType {
    private static final long serialVersionUID = 1L;
    
    public SystemCategorySimpleTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass through the flag that the public constructor fixes at false.
     */
    protected SystemCategorySimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
