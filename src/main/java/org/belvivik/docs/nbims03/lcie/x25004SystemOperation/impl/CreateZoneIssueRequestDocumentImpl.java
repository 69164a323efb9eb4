/*
 * Handles the root CreateZoneIssueRequest element of a 25004SystemOperation XML document,
 * providing typed lookup, replacement and creation through the XMLBeans store of the
 * XmlComplexContentImpl base. The getter and add method hold the base monitor while they check
 * attachment and touch the store, so concurrent use of one document is serialized.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestType;

/**
 * An XML CreateZoneIssueRequest(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 *
 * This is a complex type.
 */
public class CreateZoneIssueRequestDocumentImpl extends XmlComplexContentImpl implements CreateZoneIssueRequestDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Only an element carrying exactly this namespace and local name is found or written by this
	 * class.
	 */
	private static final javax.xml.namespace.QName CREATEZONEISSUEREQUEST$0 =
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "CreateZoneIssueRequest");

	public CreateZoneIssueRequestDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

    /**
     * Gets the "CreateZoneIssueRequest" element
     */
	public CreateZoneIssueRequestType getCreateZoneIssueRequest()
	{
		CreateZoneIssueRequestType target = null;
		synchronized (monitor())
        {
			// Throws if the object has lost its place in the document, before any store access is
			// attempted.
			check_orphaned();
            // Returns the first matching element, or null when the document does not contain one.
            target = (CreateZoneIssueRequestType)get_store().find_element_user(CREATEZONEISSUEREQUEST$0, 0);
            if (target == null)
            	return null;
        }
        return target;
    }

    /**
     * Sets the "CreateZoneIssueRequest" element
     */
	public void setCreateZoneIssueRequest(CreateZoneIssueRequestType createZoneIssueRequest)
	{
		// Targets index 0 and creates the element when absent, so repeated calls rewrite one
		// element instead of adding more.
		generatedSetterHelperImpl(createZoneIssueRequest, CREATEZONEISSUEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

    /**
     * Appends and returns a new empty "CreateZoneIssueRequest" element
     */
	public CreateZoneIssueRequestType addNewCreateZoneIssueRequest()
	{
		CreateZoneIssueRequestType target = null;
		synchronized (monitor())
        {
			check_orphaned();
			// Adds an element even if one exists already; the getter still returns only the one at
			// index 0.
			target = (CreateZoneIssueRequestType)get_store().add_element_user(CREATEZONEISSUEREQUEST$0);
            return target;
        }
    }
}
