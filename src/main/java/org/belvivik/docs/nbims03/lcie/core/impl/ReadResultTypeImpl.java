package org.belvivik.docs.nbims03.lcie.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.ReadResultType;

/**
 * An XML ReadResultType(@http://docs.belvivik.org/nbims03/lcie/core).
 *
 * This is a complex type.
 */
public class ReadResultTypeImpl extends ResultTypeImpl implements ReadResultType {
  private static final long serialVersionUID = 1L;

  /**
   * Constructor.
   *
   * @param sType parent schema type
   */
  public ReadResultTypeImpl(SchemaType sType) {
    // This adds no members; all content handling is inherited from ResultTypeImpl.
    super(sType);
  }
}
