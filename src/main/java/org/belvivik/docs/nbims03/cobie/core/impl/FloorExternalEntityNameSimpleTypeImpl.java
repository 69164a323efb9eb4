/*
 * Implements FloorExternalEntityNameSimpleType as a string-holding XmlBeans value by extending
 * JavaStringHolderEx.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.belvivik.docs.nbims03.cobie.core.FloorExternalEntityNameSimpleType;

public class FloorExternalEntityNameSimpleTypeImpl extends JavaStringHolderEx implements
		FloorExternalEntityNameSimpleType
{
	private static final long serialVersionUID = 1L;
	
	public FloorExternalEntityNameSimpleTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	/**
	 * Subclasses can pass their own flag to JavaStringHolderEx here, whereas the public
	 * constructor always passes false.
	 */
	protected FloorExternalEntityNameSimpleTypeImpl(SchemaType sType, boolean b) 
	{
		super(sType, b);
	}
}
