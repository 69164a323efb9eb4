/*
 * Wraps a document whose root is a single UpdateAssetTypeRequest element with an
 * UpdateAssetTypeInfoRequestType body. Each access runs through the XmlBeans store: the getter
 * returns the first root element or null, the setter replaces it, and addNew appends a fresh empty
 * body for the caller to fill.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeInfoRequestType;
import org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeRequestDocument;

/**
 * A document containing one UpdateAssetTypeRequest(@http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate) element.
 *
 * This is a complex type.
 */
public class UpdateAssetTypeRequestDocumentImpl extends XmlComplexContentImpl implements UpdateAssetTypeRequestDocument
{
	/**
	 * A fixed serial version keeps serialized instances compatible across recompiles.
	 */
	private static final long serialVersionUID = 1L;

	public UpdateAssetTypeRequestDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Store lookups match only this exact namespace and local name.
	 */
	private static final QName UPDATEASSETTYPEREQUEST$0 = new QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "UpdateAssetTypeRequest");

	public UpdateAssetTypeInfoRequestType getUpdateAssetTypeRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeInfoRequestType target = null;
			// Returns null when the document has no root element yet, for example right after
			// creation.
			target = (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeInfoRequestType) get_store().find_element_user(UPDATEASSETTYPEREQUEST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setUpdateAssetTypeRequest(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeInfoRequestType updateAssetTypeRequest)
	{
		// Finds or creates the root element and sets it from the given body.
		generatedSetterHelperImpl(updateAssetTypeRequest, UPDATEASSETTYPEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public UpdateAssetTypeInfoRequestType addNewUpdateAssetTypeRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeInfoRequestType target = null;
			// Appends without checking for an existing root, so it belongs on an empty document; a
			// second call would add a second root element.
			target = (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeInfoRequestType) get_store().add_element_user(UPDATEASSETTYPEREQUEST$0);
			return target;
		}
	}
}
