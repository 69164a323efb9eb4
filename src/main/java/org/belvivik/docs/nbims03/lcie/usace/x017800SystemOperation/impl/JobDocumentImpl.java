package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobType;

/**
 * <DL>
 * <DT><b>JAVA SOURCE FILE</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobDocumentImpl.java</DT>
 * <DT><b>DESCRIPTION</b></DT><DD>
 * An XML Document(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation).
 *
 * This is a complex type.
 * </DD></DL>
 */
public class JobDocumentImpl  extends org.belvivik.docs.nbims03.cobie.core.impl.JobDocumentImpl  implements JobDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match this namespace and local name; a Job element in any other namespace is not
	 * seen by these accessors.
	 */
	private static final QName JOB2$0 = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "Job");

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobDocumentImpl.JobDocumentImpl(final SchemaType sType)</DT>
	 * <DT><b>DESCRIPTION</b></DT><DD>Constructor</DD>
	 * <DT><b>PARAMETERS</b></DT>
	 * <DD>final SchemaType sType</DD>
	 * </DL>
	 */
	public JobDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobDocumentImpl.getJob2</DT><DD>
	 * Gets the "Job" element</DD>
	 * <DT><b>RETURN</b></DT><DD>JobType - "Job" element</DD>
	 * </DL>
	 */
	@Override
	public JobType getJob2() {
		synchronized (monitor()) {
			check_orphaned();
			JobType target = null;
			target = (JobType) get_store().find_element_user(JOB2$0, 0);
			// Null when the document has no Job yet; reading never creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobDocumentImpl.setJob2</DT><DD>
	 * Sets the "Job" element</DD>
	 * <DT><b>PARAMETERS</b></DT>
	 * <DD>JobType job2 - "Job" element</DD>
	 * </DL>
	 */
	@Override
	public void setJob2(final JobType job2) {
		// Mode 1 copies job's content into the single element at index 0, adding that element
		// first when absent.
		generatedSetterHelperImpl(job2, JOB2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobDocumentImpl.addNewJob2</DT><DD>
	 * Appends and returns a new empty value (as xml) as the last "Job" element)</DD>
	 * <DT><b>RETURN</b></DT><DD>JobType - 	Return new empty "Job" element</DD>
	 * </DL>
	 */
	@Override
	public JobType addNewJob2() {
		synchronized (monitor()) {
			check_orphaned();
			JobType target = null;
			// Appends unconditionally; a second call adds another Job while getJob2 keeps reading
			// the first.
			target = (JobType) get_store().add_element_user(JOB2$0);
			return target;
		}
	}
}
