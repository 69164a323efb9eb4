/*
 * Wraps an XML element holding a SpaceAttributes child, an attribute collection, and exposes get,
 * set and append accessors backed by the XmlBeans store under the core namespace. Reads and
 * appends run under the object's monitor after confirming that the object is not orphaned. The
 * setter hands the whole update to the base class helper.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument;

/**
 * An XML SpaceAttributes(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class SpaceAttributesDocumentImpl extends XmlComplexContentImpl implements SpaceAttributesDocument
{
  private static final long serialVersionUID = 1L;
  
  public SpaceAttributesDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName SPACEATTRIBUTES_QNAME = new QName("http://docs.belvivik.org/nbims03/cobie/core", "SpaceAttributes");
  
  /**
   * Gets the "SpaceAttributes" element
   */
  public AttributeCollectionType getSpaceAttributes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AttributeCollectionType target = null;
      // Index 0 selects the first SpaceAttributes child; when none exists the method returns null
      // rather than creating one.
      target = (AttributeCollectionType)get_store().find_element_user(SPACEATTRIBUTES_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SpaceAttributes" element
   */
  public void setSpaceAttributes(AttributeCollectionType spaceAttributes)
  {
    generatedSetterHelperImpl(spaceAttributes, SPACEATTRIBUTES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "SpaceAttributes" element
   */
  public AttributeCollectionType addNewSpaceAttributes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AttributeCollectionType target = null;
      // The returned collection is empty and already attached, so callers fill it in place instead
      // of passing it back to setSpaceAttributes.
      target = (AttributeCollectionType)get_store().add_element_user(SPACEATTRIBUTES_QNAME);
      return target;
    }
  }
}
