/*
 * Wraps an XML element with a SpaceCategory child whose text is a restricted string, and gives two
 * views of it: plain String accessors, and typed accessors that return or accept a
 * SpaceCategorySimpleType object. Both views work on the same first child in the core namespace,
 * and each setter creates that child on first use. Every accessor holds the object's monitor and
 * checks for orphaning before it reaches the store.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument;
import org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType;

/**
 * An XML SpaceCategory(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class SpaceCategoryDocumentImpl extends XmlComplexContentImpl implements SpaceCategoryDocument
{
  private static final long serialVersionUID = 1L;
  
  public SpaceCategoryDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName SPACECATEGORY_QNAME = new QName("http://docs.belvivik.org/nbims03/cobie/core", "SpaceCategory");
  
  /**
   * Gets the "SpaceCategory" element
   */
  public String getSpaceCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads through SimpleValue so the text can be fetched without depending on the restriction
      // type; an absent child gives null.
      target = (SimpleValue)get_store().find_element_user(SPACECATEGORY_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "SpaceCategory" element
   */
  public SpaceCategorySimpleType xgetSpaceCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SpaceCategorySimpleType target = null;
      // Unlike getSpaceCategory, this returns the live typed child, or null when it is absent, so
      // changes made to that object write straight into the document.
      target = (SpaceCategorySimpleType)get_store().find_element_user(SPACECATEGORY_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "SpaceCategory" element
   */
  public void setSpaceCategory(String spaceCategory)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SPACECATEGORY_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(SPACECATEGORY_QNAME);
      }
      target.setStringValue(spaceCategory);
    }
  }
  
  /**
   * Sets (as xml) the "SpaceCategory" element
   */
  public void xsetSpaceCategory(SpaceCategorySimpleType spaceCategory)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SpaceCategorySimpleType target = null;
      target = (SpaceCategorySimpleType)get_store().find_element_user(SPACECATEGORY_QNAME, 0);
      if (target == null)
      {
        target = (SpaceCategorySimpleType)get_store().add_element_user(SPACECATEGORY_QNAME);
      }
      // Copies the value of the given object into the existing or newly created child, rather than
      // inserting the caller's object itself.
      target.set(spaceCategory);
    }
  }
}
