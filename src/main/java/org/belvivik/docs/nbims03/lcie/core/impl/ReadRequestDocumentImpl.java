/*
 * Wraps a document whose content is a single ReadRequest element, returned as a ReadRequestType
 * held in the XMLBeans store. Reads and adds run under monitor() after check_orphaned(), and the
 * setter goes through the shared setter helper, which acts only on the first ReadRequest element.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument;
import org.belvivik.docs.nbims03.lcie.core.ReadRequestType;

/**
 * A document containing one ReadRequest(@http://docs.belvivik.org/nbims03/lcie/core) element.
 *
 * This is a complex type.
 */
public class ReadRequestDocumentImpl extends XmlComplexContentImpl
    implements ReadRequestDocument {
  private static final long serialVersionUID = 1L;

  private static final QName READREQUEST$0 =
      new QName("http://docs.belvivik.org/nbims03/lcie/core", "ReadRequest");

  /**
   * Constructor.
   *
   * @param sType parent schema type
   */
  public ReadRequestDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public ReadRequestType getReadRequest() {
    synchronized (monitor()) {
      check_orphaned();
      ReadRequestType target = null;
      target = (ReadRequestType) get_store().find_element_user(READREQUEST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setReadRequest(ReadRequestType readRequest) {
    generatedSetterHelperImpl(readRequest, READREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public ReadRequestType addNewReadRequest() {
    synchronized (monitor()) {
      check_orphaned();
      ReadRequestType target = null;
      // Appends another ReadRequest element without looking for an existing one, so the caller
      // gets an empty child to fill in; getReadRequest still returns the first one, at index 0.
      target = (ReadRequestType) get_store().add_element_user(READREQUEST$0);
      return target;
    }
  }
}
