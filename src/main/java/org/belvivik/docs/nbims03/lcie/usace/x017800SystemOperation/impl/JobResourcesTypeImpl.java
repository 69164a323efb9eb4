package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.IntegerValueType;
import org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType;
import org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType;
import org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobResourcesType;

/**
 * <DL>
 * <DT><b>JAVA SOURCE FILE</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobResourcesTypeImpl.java</DT>
 * <DT><b>DESCRIPTION</b></DT><DD>
 * XML Type Document(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation).
 *
 * This is a complex type.
 * </DD></DL>
 */
public class JobResourcesTypeImpl  extends JobKeyTypeImpl  implements JobResourcesType {
	private static final long serialVersionUID = 1L;
	/**
	 * These constants are private to this class, and their numeric suffixes restart here, so
	 * JOBCATEGORY$0 does not clash with JOBNAME$0 in the superclass.
	 */
	private static final QName JOBCATEGORY$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "JobCategory");
	private static final QName JOBDESCRIPTION$2 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "JobDescription");
	private static final QName JOBDURATION$4 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "JobDuration");
	private static final QName JOBPRIORTASKID$6 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "JobPriorTaskID");
	/**
	 * All five elements are in the cobie core namespace; looked up under the usace namespace they
	 * would not be found.
	 */
	private static final QName RESOURCES$8 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "Resources");

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobResourcesTypeImpl.JobResourcesTypeImpl(SchemaType sType)</DT>
	 * <DT><b>DESCRIPTION</b></DT><DD>Constructor</DD>
	 * <DT><b>PARAMETERS</b></DT>
	 * <DD>SchemaType sType</DD>
	 * </DL>
	 */
	public JobResourcesTypeImpl(SchemaType sType) {
		// The inherited JobName, JobTaskID and SystemName accessors work on the same store, so one
		// object exposes all eight elements.
		super(sType);
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobResourcesTypeImpl.getJobCategory</DT><DD>
	 * Gets the "JobCategory" element</DD>
	 *
	 * <DT><b>RETURN</b></DT><DD>String - "JobCategory" element</DD>
	 * </DL>
	 */
	@Override
	public String getJobCategory() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first JobCategory is read; any duplicates are ignored.
			target = (SimpleValue)get_store().find_element_user(JOBCATEGORY$0, 0);
			// Absent gives null, while a present but empty element gives the empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobResourcesTypeImpl.xgetJobCategory</DT><DD>
	 * Gets (as xml) the "JobCategory" element</DD>
	 *
	 * <DT><b>RETURN</b></DT><DD>JobCategorySimpleType - (as xml) "JobCategory" element</DD>
	 * </DL>
	 */
	@Override
	public JobCategorySimpleType xgetJobCategory() {
		synchronized (monitor()) {
			check_orphaned();
			JobCategorySimpleType target = null;
			// Typed as JobCategorySimpleType; getJobCategory returns the same element's text
			// without that typing.
			target = (JobCategorySimpleType)get_store().find_element_user(JOBCATEGORY$0, 0);
			return target;
		}
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobResourcesTypeImpl.setJobCategory</DT><DD>
	 * Sets the "JobCategory" element</DD>
	 *
	 * <DT><b>PARAMETERS</b></DT>
	 * <DD>String jobCategory - "JobCategory" element</DD>
	 * </DL>
	 */
	@Override
	public void setJobCategory(String jobCategory) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(JOBCATEGORY$0, 0);
			if (target == null) {
				// Created on the first set only; later sets overwrite the same element instead of
				// adding another.
				target = (SimpleValue)get_store().add_element_user(JOBCATEGORY$0);
			}
			// The string is stored as given; this method does not check it against the JobCategory
			// type.
			target.setStringValue(jobCategory);
		}
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobResourcesTypeImpl.xsetJobCategory</DT><DD>
	 * Sets (as xml) the "JobCategory" element</DD>
	 *
	 * <DT><b>PARAMETERS</b></DT>
	 * <DD>JobCategorySimpleType jobCategory - (as xml) "JobCategory" element</DD>
	 * </DL>
	 */
	@Override
	public void xsetJobCategory(JobCategorySimpleType jobCategory) {
		synchronized (monitor()) {
			check_orphaned();
			JobCategorySimpleType target = null;
			target = (JobCategorySimpleType)get_store().find_element_user(JOBCATEGORY$0, 0);
			if (target == null) {
				target = (JobCategorySimpleType)get_store().add_element_user(JOBCATEGORY$0);
			}
			// Copies jobCategory's content; the caller's object is not attached to the document.
			target.set(jobCategory);
		}
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobResourcesTypeImpl.getJobDescription</DT><DD>
	 * Gets the "JobDescription" element</DD>
	 *
	 * <DT><b>RETURN</b></DT><DD>String - "JobDescription" element </DD>
	 * </DL>
	 */
	@Override
	public String getJobDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// JobDescription follows the same rule: null when absent, text otherwise.
			target = (SimpleValue)get_store().find_element_user(JOBDESCRIPTION$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobResourcesTypeImpl.xgetJobDescription</DT><DD>
	 * Gets (as xml) the "JobDescription" element</DD>
	 *
	 * <DT><b>RETURN</b></DT><DD>CobieDescriptionSimpleType - (as xml) "JobDescription" element</DD>
	 * </DL>
	 */
	@Override
	public CobieDescriptionSimpleType xgetJobDescription() {
		synchronized (monitor()) {
			check_orphaned();
			CobieDescriptionSimpleType target = null;
			// Cast to CobieDescriptionSimpleType, the schema type of JobDescription; the returned
			// object is live.
			target = (CobieDescriptionSimpleType)get_store().find_element_user(JOBDESCRIPTION$2, 0);
			return target;
		}
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobResourcesTypeImpl.setJobDescription</DT><DD>
	 * Sets the "JobDescription" element</DD>
	 *
	 * <DT><b>PARAMETERS</b></DT>
	 * <DD>String jobDescription - "JobDescription" element</DD>
	 * </DL>
	 */
	@Override
	public void setJobDescription(String jobDescription) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(JOBDESCRIPTION$2, 0);
			if (target == null) {
				// Find-or-add keeps a single JobDescription created by this setter.
				target = (SimpleValue)get_store().add_element_user(JOBDESCRIPTION$2);
			}
			target.setStringValue(jobDescription);
		}
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobResourcesTypeImpl.xsetJobDescription</DT><DD>
	 * Sets (as xml) the "JobDescription" element</DD>
	 *
	 * <DT><b>PARAMETERS</b></DT>
	 * <DD>CobieDescriptionSimpleType jobDescription - (as xml) "JobDescription" element</DD>
	 * </DL>
	 */
	@Override
	public void xsetJobDescription(CobieDescriptionSimpleType jobDescription) {
		synchronized (monitor()) {
			check_orphaned();
			CobieDescriptionSimpleType target = null;
			target = (CobieDescriptionSimpleType)get_store().find_element_user(JOBDESCRIPTION$2, 0);
			if (target == null) {
				target = (CobieDescriptionSimpleType)get_store().add_element_user(JOBDESCRIPTION$2);
			}
			// Copies the argument's content; later changes to jobDescription do not reach this
			// document.
			target.set(jobDescription);
		}
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobResourcesTypeImpl.getJobDuration</DT><DD>
	 * Gets the "JobDuration" element</DD>
	 *
	 * <DT><b>RETURN</b></DT><DD>IntegerValueType - "JobDuration" element</DD>
	 * </DL>
	 */
	@Override
	public IntegerValueType getJobDuration() {
		synchronized (monitor()) {
			check_orphaned();
			IntegerValueType target = null;
			// JobDuration is an IntegerValueType rather than a simple text value, so the getter
			// returns the live element, not a string.
			target = (IntegerValueType)get_store().find_element_user(JOBDURATION$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobResourcesTypeImpl.setJobDuration</DT><DD>
	 * Sets the "JobDuration" element</DD>
	 *
	 * <DT><b>PARAMETERS</b></DT>
	 * <DD>IntegerValueType jobDuration - "JobDuration" element</DD>
	 * </DL>
	 */
	@Override
	public void setJobDuration(IntegerValueType jobDuration) {
		// Mode 1 finds or adds JobDuration at index 0 and copies the given value's content into
		// it.
		generatedSetterHelperImpl(jobDuration, JOBDURATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobResourcesTypeImpl.addNewJobDuration</DT><DD>
	 * Appends and returns a new empty values (as xml) as the last "JobDuration" element)</DD>
	 *
	 * <DT><b>RETURN</b></DT><DD>IntegerValueType - "JobDuration" element</DD>
	 * </DL>
	 */
	@Override
	public IntegerValueType addNewJobDuration() {
		synchronized (monitor()) {
			check_orphaned();
			IntegerValueType target = null;
			// Appends even when a JobDuration already exists; getJobDuration still returns the
			// first one.
			target = (IntegerValueType)get_store().add_element_user(JOBDURATION$4);
			return target;
		}
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobResourcesTypeImpl.getJobPriorTaskID</DT><DD>
	 * Gets the "JobPriorTaskID" element</DD>
	 *
	 * <DT><b>RETURN</b></DT><DD>String - "JobPriorTaskID" element</DD>
	 * </DL>
	 */
	@Override
	public String getJobPriorTaskID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null when absent; use isSetJobPriorTaskID to test presence without reading the
			// value.
			target = (SimpleValue)get_store().find_element_user(JOBPRIORTASKID$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobResourcesTypeImpl.xgetJobPriorTaskID</DT><DD>
	 * Gets (as xml) the "JobPriorTaskID" element</DD>
	 *
	 * <DT><b>RETURN</b></DT><DD>CobieTextSimpleType - (as xml) "JobPriorTaskID" element</DD>
	 * </DL>
	 */
	@Override
	public CobieTextSimpleType xgetJobPriorTaskID() {
		synchronized (monitor()) {
			check_orphaned();
			CobieTextSimpleType target = null;
			// Cast to CobieTextSimpleType, the same type as JobTaskID in the superclass.
			target = (CobieTextSimpleType)get_store().find_element_user(JOBPRIORTASKID$6, 0);
			return target;
		}
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobResourcesTypeImpl.isSetJobPriorTaskID</DT><DD>
	 * True if has "JobPriorTaskID" element</DD>
	 *
	 * <DT><b>RETURN</b></DT><DD>boolean - True if has "JobPriorTaskID" element</DD>
	 * </DL>
	 */
	@Override
	public boolean isSetJobPriorTaskID() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more JobPriorTaskID elements and false for none; an empty element
			// still counts as set.
			return get_store().count_elements(JOBPRIORTASKID$6) != 0;
		}
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobResourcesTypeImpl.setJobPriorTaskID</DT><DD>
	 * Sets the "JobPriorTaskID" element</DD>
	 *
	 * <DT><b>PARAMETERS</b></DT>
	 * <DD>String jobPriorTaskID - "JobPriorTaskID" element</DD>
	 * </DL>
	 */
	@Override
	public void setJobPriorTaskID(String jobPriorTaskID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(JOBPRIORTASKID$6, 0);
			if (target == null) {
				// Added only when none exists, so setting twice leaves one element with the latest
				// value.
				target = (SimpleValue)get_store().add_element_user(JOBPRIORTASKID$6);
			}
			target.setStringValue(jobPriorTaskID);
		}
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobResourcesTypeImpl.xsetJobPriorTaskID</DT><DD>
	 * Sets (as xml) the "JobPriorTaskID" element</DD>
	 *
	 * <DT><b>PARAMETERS</b></DT>
	 * <DD>CobieTextSimpleType jobPriorTaskID - (as xml) "JobPriorTaskID" element</DD>
	 * </DL>
	 */
	@Override
	public void xsetJobPriorTaskID(CobieTextSimpleType jobPriorTaskID) {
		synchronized (monitor()) {
			check_orphaned();
			CobieTextSimpleType target = null;
			target = (CobieTextSimpleType)get_store().find_element_user(JOBPRIORTASKID$6, 0);
			if (target == null) {
				target = (CobieTextSimpleType)get_store().add_element_user(JOBPRIORTASKID$6);
			}
			// Copies jobPriorTaskID's content rather than attaching the argument.
			target.set(jobPriorTaskID);
		}
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobResourcesTypeImpl.unsetJobPriorTaskID</DT><DD>
	 * Unsets the "JobPriorTaskID" element</DD>
	 * </DL>
	 */
	@Override
	public void unsetJobPriorTaskID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0.
			get_store().remove_element(JOBPRIORTASKID$6, 0);
		}
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobResourcesTypeImpl.getResources</DT><DD>
	 * Gets the "Resources" element</DD>
	 *
	 * <DT><b>RETURN</b></DT><DD>ResourceCollectionType - "Resources" element</DD>
	 * </DL>
	 */
	@Override
	public ResourceCollectionType getResources() {
		synchronized (monitor()) {
			check_orphaned();
			ResourceCollectionType target = null;
			// Null when absent; the returned collection is live, so edits through it change this
			// document.
			target = (ResourceCollectionType)get_store().find_element_user(RESOURCES$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobResourcesTypeImpl.setResources</DT><DD>
	 * Sets the "Resources" element</DD>
	 *
	 * <DT><b>PARAMETERS</b></DT>
	 * <DD>ResourceCollectionType resources - "Resources" element</DD>
	 * </DL>
	 */
	@Override
	public void setResources(ResourceCollectionType resources) {
		// Mode 1 copies resources' content into the single Resources element, adding it first when
		// absent.
		generatedSetterHelperImpl(resources, RESOURCES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobResourcesTypeImpl.addNewResources</DT><DD>
	 * Appends and returns a new empty values (as xml) as the last "Resources" element)</DD>
	 *
	 * <DT><b>RETURN</b></DT><DD>ResourceCollectionType - "Resources" element</DD>
	 * </DL>
	 */
	@Override
	public ResourceCollectionType addNewResources() {
		synchronized (monitor()) {
			check_orphaned();
			ResourceCollectionType target = null;
			// Appends unconditionally; after a second call, getResources still returns the first
			// Resources element.
			target = (ResourceCollectionType)get_store().add_element_user(RESOURCES$8);
			return target;
		}
	}
}
