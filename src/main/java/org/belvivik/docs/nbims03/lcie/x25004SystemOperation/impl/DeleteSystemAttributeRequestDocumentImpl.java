/*
 * Gives typed access to the root DeleteSystemAttributeRequest element of a 25004SystemOperation
 * XML document: callers can read it, replace its content, or add a new empty one. The methods
 * share one qualified name and the XMLBeans store of the XmlComplexContentImpl base. The getter
 * and add method check, under the base monitor, that the object is still attached before they use
 * the store.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType;

/**
 * An XML DeleteSystemAttributeRequest(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 *
 * This is a complex type.
 */
public class DeleteSystemAttributeRequestDocumentImpl extends XmlComplexContentImpl implements DeleteSystemAttributeRequestDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Namespace and local name must both match; the same local name in any other namespace is not
	 * found.
	 */
	private static final javax.xml.namespace.QName DELETESYSTEMATTRIBUTEREQUEST$0 =
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "DeleteSystemAttributeRequest");

	/**
	 * The schema type passes straight to the base class and becomes the recorded type of this
	 * instance.
	 */
	public DeleteSystemAttributeRequestDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

    /**
     * Gets the "DeleteSystemAttributeRequest" element
     */
	public DeleteSystemAttributeRequestType getDeleteSystemAttributeRequest()
	{
		DeleteSystemAttributeRequestType target = null;
		synchronized (monitor())
        {
			// Stops with an exception when this object has been detached from its document, so
			// stale references are not read silently.
			check_orphaned();
            // Gives null when no such element exists; with more than one, only the element at
            // index 0 is returned.
            target = (DeleteSystemAttributeRequestType)get_store().find_element_user(DELETESYSTEMATTRIBUTEREQUEST$0, 0);
            if (target == null)
            	return null;
        }
        return target;
    }

    /**
     * Sets the "DeleteSystemAttributeRequest" element
     */
	public void setDeleteSystemAttributeRequest(DeleteSystemAttributeRequestType deleteSystemAttributeRequest)
	{
		// Works on the element at index 0 and creates it when missing, so calling the setter
		// repeatedly keeps a single element.
		generatedSetterHelperImpl(deleteSystemAttributeRequest, DELETESYSTEMATTRIBUTEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

    /**
     * Appends and returns a new empty "DeleteSystemAttributeRequest" element
     */
	public DeleteSystemAttributeRequestType addNewDeleteSystemAttributeRequest()
	{
		DeleteSystemAttributeRequestType target = null;
		synchronized (monitor())
        {
			check_orphaned();
			// Adds an element even when one is already present; the getter then still sees only
			// the first, so code that needs a single element should call the setter instead.
			target = (DeleteSystemAttributeRequestType)get_store().add_element_user(DELETESYSTEMATTRIBUTEREQUEST$0);
            return target;
        }
    }
}
