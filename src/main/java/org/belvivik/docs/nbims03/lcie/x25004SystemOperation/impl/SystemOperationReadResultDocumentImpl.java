/*
 * Wraps a document carrying one SystemOperationReadResult element, on top of the inherited
 * read-result document behaviour. Its get, replace and append methods all address the first child
 * with that QName. The element's content is typed as SystemOperationReadType, so the result
 * element reuses the read type rather than having a separate result type.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ReadResultDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationReadResultDocument;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationReadType;

/**
 * A document containing one SystemOperationReadResult(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation) element.
 *
 * This is a complex type.
 */
public class SystemOperationReadResultDocumentImpl extends ReadResultDocumentImpl implements SystemOperationReadResultDocument
{
  private static final long serialVersionUID = 1L;
  
  public SystemOperationReadResultDocumentImpl(SchemaType sType)
  {
    // Forwards the schema type to the read-result base, which holds the store.
    super(sType);
  }

  /**
   * The element name SystemOperationReadResult is distinct from its content type
   * SystemOperationReadType.
   */
  private static final QName SYSTEMOPERATIONREADRESULT$0 = 
      new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "SystemOperationReadResult");

  
  /**
   * Gets the "SystemOperationReadResult" element
   */
  public SystemOperationReadType getSystemOperationReadResult()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SystemOperationReadType target = null;
      // Takes the first result element at index 0; the cast depends on the schema binding it to
      // SystemOperationReadType.
      target = (SystemOperationReadType)get_store().find_element_user(SYSTEMOPERATIONREADRESULT$0, 0);
      if (target == null)
      {
        // Null signals that the document has no result element.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SystemOperationReadResult" element
   */
  public void setSystemOperationReadResult(SystemOperationReadType systemOperationReadResult)
  {
    // Replaces the result element's contents with a copy of the argument, or creates the element
    // when absent.
    generatedSetterHelperImpl(systemOperationReadResult, SYSTEMOPERATIONREADRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "SystemOperationReadResult" element
   */
  public SystemOperationReadType addNewSystemOperationReadResult()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SystemOperationReadType target = null;
      // Adds another empty result element even when one exists; the getter keeps returning the
      // first.
      target = (SystemOperationReadType)get_store().add_element_user(SYSTEMOPERATIONREADRESULT$0);
      return target;
    }
  }
}
