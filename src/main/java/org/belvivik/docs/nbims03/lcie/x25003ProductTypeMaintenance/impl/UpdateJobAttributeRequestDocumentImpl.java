/*
 * Wraps a document whose root is the "UpdateJobAttributeRequest" element of the
 * 25003ProductTypeMaintenance namespace, typed as UpdateJobAttributeType. Reading and appending
 * the root take the monitor() lock and call check_orphaned() first. Replacing the root goes
 * through the XMLBeans singleton setter helper at index 0.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

/**
 * An XML UpdateJobAttributeRequest(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance).
 *
 * This is a complex type.
 */
public class UpdateJobAttributeRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeRequestDocument
{
	private static final long serialVersionUID = 1L;
	
	public UpdateJobAttributeRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * This is the store lookup key for the root, and the namespace URI and local name must both
	 * match.
	 */
	private static final javax.xml.namespace.QName UPDATEJOBATTRIBUTEREQUEST$0 =
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "UpdateJobAttributeRequest");
	
	
	/**
	 * Gets the "UpdateJobAttributeRequest" element
	 */
	@Override
	public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType getUpdateJobAttributeRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType target = null;
			// Returns the first matching root element, or null while the document has none.
			target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType)get_store().find_element_user(UPDATEJOBATTRIBUTEREQUEST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "UpdateJobAttributeRequest" element
	 */
	@Override
	public void setUpdateJobAttributeRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType updateJobAttributeRequest)
	{
		// Fills the first UpdateJobAttributeRequest element, creating it first when it is absent,
		// instead of adding a sibling.
		generatedSetterHelperImpl(updateJobAttributeRequest, UPDATEJOBATTRIBUTEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "UpdateJobAttributeRequest" element
	 */
	@Override
	public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType addNewUpdateJobAttributeRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType target = null;
			// Appends a new empty element even if one exists. Callers that build a document from
			// scratch fill the returned object directly.
			target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType)get_store().add_element_user(UPDATEJOBATTRIBUTEREQUEST$0);
			return target;
		}
	}
}
