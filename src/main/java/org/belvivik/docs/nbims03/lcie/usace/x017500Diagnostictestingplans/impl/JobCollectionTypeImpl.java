/*
 * Holds an ordered, repeatable sequence of Job elements. Indexed access, insertion, replacement,
 * removal and counting each go straight to the backing store under the object's monitor.
 * getJobList returns a java.util.List view whose operations call those same indexed methods, so
 * changes made through the list and through the array-style methods show up in each other.
 * getJobArray() instead copies the current elements into a fresh array.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobCollectionType;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobType;

/**
 * An XML JobCollectionType(@http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans).
 *
 * This is a complex type.
 */
public class JobCollectionTypeImpl
    extends XmlComplexContentImpl
    implements JobCollectionType
{
  private static final long serialVersionUID = 1L;

  public JobCollectionTypeImpl(final SchemaType sType)
  {
    super(sType);
  }

  /**
   * All Job operations key on this name, so only children named Job in this namespace count toward
   * indexes and size.
   */
  private static final QName JOB = new QName(
      "http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "Job");

  @Override
  public List<JobType> getJobList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The returned list holds no elements of its own; each call on it reads the store again, so
      // it reflects later changes.
      return new JobList(this);
    }
  }

  @Override
  @Deprecated
  public JobType[] getJobArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Snapshot: collects every current Job element, then copies them into an array sized to
      // match, e.g. three Jobs give a length-3 array that does not follow later inserts or
      // removals.
      final List targetList = new ArrayList();
      get_store().find_all_element_users(JOB, targetList);
      final JobType[] result = new JobType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public JobType getJobArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      JobType target = null;
      // The store returns null past the end, which becomes an IndexOutOfBoundsException; with two
      // Jobs, index 2 throws.
      target = (JobType) get_store().find_element_user(JOB, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfJobArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(JOB);
    }
  }

  @Override
  public void setJobArray(final JobType[] jobArray)
  {
    check_orphaned();
    // Replaces the whole Job sequence with the array's contents, so the element count afterwards
    // equals the array length.
    arraySetterHelper(jobArray, JOB);
  }

  @Override
  public void setJobArray(final int i, final JobType job)
  {
    // With the array-item kind, the Job at index i must already exist; its content is overwritten
    // in place.
    generatedSetterHelperImpl(job, JOB, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  @Override
  public JobType insertNewJob(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      JobType target = null;
      // Inserts a new empty Job at position i, shifting the Job formerly at i and those after it
      // one place later.
      target = (JobType) get_store().insert_element_user(JOB, i);
      return target;
    }
  }

  @Override
  public JobType addNewJob()
  {
    synchronized (monitor())
    {
      check_orphaned();
      JobType target = null;
      target = (JobType) get_store().add_element_user(JOB);
      return target;
    }
  }

  @Override
  public void removeJob(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later Jobs shift one place earlier after removal, so their indexes drop by one.
      get_store().remove_element(JOB, i);
    }
  }

  /**
   * List view backed by the Job elements of the collection.
   */
  private static class JobList
      extends AbstractList<JobType>
  {
    /**
     * The only state: every list operation delegates to this collection, so size and contents
     * always come from the store.
     */
    private final JobCollectionTypeImpl collection;

    JobList(final JobCollectionTypeImpl collection)
    {
      this.collection = collection;
    }

    @Override
    public void add(final int index, final JobType element)
    {
      // Creates an empty Job at the index, then copies the element's content into it, so the list
      // holds a copy, not the passed object.
      this.collection.insertNewJob(index).set(element);
    }

    @Override
    public JobType get(final int index)
    {
      return this.collection.getJobArray(index);
    }

    @Override
    public JobType remove(final int index)
    {
      // Reading before removing also rejects an out-of-range index with IndexOutOfBoundsException
      // before anything changes.
      final JobType element = this.collection.getJobArray(index);
      this.collection.removeJob(index);
      return element;
    }

    @Override
    public JobType set(final int index, final JobType element)
    {
      // Looking the element up first rejects an invalid index before the overwrite.
      final JobType jobType = this.collection.getJobArray(index);
      this.collection.setJobArray(index, element);
      return jobType;
    }

    @Override
    public int size()
    {
      return this.collection.sizeOfJobArray();
    }
  }
}
