package org.belvivik.docs.nbims03.cobie.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType;

/**
 * An XML DocumentCategorySimpleType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a atomic type that is a restriction of org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType.
 */
public class DocumentCategorySimpleTypeImpl extends JavaStringHolderEx implements DocumentCategorySimpleType
{
	private static final long serialVersionUID = 1L;

        /**
         * Instantiates a new document category simple type impl.
         *
         * @param sType the s type
         */
        public DocumentCategorySimpleTypeImpl(SchemaType sType) {
		// The false flag builds a plain simple value. The string is held against the restrictions
		// of the given schema type.
		super(sType, false);
	}

        /**
         * Instantiates a new document category simple type impl.
         *
         * @param sType the s type
         * @param b the b
         */
        protected DocumentCategorySimpleTypeImpl(SchemaType sType, boolean b) {
		// Lets subclasses pass their own flag instead of the fixed false used by the public
		// constructor.
		super(sType, b);
	}
}
