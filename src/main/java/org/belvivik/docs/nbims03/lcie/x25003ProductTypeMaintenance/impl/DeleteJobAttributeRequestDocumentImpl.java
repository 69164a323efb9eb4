/*
 * Gives typed access to the single DeleteJobAttributeRequest element of an XMLBeans document. The
 * getter finds the first child with that name, the setter replaces it or creates it when missing,
 * and addNew appends a new empty one. All three lock the document monitor and verify that the
 * object is still attached before using the store.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType;

/**
 * A document containing one DeleteJobAttributeRequest(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance) element.
 *
 * This is a complex type.
 */
public class DeleteJobAttributeRequestDocumentImpl extends XmlComplexContentImpl implements DeleteJobAttributeRequestDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in by XMLBeans governs this instance's content model.
     */
    public DeleteJobAttributeRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name used for lookup, replacement and insertion; every accessor depends on it
     * matching the schema.
     */
    private static final QName DELETEJOBATTRIBUTEREQUEST$0 = new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "DeleteJobAttributeRequest");
    
    /**
     * Gets the "DeleteJobAttributeRequest" element
     */
    @Override
    public DeleteJobAttributeRequestType getDeleteJobAttributeRequest() {
        // Takes the document monitor so the lookup cannot race a concurrent change.
        synchronized (monitor()) {
            // Stops with an exception if this object no longer belongs to a live document.
            check_orphaned();
            DeleteJobAttributeRequestType target = null;
            // Index 0 selects the first match; a missing element gives null rather than an
            // exception.
            target = (DeleteJobAttributeRequestType)get_store().find_element_user(DELETEJOBATTRIBUTEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteJobAttributeRequest" element
     */
    @Override
    public void setDeleteJobAttributeRequest(DeleteJobAttributeRequestType deleteJobAttributeRequest) {
        // The singleton helper keeps one element at position 0, updating it if present and
        // creating it otherwise.
        generatedSetterHelperImpl(deleteJobAttributeRequest, DELETEJOBATTRIBUTEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteJobAttributeRequest" element
     */
    @Override
    public DeleteJobAttributeRequestType addNewDeleteJobAttributeRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteJobAttributeRequestType target = null;
            // Adds a new child regardless of existing ones; callers that need exactly one should
            // use the setter instead.
            target = (DeleteJobAttributeRequestType)get_store().add_element_user(DELETEJOBATTRIBUTEREQUEST$0);
            return target;
        }
    }
}
