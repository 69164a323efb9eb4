/*
 * Wraps a document whose root is the "UpdateAssetTypeDocumentRequest" element of the
 * 25003ProductTypeMaintenance namespace, typed as UpdateAssetTypeDocumentType. The root is read or
 * appended under the monitor() lock after check_orphaned(), and it is replaced through the
 * XMLBeans singleton setter helper. All three methods address the store by the single
 * UPDATEASSETTYPEDOCUMENTREQUEST$0 name.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

/**
 * An XML UpdateAssetTypeDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance).
 *
 * This is a complex type.
 */
public class UpdateAssetTypeDocumentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateAssetTypeDocumentRequestDocument
{
	private static final long serialVersionUID = 1L;
	
	public UpdateAssetTypeDocumentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The store finds or creates this root only when both the namespace URI and the local name
	 * match.
	 */
	private static final javax.xml.namespace.QName UPDATEASSETTYPEDOCUMENTREQUEST$0 =
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "UpdateAssetTypeDocumentRequest");
	
	
	/**
	 * Gets the "UpdateAssetTypeDocumentRequest" element
	 */
	@Override
	public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateAssetTypeDocumentType getUpdateAssetTypeDocumentRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateAssetTypeDocumentType target = null;
			// Index 0 picks the first matching child, and a document without one yields null.
			target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateAssetTypeDocumentType)get_store().find_element_user(UPDATEASSETTYPEDOCUMENTREQUEST$0, 0);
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
	@Override
	public void setUpdateAssetTypeDocumentRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateAssetTypeDocumentType updateAssetTypeDocumentRequest)
	{
		// Singleton mode writes into the element at index 0, adding it first when the document has
		// none.
		generatedSetterHelperImpl(updateAssetTypeDocumentRequest, UPDATEASSETTYPEDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "UpdateAssetTypeDocumentRequest" element
	 */
	@Override
	public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateAssetTypeDocumentType addNewUpdateAssetTypeDocumentRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateAssetTypeDocumentType target = null;
			// Adds a new empty request element whether or not one already exists, and returns it
			// for the caller to fill.
			target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateAssetTypeDocumentType)get_store().add_element_user(UPDATEASSETTYPEDOCUMENTREQUEST$0);
			return target;
		}
	}
}
