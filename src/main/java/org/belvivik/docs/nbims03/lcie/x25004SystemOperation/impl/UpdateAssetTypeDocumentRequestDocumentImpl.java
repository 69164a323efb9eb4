/*
 * Wraps the single UpdateAssetTypeDocumentRequest root element of a request document, on the plain
 * complex-content base. The getter returns that child or null. The setter copies a value into the
 * child at index 0, creating it if absent. addNew appends an empty child for the caller to fill
 * in.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetTypeDocumentRequestDocument;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetTypeDocumentRequestType;

/**
 * A document containing one UpdateAssetTypeDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation) element.
 *
 * This is a complex type.
 */
public class UpdateAssetTypeDocumentRequestDocumentImpl extends XmlComplexContentImpl implements UpdateAssetTypeDocumentRequestDocument {
	private static final long serialVersionUID = 1L;

	public UpdateAssetTypeDocumentRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name in the 25004SystemOperation namespace, matched by namespace and local name
	 * together.
	 */
	private static final javax.xml.namespace.QName UPDATEASSETTYPEDOCUMENTREQUEST$0 = 
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "UpdateAssetTypeDocumentRequest");


	/**
	 * Gets the "UpdateAssetTypeDocumentRequest" element
	 */
	public UpdateAssetTypeDocumentRequestType getUpdateAssetTypeDocumentRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetTypeDocumentRequestType target = null;
			// Index 0 is the first matching child; null means none is present.
			target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetTypeDocumentRequestType)get_store().find_element_user(UPDATEASSETTYPEDOCUMENTREQUEST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UpdateAssetTypeDocumentRequest" element
	 */
	public void setUpdateAssetTypeDocumentRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetTypeDocumentRequestType updateAssetTypeDocumentRequest)
	{
		// Find-or-create-then-copy through the singleton helper, so repeated calls keep one root
		// element.
		generatedSetterHelperImpl(updateAssetTypeDocumentRequest, UPDATEASSETTYPEDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UpdateAssetTypeDocumentRequest" element
	 */
	public UpdateAssetTypeDocumentRequestType addNewUpdateAssetTypeDocumentRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetTypeDocumentRequestType target = null;
			// Adds another root child every time it is called, so use the setter to replace an
			// existing one.
			target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetTypeDocumentRequestType)get_store().add_element_user(UPDATEASSETTYPEDOCUMENTREQUEST$0);
			return target;
		}
	}
}
