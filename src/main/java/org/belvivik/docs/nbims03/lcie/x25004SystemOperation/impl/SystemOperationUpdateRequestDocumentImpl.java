/*
 * Wraps the single SystemOperationUpdateRequest root element of an update document and inherits
 * the generic update-request document behaviour. The root's content is an
 * UpdateSystemOperationRequestType. The getter returns it or null. The setter copies a value into
 * it, creating it if needed. addNew appends an empty one to be filled in.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.UpdateRequestDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationUpdateRequestDocument;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType;

/**
 * A document containing one SystemOperationUpdateRequest(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation) element.
 *
 * This is a complex type.
 */
public class SystemOperationUpdateRequestDocumentImpl extends UpdateRequestDocumentImpl implements SystemOperationUpdateRequestDocument {
	private static final long serialVersionUID = 1L;

	public SystemOperationUpdateRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name in the 25004SystemOperation namespace; lookups match it exactly.
	 */
	private static final javax.xml.namespace.QName SYSTEMOPERATIONUPDATEREQUEST$0 = 
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "SystemOperationUpdateRequest");


	/**
	 * Gets the "SystemOperationUpdateRequest" element
	 */
	public UpdateSystemOperationRequestType getSystemOperationUpdateRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType target = null;
			// Returns the first matching child, or null before one has been set or added.
			target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType)get_store().find_element_user(SYSTEMOPERATIONUPDATEREQUEST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SystemOperationUpdateRequest" element
	 */
	public void setSystemOperationUpdateRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType systemOperationUpdateRequest)
	{
		// Copies the argument into the child at index 0, creating that child when absent, so
		// calling it twice still leaves one root element.
		generatedSetterHelperImpl(systemOperationUpdateRequest, SYSTEMOPERATIONUPDATEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SystemOperationUpdateRequest" element
	 */
	public UpdateSystemOperationRequestType addNewSystemOperationUpdateRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType target = null;
			// Appends unconditionally; calling it after a root element exists gives two.
			target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType)get_store().add_element_user(SYSTEMOPERATIONUPDATEREQUEST$0);
			return target;
		}
	}
}
