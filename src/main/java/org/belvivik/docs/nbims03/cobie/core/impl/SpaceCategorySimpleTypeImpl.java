/*
 * Holds the SpaceCategory value as a string, with the restriction's checks taken from the schema
 * type passed to the constructor. The public constructor fixes the holder flag to false, and the
 * protected one lets subclasses choose it.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType;

/**
 * An XML SpaceCategory(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a restriction type.
 */
public class SpaceCategorySimpleTypeImpl extends JavaStringHolderEx implements SpaceCategorySimpleType
{
  private static final long serialVersionUID = 1L;
  
  public SpaceCategorySimpleTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  protected SpaceCategorySimpleTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
