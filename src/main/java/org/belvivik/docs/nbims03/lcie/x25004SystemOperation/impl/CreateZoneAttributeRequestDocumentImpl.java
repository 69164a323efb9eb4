/*
 * Exposes the root CreateZoneAttributeRequest element of a 25004SystemOperation XML document as a
 * typed object that callers can read, overwrite or create. Every accessor uses the store held by
 * XmlComplexContentImpl, and the getter and add method lock its monitor so that concurrent callers
 * on one document take turns. Both also confirm first that the object has not been detached from
 * that store.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneAttributeRequestDocument;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneAttributeRequestType;

/**
 * An XML CreateZoneAttributeRequest(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 *
 * This is a complex type.
 */
public class CreateZoneAttributeRequestDocumentImpl extends XmlComplexContentImpl implements CreateZoneAttributeRequestDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Lookups use this exact namespace and local name; an element with the same local name in
	 * another namespace is ignored.
	 */
	private static final javax.xml.namespace.QName CREATEZONEATTRIBUTEREQUEST$0 =
			            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "CreateZoneAttributeRequest");

	/**
	 * The schema type is passed unchanged to the base class, which records it as the type of this
	 * instance.
	 */
	public CreateZoneAttributeRequestDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

    /**
     * Gets the "CreateZoneAttributeRequest" element
     */
	public CreateZoneAttributeRequestType getCreateZoneAttributeRequest()
	{
		CreateZoneAttributeRequestType target = null;
		synchronized (monitor())
        {
			check_orphaned();
            // A missing element gives null, so callers must test the result before using it rather
            // than expect an empty object.
            target = (CreateZoneAttributeRequestType)get_store().find_element_user(CREATEZONEATTRIBUTEREQUEST$0, 0);
            if (target == null)
            	return null;
        }
        return target;
    }

    /**
     * Sets the "CreateZoneAttributeRequest" element
     */
	public void setCreateZoneAttributeRequest(CreateZoneAttributeRequestType createZoneAttributeRequest)
	{
		// Works on the first matching element only and creates it when there is none, so calling
		// this twice does not add a second element.
		generatedSetterHelperImpl(createZoneAttributeRequest, CREATEZONEATTRIBUTEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

    /**
     * Appends and returns a new empty "CreateZoneAttributeRequest" element
     */
	public CreateZoneAttributeRequestType addNewCreateZoneAttributeRequest()
	{
		CreateZoneAttributeRequestType target = null;
		synchronized (monitor())
        {
			check_orphaned();
			// Unlike the setter, this always adds an element; use it with care, since the getter
			// sees only the element at index 0.
			target = (CreateZoneAttributeRequestType)get_store().add_element_user(CREATEZONEATTRIBUTEREQUEST$0);
            return target;
        }
    }
}
