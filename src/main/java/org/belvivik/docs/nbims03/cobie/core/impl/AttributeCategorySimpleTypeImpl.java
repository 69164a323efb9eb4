/*
 * Holds an AttributeCategorySimpleType value as a Java string, inheriting storage and checks
 * against the given schema type from JavaStringHolderEx.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType;

/**
* An XML AttributeCategorySimpleType(@http://docs.belvivik.org/nbims03/cobie/core).
*
* This is a simple string type.
*/
public class AttributeCategorySimpleTypeImpl extends JavaStringHolderEx implements AttributeCategorySimpleType {

	private static final long serialVersionUID = 1L;

	public AttributeCategorySimpleTypeImpl(SchemaType sType) {
		// Passing false marks the value as simple content rather than complex content.
		super(sType, false);
	}
	
	/**
	 * This protected form lets subclasses choose the complex-content flag themselves.
	 */
	protected AttributeCategorySimpleTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
