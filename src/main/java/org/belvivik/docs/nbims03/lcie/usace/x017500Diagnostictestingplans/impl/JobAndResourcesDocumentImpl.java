/*
 * Wraps a single JobAndResources element whose content is a JobResourcesType. Reads return the
 * first such child or null. Writes either replace that element's content through the library's
 * singleton helper or append a fresh empty child for the caller to fill.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobResourcesType;

/**
 * A document containing one JobAndResources(@http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans) element.
 *
 * This is a complex type.
 */
public class JobAndResourcesDocumentImpl
    extends XmlComplexContentImpl
    implements JobAndResourcesDocument
{
  private static final long serialVersionUID = 1L;

  public JobAndResourcesDocumentImpl(final SchemaType sType)
  {
    super(sType);
  }

  /**
   * JobAndResources is named in the diagnostic testing plans namespace.
   */
  private static final QName JOBANDRESOURCES = new QName(
      "http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "JobAndResources");

  @Override
  public JobResourcesType getJobAndResources()
  {
    synchronized (monitor())
    {
      check_orphaned();
      JobResourcesType target = null;
      target = (JobResourcesType) get_store().find_element_user(JOBANDRESOURCES, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setJobAndResources(final JobResourcesType jobAndResources)
  {
    // With the singleton kind, the helper creates the element if it is absent and then copies the
    // given value into it, so a later getJobAndResources returns the stored copy.
    generatedSetterHelperImpl(jobAndResources, JOBANDRESOURCES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public JobResourcesType addNewJobAndResources()
  {
    synchronized (monitor())
    {
      check_orphaned();
      JobResourcesType target = null;
      // Each call appends another JobAndResources child, even when one already exists;
      // getJobAndResources still returns only the first.
      target = (JobResourcesType) get_store().add_element_user(JOBANDRESOURCES);
      return target;
    }
  }
}
