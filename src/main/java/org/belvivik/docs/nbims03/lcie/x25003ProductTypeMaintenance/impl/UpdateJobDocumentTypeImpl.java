/*
 * Adds a JobKey child, in the 25003ProductTypeMaintenance namespace, to the document-update
 * request inherited from the core UpdateDocumentRequestTypeImpl. The key is read and appended
 * under the monitor() lock after check_orphaned(), and it is replaced through the singleton setter
 * helper.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

/**
 * An XML UpdateJobDocumentType(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance).
 *
 * This is a complex type.
 */
public class UpdateJobDocumentTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.UpdateDocumentRequestTypeImpl
	implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType
{
	private static final long serialVersionUID = 1L;
	
	public UpdateJobDocumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	private static final javax.xml.namespace.QName JOBKEY$0 =
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "JobKey");
	
	
	/**
	 * Gets the "JobKey" element
	 */
	@Override
	public org.belvivik.docs.nbims03.cobie.core.JobKeyType getJobKey()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.JobKeyType target = null;
			// Returns the first JobKey child, or null when none has been set or appended.
			target = (org.belvivik.docs.nbims03.cobie.core.JobKeyType)get_store().find_element_user(JOBKEY$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "JobKey" element
	 */
	@Override
	public void setJobKey(org.belvivik.docs.nbims03.cobie.core.JobKeyType jobKey)
	{
		// Uses index 0 in singleton mode: an existing key is overwritten, and a missing one is
		// created.
		generatedSetterHelperImpl(jobKey, JOBKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "JobKey" element
	 */
	@Override
	public org.belvivik.docs.nbims03.cobie.core.JobKeyType addNewJobKey()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.JobKeyType target = null;
			// Appends even when a key exists, leaving two JobKey children, of which getJobKey sees
			// only the first.
			target = (org.belvivik.docs.nbims03.cobie.core.JobKeyType)get_store().add_element_user(JOBKEY$0);
			return target;
		}
	}
}
