/*
 * Wraps the single SystemOperationServerResponse root element of a response document and inherits
 * the generic server-response document behaviour. The getter returns the child at index 0 or null.
 * The setter copies a value into that child, creating it if needed. addNew appends an empty child
 * for the caller to fill in.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ServerResponseDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseDocument;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType;

/**
 * A document containing one SystemOperationServerResponse(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation) element.
 *
 * This is a complex type.
 */
public class SystemOperationServerResponseDocumentImpl extends ServerResponseDocumentImpl implements SystemOperationServerResponseDocument {
	private static final long serialVersionUID = 1L;

	public SystemOperationServerResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name in this class's own namespace; an element with the same local name in another
	 * namespace is not matched.
	 */
	private static final javax.xml.namespace.QName SYSTEMOPERATIONSERVERRESPONSE$0 = 
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "SystemOperationServerResponse");


	/**
	 * Gets the "SystemOperationServerResponse" element
	 */
	public SystemOperationServerResponseType getSystemOperationServerResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType target = null;
			// Yields null for a document in which no response element has yet been set or added.
			target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType)get_store().find_element_user(SYSTEMOPERATIONSERVERRESPONSE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SystemOperationServerResponse" element
	 */
	public void setSystemOperationServerResponse(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType systemOperationServerResponse)
	{
		// Copies the argument into the existing root child, or creates that child first, so
		// repeated calls keep one element.
		generatedSetterHelperImpl(systemOperationServerResponse, SYSTEMOPERATIONSERVERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SystemOperationServerResponse" element
	 */
	public SystemOperationServerResponseType addNewSystemOperationServerResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType target = null;
			// Adds a new element on every call, even if one is already there.
			target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType)get_store().add_element_user(SYSTEMOPERATIONSERVERRESPONSE$0);
			return target;
		}
	}
}
