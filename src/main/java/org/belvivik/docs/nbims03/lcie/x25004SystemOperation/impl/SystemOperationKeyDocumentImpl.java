/*
 * Wraps a document holding one SystemOperationKey element, on top of the inherited key-document
 * behaviour. Its get, replace and append methods all act on the first child with that QName. The
 * element is typed with the shared system key type from the core package, not with a type specific
 * to system operations.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.SystemKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.KeyDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument;

/**
 * A document containing one SystemOperationKey(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation) element.
 *
 * This is a complex type.
 */
public class SystemOperationKeyDocumentImpl extends KeyDocumentImpl implements SystemOperationKeyDocument
{
  private static final long serialVersionUID = 1L;
  
  public SystemOperationKeyDocumentImpl(SchemaType sType)
  {
    // Forwards the schema type unchanged to the key-document base.
    super(sType);
  }

  /**
   * The element name here is SystemOperationKey, but its content type is SystemKeyType.
   */
  private static final QName SYSTEMOPERATIONKEY$0 = 
      new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "SystemOperationKey");

  
  /**
   * Gets the "SystemOperationKey" element
   */
  public SystemKeyType getSystemOperationKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SystemKeyType target = null;
      // The cast relies on the schema binding this element to SystemKeyType.
      target = (SystemKeyType)get_store().find_element_user(SYSTEMOPERATIONKEY$0, 0);
      if (target == null)
      {
        // Null means no key element is present yet.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SystemOperationKey" element
   */
  public void setSystemOperationKey(SystemKeyType systemOperationKey)
  {
    // Copies the given key into the first key element, creating it when missing.
    generatedSetterHelperImpl(systemOperationKey, SYSTEMOPERATIONKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "SystemOperationKey" element
   */
  public SystemKeyType addNewSystemOperationKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SystemKeyType target = null;
      // Returns a live, empty key element; each call adds another one.
      target = (SystemKeyType)get_store().add_element_user(SYSTEMOPERATIONKEY$0);
      return target;
    }
  }
}
