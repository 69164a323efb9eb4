/*
 * Adds a JobKey child, in the 25003ProductTypeMaintenance namespace, to the attribute-update
 * request inherited from the core UpdateAttributeRequestTypeImpl. Reading and appending the key
 * run under the monitor() lock after check_orphaned(), and replacing it goes through the singleton
 * setter helper.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

/**
 * An XML UpdateJobAttributeType(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance).
 *
 * This is a complex type.
 */
public class UpdateJobAttributeTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.UpdateAttributeRequestTypeImpl
	implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType
{
	private static final long serialVersionUID = 1L;
	
	public UpdateJobAttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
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
			// Returns the first JobKey child, or null when the request has no key yet.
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
		// Targets index 0, so a key that is already present is overwritten rather than duplicated.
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
			// Appends without checking for an existing key, so two calls leave two JobKey
			// children.
			target = (org.belvivik.docs.nbims03.cobie.core.JobKeyType)get_store().add_element_user(JOBKEY$0);
			return target;
		}
	}
}
