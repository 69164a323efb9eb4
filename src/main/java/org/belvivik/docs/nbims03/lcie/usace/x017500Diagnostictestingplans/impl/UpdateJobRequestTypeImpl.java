/*
 * Exposes the fields of a job update request as child elements of one XML element. Category,
 * description and prior task ID are simple values, each with a text form and a typed form. The
 * plan key, resource references and duration are complex children, each handled through get, a
 * singleton setter helper and addNew. Every method takes the object's monitor and checks
 * attachment before touching the shared element store. Reads, replacements and removals address
 * only index 0 of each name.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.IntegerValueType;
import org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType;
import org.belvivik.docs.nbims03.cobie.core.JobKeyType;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferenceCollectionType;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestType;

public class UpdateJobRequestTypeImpl extends XmlComplexContentImpl implements
		UpdateJobRequestType {
	private static final long serialVersionUID = 1L;
	/**
	 * The key and references use the plans namespace, while category, description, duration and
	 * prior task ID use the core namespace. Matching requires both parts.
	 */
	private static final QName DIAGNOSTICTESTINGPLANKEY = new QName(
			"http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans",
			"DiagnosticTestingPlanKey");
	private static final QName JOBCATEGORY = new QName(
			"http://docs.belvivik.org/nbims03/cobie/core",
			"JobCategory");
	private static final QName JOBDESCRIPTION = new QName(
			"http://docs.belvivik.org/nbims03/cobie/core",
			"JobDescription");
	private static final QName RESOURCEREFERENCES = new QName(
			"http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans",
			"ResourceReferences");
	private static final QName JOBDURATION = new QName(
			"http://docs.belvivik.org/nbims03/cobie/core",
			"JobDuration");
	private static final QName JOBPRIORTASKID = new QName(
			"http://docs.belvivik.org/nbims03/cobie/core",
			"JobPriorTaskID");

	public UpdateJobRequestTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The key has no isSet or unset methods here, so presence is tested by comparing this result
	 * with null.
	 */
	public JobKeyType getDiagnosticTestingPlanKey() {
		synchronized (monitor()) {
			check_orphaned();
			JobKeyType target = null;
			target = (JobKeyType) get_store().find_element_user(
					DIAGNOSTICTESTINGPLANKEY, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Overwrites the first key element or creates it when absent, so repeated calls leave one key.
	 */
	public void setDiagnosticTestingPlanKey(JobKeyType diagnosticTestingPlanKey) {
		generatedSetterHelperImpl(diagnosticTestingPlanKey, DIAGNOSTICTESTINGPLANKEY, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends unconditionally. After setDiagnosticTestingPlanKey followed by this call there are
	 * two keys, and the getter still returns the first.
	 */
	public JobKeyType addNewDiagnosticTestingPlanKey() {
		synchronized (monitor()) {
			check_orphaned();
			JobKeyType target = null;
			target = (JobKeyType) get_store().add_element_user(
					DIAGNOSTICTESTINGPLANKEY);
			return target;
		}
	}

	/**
	 * Returns the text of the first JobCategory child, or null when there is none.
	 */
	public String getJobCategory() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(JOBCATEGORY, 0);
			return target != null ? target.getStringValue() : null;
		}
	}

	/**
	 * Returns the stored element rather than its text, so callers can inspect or edit it as a
	 * JobCategorySimpleType.
	 */
	public JobCategorySimpleType xgetJobCategory() {
		synchronized (monitor()) {
			check_orphaned();
			JobCategorySimpleType target = null;
			target = (JobCategorySimpleType) get_store().find_element_user(
					JOBCATEGORY, 0);
			return target;
		}
	}

	/**
	 * True for one or more JobCategory children, because any nonzero count passes.
	 */
	public boolean isSetJobCategory() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JOBCATEGORY) != 0;
		}
	}

	/**
	 * Find-then-add ordering keeps a single category element across repeated calls instead of
	 * appending a new one each time.
	 */
	public void setJobCategory(String jobCategory) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(JOBCATEGORY, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(JOBCATEGORY);
			}
			target.setStringValue(jobCategory);
		}
	}

	/**
	 * Same find-or-create order as the text setter, then assigns the typed value's content to the
	 * stored element.
	 */
	public void xsetJobCategory(JobCategorySimpleType jobCategory) {
		synchronized (monitor()) {
			check_orphaned();
			JobCategorySimpleType target = null;
			target = (JobCategorySimpleType) get_store().find_element_user(
					JOBCATEGORY, 0);
			if (target == null)
				target = (JobCategorySimpleType) get_store()
						.add_element_user(JOBCATEGORY);
			target.set(jobCategory);
		}
	}

	/**
	 * Drops only the first JobCategory child. Any duplicates after it remain.
	 */
	public void unsetJobCategory() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(JOBCATEGORY, 0);
		}
	}

	/**
	 * The description accessors mirror the category ones: first child only, with null when absent.
	 */
	public String getJobDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(JOBDESCRIPTION,
					0);
			return target != null ? target.getStringValue() : null;
		}
	}

	public CobieDescriptionSimpleType xgetJobDescription() {
		synchronized (monitor()) {
			check_orphaned();
			CobieDescriptionSimpleType target = null;
			target = (CobieDescriptionSimpleType) get_store()
					.find_element_user(JOBDESCRIPTION, 0);
			return target;
		}
	}

	public boolean isSetJobDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JOBDESCRIPTION) != 0;
		}
	}

	public void setJobDescription(String jobDescription) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(JOBDESCRIPTION,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						JOBDESCRIPTION);
			}
			target.setStringValue(jobDescription);
		}
	}

	public void xsetJobDescription(CobieDescriptionSimpleType jobDescription) {
		synchronized (monitor()) {
			check_orphaned();
			CobieDescriptionSimpleType target = null;
			target = (CobieDescriptionSimpleType) get_store().find_element_user(
					JOBDESCRIPTION, 0);
			if (target == null) {
				target = (CobieDescriptionSimpleType) get_store()
						.add_element_user(JOBDESCRIPTION);
			}
			target.set(jobDescription);
		}
	}

	public void unsetJobDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(JOBDESCRIPTION, 0);
		}
	}

	/**
	 * Returns the first ResourceReferences child as a live object, or null when the element is
	 * absent.
	 */
	public ResourceReferenceCollectionType getResourceReferences() {
		synchronized (monitor()) {
			check_orphaned();
			ResourceReferenceCollectionType target = null;
			target = (ResourceReferenceCollectionType) get_store()
					.find_element_user(RESOURCEREFERENCES, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	public boolean isSetResourceReferences() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESOURCEREFERENCES) != 0;
		}
	}

	/**
	 * Replaces the first references element or creates it when absent. Unlike
	 * addNewResourceReferences, it never yields a second one.
	 */
	public void setResourceReferences(
			ResourceReferenceCollectionType resourceReferences) {
		generatedSetterHelperImpl(resourceReferences, RESOURCEREFERENCES,
				0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty collection on each call, whether or not one already exists.
	 */
	public ResourceReferenceCollectionType addNewResourceReferences() {
		synchronized (monitor()) {
			check_orphaned();
			ResourceReferenceCollectionType target = null;
			target = (ResourceReferenceCollectionType) get_store()
					.add_element_user(RESOURCEREFERENCES);
			return target;
		}
	}

	public void unsetResourceReferences() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESOURCEREFERENCES, 0);
		}
	}

	/**
	 * Duration is a typed complex child, so there is no string getter. Read its value through the
	 * returned IntegerValueType.
	 */
	public IntegerValueType getJobDuration() {
		synchronized (monitor()) {
			check_orphaned();
			IntegerValueType target = null;
			target = (IntegerValueType) get_store().find_element_user(
					JOBDURATION, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	public boolean isSetJobDuration() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JOBDURATION) != 0;
		}
	}

	/**
	 * Singleton helper at index 0: overwrites an existing duration or creates the first.
	 */
	public void setJobDuration(IntegerValueType jobDuration) {
		generatedSetterHelperImpl(jobDuration, JOBDURATION, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public IntegerValueType addNewJobDuration() {
		synchronized (monitor()) {
			check_orphaned();
			IntegerValueType target = null;
			target = (IntegerValueType) get_store().add_element_user(
					JOBDURATION);
			return target;
		}
	}

	public void unsetJobDuration() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(JOBDURATION, 0);
		}
	}

	/**
	 * Prior task ID text from the first JobPriorTaskID child, or null when absent.
	 */
	public String getJobPriorTaskID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					JOBPRIORTASKID, 0);
			return target != null ? target.getStringValue() : null;
		}
	}

	public CobieTextSimpleType xgetJobPriorTaskID() {
		synchronized (monitor()) {
			check_orphaned();
			CobieTextSimpleType target = null;
			target = (CobieTextSimpleType) get_store().find_element_user(
					JOBPRIORTASKID, 0);
			return target;
		}
	}

	public boolean isSetJobPriorTaskID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JOBPRIORTASKID) != 0;
		}
	}

	/**
	 * Reuses the existing element when present, so calling it twice with different IDs leaves one
	 * element holding the second ID.
	 */
	public void setJobPriorTaskID(String jobPriorTaskId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					JOBPRIORTASKID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						JOBPRIORTASKID);
			}
			target.setStringValue(jobPriorTaskId);
		}
	}

	/**
	 * Same find-or-create order as the text setter, typed as CobieTextSimpleType.
	 */
	public void xsetJobPriorTaskID(CobieTextSimpleType jobPriorTaskId) {
		synchronized (monitor()) {
			check_orphaned();
			CobieTextSimpleType target = (CobieTextSimpleType) get_store()
					.find_element_user(JOBPRIORTASKID, 0);
			if (target == null) {
				target = (CobieTextSimpleType) get_store()
						.add_element_user(JOBPRIORTASKID);
			}
			target.set(jobPriorTaskId);
		}
	}

	/**
	 * Removes the first prior task ID child only.
	 */
	public void unsetJobPriorTaskID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(JOBPRIORTASKID, 0);
		}
	}
}
