package org.belvivik.docs.nbims03.cobie.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType;

/**
 * An XML JobExternalEntityNameSimpleType(@docs.belvivik.org/nbims03/cobie/core).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class JobExternalEntityNameSimpleTypeImpl extends JavaStringHolderEx implements JobExternalEntityNameSimpleType {
	private static final long serialVersionUID = 1L;
	
	public JobExternalEntityNameSimpleTypeImpl(SchemaType sType) {
		// false marks this string type as simple content; subclasses can choose otherwise through
		// the protected constructor.
		super(sType, false);
	}
	
	protected JobExternalEntityNameSimpleTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
