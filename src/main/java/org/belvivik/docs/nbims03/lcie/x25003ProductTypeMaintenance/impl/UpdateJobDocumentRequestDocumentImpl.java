/*
 * Wraps a document whose root is the "UpdateJobDocumentRequest" element of the
 * 25003ProductTypeMaintenance namespace, typed as UpdateJobDocumentType. The getter and the
 * appender lock on monitor() and call check_orphaned() before using the store. The setter passes
 * the value, the root name and index 0 to the XMLBeans singleton setter helper.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

/**
 * An XML UpdateJobDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance).
 *
 * This is a complex type.
 */
public class UpdateJobDocumentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument
{
	private static final long serialVersionUID = 1L;
	
	public UpdateJobDocumentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * This is the only element name the class addresses, and both its URI and its local part must
	 * match.
	 */
	private static final javax.xml.namespace.QName UPDATEJOBDOCUMENTREQUEST$0 =
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "UpdateJobDocumentRequest");
	
	
	/**
	 * Gets the "UpdateJobDocumentRequest" element
	 */
	@Override
	public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType getUpdateJobDocumentRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType target = null;
			// Index 0 selects the first matching root, and an empty document yields null.
			target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType)get_store().find_element_user(UPDATEJOBDOCUMENTREQUEST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "UpdateJobDocumentRequest" element
	 */
	@Override
	public void setUpdateJobDocumentRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType updateJobDocumentRequest)
	{
		// Writes into the existing first root element, or adds one when there is none.
		generatedSetterHelperImpl(updateJobDocumentRequest, UPDATEJOBDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "UpdateJobDocumentRequest" element
	 */
	@Override
	public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType addNewUpdateJobDocumentRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType target = null;
			// Always appends a fresh empty root and returns it for the caller to populate.
			target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType)get_store().add_element_user(UPDATEJOBDOCUMENTREQUEST$0);
			return target;
		}
	}
}
