/*
 * Extends the core job key type with a job's category, description, duration, prior task ID and
 * resources, each stored as a child element. String-valued fields have a plain getter and setter
 * that move lexical text, plus x-prefixed methods that move the schema-typed object. Duration and
 * resources hold complex content, so they are replaced through the library's singleton setter
 * helper or created empty with addNew methods. The prior task ID is the one field that can be
 * tested for presence and removed. Every method locks the monitor and rejects a detached object
 * before touching the store.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.IntegerValueType;
import org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType;
import org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType;
import org.belvivik.docs.nbims03.cobie.core.impl.JobKeyTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobResourcesType;

public class JobResourcesTypeImpl
    extends JobKeyTypeImpl
    implements JobResourcesType
{
  private static final long serialVersionUID = 1L;

  public JobResourcesTypeImpl(final SchemaType sType)
  {
    super(sType);
  }

  /**
   * All five element names are in the COBie core namespace, not the diagnostic testing plans
   * namespace of this type.
   */
  private static final QName JOBCATEGORY      = new QName("http://docs.belvivik.org/nbims03/cobie/core", "JobCategory");
  private static final QName JOBDESCRIPTION   = new QName("http://docs.belvivik.org/nbims03/cobie/core", "JobDescription");
  private static final QName JOBDURATION      = new QName("http://docs.belvivik.org/nbims03/cobie/core", "JobDuration");
  private static final QName JOBPRIORTASKID   = new QName("http://docs.belvivik.org/nbims03/cobie/core", "JobPriorTaskID");
  private static final QName RESOURCES        = new QName("http://docs.belvivik.org/nbims03/cobie/core", "Resources");

  @Override
  public String getJobCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Only the first JobCategory child is read; any later duplicates are ignored.
      target = (SimpleValue) get_store().find_element_user(JOBCATEGORY, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the element's text as written, e.g. a JobCategory of "PM" comes back as the string
      // "PM".
      return target.getStringValue();
    }
  }

  @Override
  public JobCategorySimpleType xgetJobCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      JobCategorySimpleType target = null;
      target = (JobCategorySimpleType) get_store().find_element_user(JOBCATEGORY, 0);
      return target;
    }
  }

  @Override
  public void setJobCategory(final String jobCategory)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps a single JobCategory element: setting twice overwrites rather than
      // appending.
      target = (SimpleValue) get_store().find_element_user(JOBCATEGORY, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(JOBCATEGORY);
      }
      target.setStringValue(jobCategory);
    }
  }

  @Override
  public void xsetJobCategory(final JobCategorySimpleType jobCategory)
  {
    synchronized (monitor())
    {
      check_orphaned();
      JobCategorySimpleType target = null;
      target = (JobCategorySimpleType) get_store().find_element_user(JOBCATEGORY, 0);
      if (target == null)
      {
        target = (JobCategorySimpleType) get_store().add_element_user(JOBCATEGORY);
      }
      // Copies the typed value's content into the stored element.
      target.set(jobCategory);
    }
  }

  @Override
  public String getJobDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(JOBDESCRIPTION, 0);
      if (target == null)
      {
        // Null means the JobDescription element is absent, which differs from an empty description
        // string.
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public CobieDescriptionSimpleType xgetJobDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CobieDescriptionSimpleType target = null;
      target = (CobieDescriptionSimpleType) get_store().find_element_user(JOBDESCRIPTION, 0);
      return target;
    }
  }

  @Override
  public void setJobDescription(final String jobDescription)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(JOBDESCRIPTION, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(JOBDESCRIPTION);
      }
      // Creates the element on first use, so a later getJobDescription returns this text.
      target.setStringValue(jobDescription);
    }
  }

  @Override
  public void xsetJobDescription(final CobieDescriptionSimpleType jobDescription)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CobieDescriptionSimpleType target = null;
      target = (CobieDescriptionSimpleType) get_store().find_element_user(JOBDESCRIPTION, 0);
      if (target == null)
      {
        target = (CobieDescriptionSimpleType) get_store().add_element_user(JOBDESCRIPTION);
      }
      target.set(jobDescription);
    }
  }

  @Override
  public IntegerValueType getJobDuration()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IntegerValueType target = null;
      // Duration is a complex IntegerValueType, returned as the live stored object, so changes to
      // it alter this job.
      target = (IntegerValueType) get_store().find_element_user(JOBDURATION, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setJobDuration(final IntegerValueType jobDuration)
  {
    // The singleton kind creates JobDuration if needed and copies the given value into it.
    generatedSetterHelperImpl(jobDuration, JOBDURATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public IntegerValueType addNewJobDuration()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IntegerValueType target = null;
      // Appends a new empty JobDuration on every call; getJobDuration still returns the first one.
      target = (IntegerValueType) get_store().add_element_user(JOBDURATION);
      return target;
    }
  }

  @Override
  public String getJobPriorTaskID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(JOBPRIORTASKID, 0);
      if (target == null)
      {
        return null;
      }
      // Absent prior task IDs give null here; isSetJobPriorTaskID tells presence without reading
      // text.
      return target.getStringValue();
    }
  }

  @Override
  public CobieTextSimpleType xgetJobPriorTaskID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CobieTextSimpleType target = null;
      target = (CobieTextSimpleType) get_store().find_element_user(JOBPRIORTASKID, 0);
      return target;
    }
  }

  @Override
  public boolean isSetJobPriorTaskID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every JobPriorTaskID child, so true means at least one exists.
      return get_store().count_elements(JOBPRIORTASKID) != 0;
    }
  }

  @Override
  public void setJobPriorTaskID(final String jobPriorTaskID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(JOBPRIORTASKID, 0);
      if (target == null)
      {
        // The element is created only when absent, so after this call isSetJobPriorTaskID returns
        // true.
        target = (SimpleValue) get_store().add_element_user(JOBPRIORTASKID);
      }
      target.setStringValue(jobPriorTaskID);
    }
  }

  @Override
  public void xsetJobPriorTaskID(final CobieTextSimpleType jobPriorTaskID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CobieTextSimpleType target = null;
      target = (CobieTextSimpleType) get_store().find_element_user(JOBPRIORTASKID, 0);
      if (target == null)
      {
        target = (CobieTextSimpleType) get_store().add_element_user(JOBPRIORTASKID);
      }
      target.set(jobPriorTaskID);
    }
  }

  @Override
  public void unsetJobPriorTaskID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first JobPriorTaskID child.
      get_store().remove_element(JOBPRIORTASKID, 0);
    }
  }

  @Override
  public ResourceCollectionType getResources()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ResourceCollectionType target = null;
      target = (ResourceCollectionType) get_store().find_element_user(RESOURCES, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the live ResourceCollectionType held in the store; edits to it change this job's
      // resources.
      return target;
    }
  }

  @Override
  public void setResources(final ResourceCollectionType resources)
  {
    // The singleton kind copies the collection's content into the Resources element, creating it
    // first if absent.
    generatedSetterHelperImpl(resources, RESOURCES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public ResourceCollectionType addNewResources()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ResourceCollectionType target = null;
      // Appends an empty Resources element for the caller to populate; earlier ones stay in place.
      target = (ResourceCollectionType) get_store().add_element_user(RESOURCES);
      return target;
    }
  }
}
