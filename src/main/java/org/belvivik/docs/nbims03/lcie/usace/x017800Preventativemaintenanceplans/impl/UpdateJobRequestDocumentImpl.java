/*
 * Wraps an XML document whose root content is a single UpdateJobRequest element, exposed as an
 * UpdateJobRequestType. The getter and the appender lock the instance monitor and check attachment
 * before using the element store. The setter delegates to the inherited singleton helper, and
 * every lookup addresses the first element with the name.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public class UpdateJobRequestDocumentImpl extends XmlComplexContentImpl implements UpdateJobRequestDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type to the base class; all content is held in the store.
     */
    public UpdateJobRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must both match for find_element_user to return the root element.
     */
    private static final QName UPDATEJOBREQUEST = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "UpdateJobRequest");

    /**
     * Gets the "UpdateJobRequest" element
     */
    public UpdateJobRequestType getUpdateJobRequest() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateJobRequestType target = null;
            // Null when the document has no request element yet; use addNewUpdateJobRequest or
            // setUpdateJobRequest to create one.
            target = (UpdateJobRequestType) get_store().find_element_user(UPDATEJOBREQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateJobRequest" element
     */
    public void setUpdateJobRequest(UpdateJobRequestType updateJobRequest) {
        // Relies on the inherited helper for locking and placement; the singleton kind points it
        // at the element at index 0.
        generatedSetterHelperImpl(updateJobRequest, UPDATEJOBREQUEST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateJobRequest" element
     */
    public UpdateJobRequestType addNewUpdateJobRequest() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateJobRequestType target = null;
            // Appends unconditionally, so a document that already holds a request gains a second
            // one, and the getter keeps returning the first.
            target = (UpdateJobRequestType) get_store().add_element_user(UPDATEJOBREQUEST);
            return target;
        }
    }

}
