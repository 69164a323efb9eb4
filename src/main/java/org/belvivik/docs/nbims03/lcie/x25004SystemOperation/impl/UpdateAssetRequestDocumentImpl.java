/*
 * Wraps the single UpdateAssetRequest root element of an asset-update document. Unlike the other
 * request documents, it extends the plain complex-content base directly, so it has no shared
 * request-document behaviour. The getter returns the child or null, the setter copies into it or
 * creates it, and addNew appends an empty child.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetRequestDocument;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetRequestType;

/**
 * A document containing one UpdateAssetRequest(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation) element.
 *
 * This is a complex type.
 */
public class UpdateAssetRequestDocumentImpl extends XmlComplexContentImpl implements UpdateAssetRequestDocument {
	private static final long serialVersionUID = 1L;

	public UpdateAssetRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Exact qualified name of the root element; a same-named element in another namespace is not
	 * matched.
	 */
	private static final javax.xml.namespace.QName UPDATEASSETREQUEST$0 = 
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "UpdateAssetRequest");


	/**
	 * Gets the "UpdateAssetRequest" element
	 */
	public UpdateAssetRequestType getUpdateAssetRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetRequestType target = null;
			// Null when the document has no UpdateAssetRequest yet.
			target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetRequestType)get_store().find_element_user(UPDATEASSETREQUEST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UpdateAssetRequest" element
	 */
	public void setUpdateAssetRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetRequestType updateAssetRequest)
	{
		// Singleton helper: overwrite the child at index 0 or create it, then copy the argument
		// in.
		generatedSetterHelperImpl(updateAssetRequest, UPDATEASSETREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UpdateAssetRequest" element
	 */
	public UpdateAssetRequestType addNewUpdateAssetRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetRequestType target = null;
			// Appends a new empty request on each call, without checking for an existing one.
			target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetRequestType)get_store().add_element_user(UPDATEASSETREQUEST$0);
			return target;
		}
	}
}
