package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobCollectionType;
import org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobType;

/**
 * <DL>
 * <DT><b>JAVA SOURCE FILE</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobCollectionTypeImpl.java</DT>
 * <DT><b>DESCRIPTION</b></DT><DD>
 * XML Type: JobCollectionType(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation).
 *
 * This is a complex type.
 * </DD></DL>
 */
public class JobCollectionTypeImpl extends XmlComplexContentImpl implements JobCollectionType {
	private static final long serialVersionUID = 1L;
	private static final QName JOB$0 = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "Job");

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobCollectionTypeImpl.JobCollectionTypeImpl(final SchemaType sType)</DT>
	 * <DT><b>DESCRIPTION</b></DT><DD>Constructor</DD>
	 * <DT><b>PARAMETERS</b></DT>
	 * <DD>final SchemaType sType</DD>
	 * </DL>
	 */
	public JobCollectionTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobCollectionTypeImpl.getJobList</DT><DD>
	 * Gets a live list view of the "Job" elements
	 * </DD>
	 * <DT><b>RETURN</b></DT><DD>List<JobType></DD>
	 * </DL>
	 */
	@Override
	public List<JobType> getJobList() {
		// A live view that caches nothing: every call goes back to the store, so it reflects edits
		// made elsewhere and writes through to the document.
		final class JobList extends AbstractList<JobType> {
			public JobType get(final int i) {
				return JobCollectionTypeImpl.this.getJobArray(i);
			}

			public JobType set(final int i, final JobType o) {
				final JobType old = JobCollectionTypeImpl.this.getJobArray(i);
				// Index i must already hold a Job; this path replaces content and does not append.
				JobCollectionTypeImpl.this.setJobArray(i, o);
				return old;
			}

			public void add(final int i, final JobType o) {
				// Inserts an empty Job at i, shifting later ones up, then copies o's content into
				// it; o itself is not placed in the document.
				JobCollectionTypeImpl.this.insertNewJob(i).set(o);
			}

			public JobType remove(final int i) {
				// Read before removal, since afterwards index i refers to the following Job.
				final JobType old = JobCollectionTypeImpl.this.getJobArray(i);
				JobCollectionTypeImpl.this.removeJob(i);
				return old;
			}

			public int size() {
				return JobCollectionTypeImpl.this.sizeOfJobArray();
			}
		}
		// Only the orphan check runs under this lock; each list operation takes the monitor
		// separately through the delegate methods.
		synchronized (monitor()) {
			check_orphaned();
			return new JobList();
		}
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobCollectionTypeImpl.getJobArray</DT><DD>
	 * Gets array of all "Job" elements</DD>
	 * <DT><b>RETURN</b></DT><DD>JobType[] - </DD>
	 * </DL>
	 */
	@Override
	@Deprecated
	public JobType[] getJobArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<Object> targetList = new ArrayList<Object>();
			// Collects every Job child in document order.
			get_store().find_all_element_users(JOB$0, targetList);
			final JobType[] result = new JobType[targetList.size()];
			// The array is a snapshot: later inserts or removals do not change its length, though
			// each element in it is still live.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobCollectionTypeImpl.getJobArray</DT><DD>
	 * Gets the i'th "Job" element
	 * </DD>
	 * <DT><b>PARAMETERS</b></DT>
	 * <DD>int i</DD>
	 * <DT><b>RETURN</b></DT><DD>JobType - </DD>
	 * </DL>
	 */
	@Override
	public JobType getJobArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			JobType target = null;
			target = (JobType) get_store().find_element_user(JOB$0, i);
			// A missing index throws rather than returning null, as List.get in the live view
			// requires.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobCollectionTypeImpl.sizeOfJobArray</DT><DD>
	 * Returns number of "Job" element</DD>
	 * <DT><b>RETURN</b></DT><DD>int - "Job" element count</DD>
	 * </DL>
	 */
	@Override
	public int sizeOfJobArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JOB$0);
		}
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobCollectionTypeImpl.setJobArray(JobType[] jobArray)</DT><DD>
	 * Sets array of all "Job" element</DD>
	 * </DL>
	 */
	@Override
	public void setJobArray(final JobType[] jobArray) {
		check_orphaned();
		// Replaces all Job elements with copies of the array's entries, so the resulting count
		// matches the array length.
		arraySetterHelper(jobArray, JOB$0);
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobCollectionTypeImpl.setJobArray</DT><DD>
	 * Sets i'th occurrence of "Job" element</DD>
	 * <DT><b>PARAMETERS</b></DT>
	 * <DD>int i - index of the "Job" element</DD>
	 * <DD>JobType job - "Job" element</DD>
	 * </DL>
	 */
	@Override
	public void setJobArray(final int i, final JobType job) {
		// Mode 2 is array-item mode: the Job at i must already exist, and its content is replaced
		// by a copy of job.
		generatedSetterHelperImpl(job, JOB$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobCollectionTypeImpl.insertNewJob</DT><DD>
	 * Inserts the value as the i'th "Job" element</DD>
	 * <DT><b>PARAMETERS</b></DT>
	 * <DD>int i - index of the new "Job" element</DD>
	 * <DT><b>RETURN</b></DT><DD>JobType - JobType inserted</DD>
	 * </DL>
	 */
	@Override
	public JobType insertNewJob(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			JobType target = null;
			// Later Job elements shift up by one; the returned element is empty until filled.
			target = (JobType) get_store().insert_element_user(JOB$0, i);
			return target;
		}
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobCollectionTypeImpl.addNewJob</DT><DD>
	 * Appends and returns a new empty value (as xml) as the last "Job" element)</DD>
	 * <DT><b>RETURN</b></DT><DD>JobType - XML of new job</DD>
	 * </DL>
	 */
	@Override
	public JobType addNewJob() {
		synchronized (monitor()) {
			check_orphaned();
			JobType target = null;
			// Always appends after the last Job.
			target = (JobType) get_store().add_element_user(JOB$0);
			return target;
		}
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobCollectionTypeImpl.removeJob</DT><DD>
	 * Removes the i'th "Job" element</DD>
	 * <DT><b>PARAMETERS</b></DT>
	 * <DD>int i</DD>
	 * </DL>
	 */
	@Override
	public void removeJob(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(JOB$0, i);
		}
	}
}
