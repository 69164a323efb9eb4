/*
 * Adds accessors for a Job element in the diagnostic testing plans namespace to the core job
 * document it extends. The getter returns the first such child or null, the setter copies a value
 * into that child (creating it if absent), and addNewJob2 appends an empty child for the caller to
 * fill.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobType;

/**
 * A document containing one Job(@http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans) element.
 *
 * This is a complex type.
 */
public class JobDocumentImpl
    extends org.belvivik.docs.nbims03.cobie.core.impl.JobDocumentImpl
    implements JobDocument
{
  private static final long serialVersionUID = 1L;

  public JobDocumentImpl(final SchemaType sType)
  {
    super(sType);
  }

  /**
   * Same local name as the core Job but a different namespace, so it selects a different element.
   */
  private static final QName JOB2 = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "Job");

  @Override
  public JobType getJob2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      JobType target = null;
      target = (JobType) get_store().find_element_user(JOB2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setJob2(final JobType job2)
  {
    // The singleton kind creates the Job if absent and copies the value into it.
    generatedSetterHelperImpl(job2, JOB2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public JobType addNewJob2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      JobType target = null;
      // Appends unconditionally; after a second call getJob2 still returns the first Job.
      target = (JobType) get_store().add_element_user(JOB2);
      return target;
    }
  }
}
