package org.belvivik.docs.nbims03.cobie.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvivik.docs.nbims03.cobie.core.CurrencyUnitSimpleType;

/**
 * An XML CurrencyUnitSimpleType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a atomic type that is a restriction of org.belvivik.docs.nbims03.cobie.core.CurrencyUnitSimpleType.
 */
public class CurrencyUnitSimpleTypeImpl extends JavaStringEnumerationHolderEx implements CurrencyUnitSimpleType {
	private static final long serialVersionUID = 1L;
	
    /**
	 * Instantiates a new currency unit simple type impl.
	 *
	 * @param sType the s type
	 */
	public CurrencyUnitSimpleTypeImpl(SchemaType sType) {
		// The false flag builds a plain simple value. Subclasses use the protected constructor to
		// pass their own flag.
		super(sType, false);
	}

	/**
	 * Instantiates a new currency unit simple type impl.
	 *
	 * @param sType the s type
	 * @param b the b
	 */
	protected CurrencyUnitSimpleTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
