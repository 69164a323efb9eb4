/*
 * Wraps an XML element that carries a single SpaceAssignment child holding a space key, and offers
 * get, set and append accessors over the XmlBeans store. Lookups use only the core namespace. The
 * getter and the appender lock the object's monitor and check that it is still attached before
 * they use the store.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.SpaceAssignmentDocument;
import org.belvivik.docs.nbims03.cobie.core.SpaceKeyType;

/**
 * An XML SpaceAssignment(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class SpaceAssignmentDocumentImpl extends XmlComplexContentImpl implements SpaceAssignmentDocument
{
  private static final long serialVersionUID = 1L;
  
  public SpaceAssignmentDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName SPACEASSIGNMENT_QNAME = new QName("http://docs.belvivik.org/nbims03/cobie/core", "SpaceAssignment");
  
  /**
   * Gets the "SpaceAssignment" element
   */
  public SpaceKeyType getSpaceAssignment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SpaceKeyType target = null;
      // Index 0 takes the first SpaceAssignment child, and the method returns null when the
      // element has none.
      target = (SpaceKeyType)get_store().find_element_user(SPACEASSIGNMENT_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SpaceAssignment" element
   */
  public void setSpaceAssignment(SpaceKeyType spaceAssignment)
  {
    // Delegates to the base class helper, which with the singleton kind overwrites the first
    // SpaceAssignment child or creates it when it is absent.
    generatedSetterHelperImpl(spaceAssignment, SPACEASSIGNMENT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "SpaceAssignment" element
   */
  public SpaceKeyType addNewSpaceAssignment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SpaceKeyType target = null;
      // Appends unconditionally, so calling this when a child already exists leaves two
      // SpaceAssignment elements.
      target = (SpaceKeyType)get_store().add_element_user(SPACEASSIGNMENT_QNAME);
      return target;
    }
  }
}
