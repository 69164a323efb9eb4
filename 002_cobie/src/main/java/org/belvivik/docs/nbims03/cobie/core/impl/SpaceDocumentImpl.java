/*
 * Wraps an XML element that holds one Space child, and lets callers read, replace or append that
 * child through the XmlBeans store. Each accessor locks on the object's monitor and checks that
 * the object is still attached before it touches the store. Reads match a Space child in either
 * the core namespace or the cobielite namespace. Writes that must create a child always create it
 * in the core namespace.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.SpaceDocument;
import org.belvivik.docs.nbims03.cobie.core.SpaceType;

/**
 * An XML Space(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class SpaceDocumentImpl extends XmlComplexContentImpl implements SpaceDocument
{
  private static final long serialVersionUID = 1L;
  
  public SpaceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName SPACE_QNAME = new QName("http://docs.belvivik.org/nbims03/cobie/core", "Space");
  /**
   * This lookup set covers both namespaces, so getSpace and setSpace still find a Space element
   * written in the cobielite namespace.
   */
  private static final QNameSet SPACE_QNAME_SET = QNameSet.forArray(new QName[] { new QName("http://docs.belvivik.org/nbims03/cobie/core", "Space"),
      new QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Space"), });
  
  /**
   * Gets the "Space" element
   */
  public SpaceType getSpace()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SpaceType target = null;
      target = (SpaceType)get_store().find_element_user(SPACE_QNAME_SET, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Space" element
   */
  public void setSpace(SpaceType space)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SpaceType target = null;
      // Reuses the first existing Space in either namespace and appends a new core-namespace
      // element only when none exists, so repeated calls keep a single child.
      target = (SpaceType)get_store().find_element_user(SPACE_QNAME_SET, 0);
      if (target == null)
      {
        target = (SpaceType)get_store().add_element_user(SPACE_QNAME);
      }
      target.set(space);
    }
  }
  
  /**
   * Appends and returns a new empty "Space" element
   */
  public SpaceType addNewSpace()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SpaceType target = null;
      target = (SpaceType)get_store().add_element_user(SPACE_QNAME);
      return target;
    }
  }
}
