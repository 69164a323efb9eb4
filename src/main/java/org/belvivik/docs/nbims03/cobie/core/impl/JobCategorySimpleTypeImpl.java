package org.belvivik.docs.nbims03.cobie.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType;

/**
 * An XML JobCategorySimpleType(@docs.belvivik.org/nbims03/cobie/core).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class JobCategorySimpleTypeImpl extends JavaStringHolderEx implements JobCategorySimpleType {
	private static final long serialVersionUID = 1L;
	
	public JobCategorySimpleTypeImpl(SchemaType sType) {
		// false tells the string holder this type has simple content. The protected constructor
		// below lets subtypes pass their own flag.
		super(sType, false);
	}
	
	protected JobCategorySimpleTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
