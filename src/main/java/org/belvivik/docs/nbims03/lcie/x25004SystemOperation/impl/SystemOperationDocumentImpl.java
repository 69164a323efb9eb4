/*
 * Wraps an XML document whose content is one SystemOperation element, on top of the inherited
 * information-exchange document behaviour. Its get, replace and append methods all address the
 * first child with the SystemOperation QName in the backing store. Unlike the delete request type,
 * it offers no presence test or removal for this element.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType;

/**
 * A document containing one SystemOperation(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation) element.
 *
 * This is a complex type.
 */
public class SystemOperationDocumentImpl extends InformationExchangeDocumentImpl implements SystemOperationDocument
{
  private static final long serialVersionUID = 1L;
  
  public SystemOperationDocumentImpl(SchemaType sType)
  {
    // Only forwards the schema type; the element itself lives in the store held by the base class.
    super(sType);
  }

  /**
   * The document's root element name: namespace URI plus the local part SystemOperation.
   */
  private static final QName SYSTEMOPERATION$0 = 
      new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "SystemOperation");

  
  /**
   * Gets the "SystemOperation" element
   */
  public SystemOperationType getSystemOperation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SystemOperationType target = null;
      // Takes the first SystemOperation child and casts it to the type bound to it by the schema.
      target = (SystemOperationType)get_store().find_element_user(SYSTEMOPERATION$0, 0);
      if (target == null)
      {
        // Null means the document has no SystemOperation element yet.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SystemOperation" element
   */
  public void setSystemOperation(SystemOperationType systemOperation)
  {
    // Overwrites the existing root element's contents with a copy of the argument, or creates the
    // element first.
    generatedSetterHelperImpl(systemOperation, SYSTEMOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "SystemOperation" element
   */
  public SystemOperationType addNewSystemOperation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SystemOperationType target = null;
      // Appends a new empty SystemOperation element even if one exists, which would leave the
      // document with two.
      target = (SystemOperationType)get_store().add_element_user(SYSTEMOPERATION$0);
      return target;
    }
  }
}
