/*
 * Gives typed access to one boolean ReadOnly attribute in the lcie core namespace, kept in the
 * underlying XMLBeans store rather than in Java fields. Each accessor locks the shared monitor()
 * and calls check_orphaned() before it touches get_store(), so reads and writes on the same
 * document from several threads run one at a time. The getters fall back to the schema's default
 * value when the attribute is absent. The setters create the attribute on first write, and
 * unsetReadOnly removes it.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute;

/**
 * A document containing one ReadOnly(@http://docs.belvivik.org/nbims03/lcie/core) attribute.
 *
 * This is a complex type.
 */
public class ReadOnlyAttributeImpl extends XmlComplexContentImpl implements ReadOnlyAttribute {
  private static final long serialVersionUID = 1L;

  /**
   * Full qualified name used for every lookup, add and remove of the attribute; a ReadOnly
   * attribute in any other namespace is not matched.
   */
  private static final QName READONLY$0 =
      new QName("http://docs.belvivik.org/nbims03/lcie/core", "ReadOnly");

  /**
   * Constructor.
   *
   * @param sType parent schema type
   */
  public ReadOnlyAttributeImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public boolean getReadOnly() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = null;
      target = (SimpleValue) get_store().find_attribute_user(READONLY$0);
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(READONLY$0);
      }
      if (target == null) {
        // Reached when the attribute is absent and the schema gives no default, so false stands
        // for either an explicit false or no value at all; isSetReadOnly tells the two apart.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  @Override
  public XmlBoolean xgetReadOnly() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(READONLY$0);
      if (target == null) {
        target = (XmlBoolean) get_default_attribute_value(READONLY$0);
      }
      // Null when there is neither a stored attribute nor a schema default.
      return target;
    }
  }

  @Override
  public boolean isSetReadOnly() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(READONLY$0) != null;
    }
  }

  @Override
  public void setReadOnly(boolean readOnly) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = null;
      target = (SimpleValue) get_store().find_attribute_user(READONLY$0);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(READONLY$0);
      }
      target.setBooleanValue(readOnly);
    }
  }

  @Override
  public void xsetReadOnly(XmlBoolean readOnly) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(READONLY$0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_attribute_user(READONLY$0);
      }
      target.set(readOnly);
    }
  }

  @Override
  public void unsetReadOnly() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(READONLY$0);
    }
  }
}
