/*
 * Implements FloorCategorySimpleType as a string-holding XmlBeans value by extending
 * JavaStringHolderEx.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType;

public class FloorCategorySimpleTypeImpl extends JavaStringHolderEx implements FloorCategorySimpleType
{
	private static final long serialVersionUID = 1L;
	
	public FloorCategorySimpleTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	/**
	 * Lets subclasses choose the flag passed to JavaStringHolderEx; the public constructor always
	 * passes false.
	 */
	protected FloorCategorySimpleTypeImpl(SchemaType sType, boolean b) 
	{
		super(sType, b);
	}
}
