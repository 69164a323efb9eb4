/*
 * Wraps the root CreateSystemRequest element of an XML document in the 25004SystemOperation
 * namespace and gives typed read, replace and add access to it through the store inherited from
 * XmlComplexContentImpl. Each accessor works under the shared monitor, and the getter and add
 * method first check that this object is still attached to its document.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestDocument;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType;

/**
 * An XML CreateSystemRequest(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 *
 * This is a complex type.
 */
public class CreateSystemRequestDocumentImpl extends XmlComplexContentImpl implements CreateSystemRequestDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * The store matches on namespace and local name together, so a CreateSystemRequest element
	 * under any other namespace is not found by these accessors.
	 */
	private static final javax.xml.namespace.QName CREATESYSTEMREQUEST$0 =
			            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "CreateSystemRequest");

	public CreateSystemRequestDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

    /**
     * Gets the "CreateSystemRequest" element
     */
	public CreateSystemRequestType getCreateSystemRequest()
	{
    	CreateSystemRequestType target = null;
		synchronized (monitor())
        {
			// Fails with an exception if this object has been detached from its document, rather
			// than reading a store it no longer belongs to.
			check_orphaned();
            // Index 0 means only the first matching element is ever returned, and the result is
            // null when the document has none yet.
            target = (CreateSystemRequestType)get_store().find_element_user(CREATESYSTEMREQUEST$0, 0);
            if (target == null)
            	return null;
        }
        return target;
    }

    /**
     * Sets the "CreateSystemRequest" element
     */
	public void setCreateSystemRequest(CreateSystemRequestType createSystemRequest)
	{
		// The singleton setter kind makes the helper work on the element at index 0 and create it
		// when absent, so repeated calls do not add further elements.
		generatedSetterHelperImpl(createSystemRequest, CREATESYSTEMREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

    /**
     * Appends and returns a new empty "CreateSystemRequest" element
     */
	public CreateSystemRequestType addNewCreateSystemRequest()
	{
		CreateSystemRequestType target = null;
		synchronized (monitor())
        {
			check_orphaned();
			// Adds a new element on every call without looking for an existing one; after a second
			// call the getter still reports only the element at index 0.
			target = (CreateSystemRequestType)get_store().add_element_user(CREATESYSTEMREQUEST$0);
            return target;
        }
    }
}
