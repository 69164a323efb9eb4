/*
 * Exposes the single DeleteJobDocumentRequest element of an XMLBeans document as a
 * DeleteJobDocumentRequestType. The getter reads the first child with that name, the setter
 * replaces or creates it, and addNew appends a fresh one. Every accessor synchronizes on the
 * document monitor and checks that the object is still attached first.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType;

/**
 * A document containing one DeleteJobDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance) element.
 *
 * This is a complex type.
 */
public class DeleteJobDocumentRequestDocumentImpl extends XmlComplexContentImpl implements DeleteJobDocumentRequestDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given by XMLBeans binds this instance to its element definition.
     */
    public DeleteJobDocumentRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by every accessor to locate or create the child.
     */
    private static final QName DELETEJOBDOCUMENTREQUEST$0 = new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "DeleteJobDocumentRequest");
    
    /**
     * Gets the "DeleteJobDocumentRequest" element
     */
    @Override
    public DeleteJobDocumentRequestType getDeleteJobDocumentRequest() {
        // The shared monitor guards the store against concurrent modification during the lookup.
        synchronized (monitor()) {
            // Throws on a detached object instead of reading stale data.
            check_orphaned();
            DeleteJobDocumentRequestType target = null;
            // Only the first child at index 0 is returned; null when it is missing.
            target = (DeleteJobDocumentRequestType)get_store().find_element_user(DELETEJOBDOCUMENTREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteJobDocumentRequest" element
     */
    @Override
    public void setDeleteJobDocumentRequest(DeleteJobDocumentRequestType deleteJobDocumentRequest) {
        // Singleton helper: updates the child at index 0 if it exists, otherwise creates it.
        generatedSetterHelperImpl(deleteJobDocumentRequest, DELETEJOBDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteJobDocumentRequest" element
     */
    @Override
    public DeleteJobDocumentRequestType addNewDeleteJobDocumentRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteJobDocumentRequestType target = null;
            // Appends without checking, so repeated calls leave several children, and only the
            // first is seen by the getter.
            target = (DeleteJobDocumentRequestType)get_store().add_element_user(DELETEJOBDOCUMENTREQUEST$0);
            return target;
        }
    }
}
